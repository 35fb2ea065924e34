/*
 * Checks the mod's items against fixed tables. It covers the armor values, repair gem and texture
 * for each set and slot; the kind, tier and tab of every tiered item in the registry; the spacegem
 * AIOT's tooltip, modifiers, harvest limit and wear; and the music discs. Expected values sit in
 * parallel arrays indexed by set or piece, so an entry added to one must be added to the others at
 * the same position.
 */
package net.mcreator.asteroidsandmachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.asteroidsandmachines.item.AmythestArmorItem;
import net.mcreator.asteroidsandmachines.item.AstrotaniumArmorItem;
import net.mcreator.asteroidsandmachines.item.AstrotaniumGemItem;
import net.mcreator.asteroidsandmachines.item.MoonstoneArmorItem;
import net.mcreator.asteroidsandmachines.item.RandomnessItem;
import net.mcreator.asteroidsandmachines.item.SpaceMusicItem;
import net.mcreator.asteroidsandmachines.item.SpacegemAIOTItem;
import net.mcreator.asteroidsandmachines.item.SpacegemArmorItem;
import net.mcreator.asteroidsandmachines.item.SpacegemGemItem;
import net.mcreator.asteroidsandmachines.item.TinArmorItem;
import net.mcreator.asteroidsandmachines.itemgroup.AsteroidsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends Loaded {
	@Test
	void armorSetsHaveTheirValuesPerSlotRepairMaterialAndTextures() {
		// Rows are sets, and columns follow the slots array: helmet HEAD, body CHEST, legs LEGS,
		// boots FEET.
		Item[][] sets = {{SpacegemArmorItem.helmet, SpacegemArmorItem.body, SpacegemArmorItem.legs, SpacegemArmorItem.boots},
				{AmythestArmorItem.helmet, AmythestArmorItem.body, AmythestArmorItem.legs, AmythestArmorItem.boots},
				{AstrotaniumArmorItem.helmet, AstrotaniumArmorItem.body, AstrotaniumArmorItem.legs, AstrotaniumArmorItem.boots},
				{MoonstoneArmorItem.helmet, MoonstoneArmorItem.body, MoonstoneArmorItem.legs, MoonstoneArmorItem.boots},
				{TinArmorItem.helmet, TinArmorItem.body, TinArmorItem.legs, TinArmorItem.boots}};
		int[] durabilityFactor = {30, 15, 15, 15, 15};
		float[] toughness = {0.5f, 0, 5, 0, 0};
		// A null marks a set that neither of the two tested gems repairs.
		Item[] repair = {SpacegemGemItem.block, null, AstrotaniumGemItem.block, null, null};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Indexed by piece; durability is this times the set's factor, so a spacegem helmet gives
		// 11 × 30 = 330 and tin boots give 13 × 15 = 195.
		int[] baseDurability = {11, 16, 15, 13};
		int[] protection = {2, 5, 6, 2};
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) sets[set][piece];
				IArmorMaterial material = armor.func_200880_d();
				String what = armor.getRegistryName().toString();
				assertEquals(baseDurability[piece] * durabilityFactor[set], armor.func_77612_l(), what);
				// Spacegem gives 10 in every slot in place of the protection table.
				assertEquals(set == 0 ? 10 : protection[piece], material.func_200902_b(slots[piece]), what);
				assertEquals(toughness[set], material.func_200901_e(), what);
				for (Item gem : new Item[]{SpacegemGemItem.block, AstrotaniumGemItem.block})
					assertEquals(gem == repair[set], material.func_200898_c().test(new ItemStack(gem, 1)), what);
				// The texture is looked up on the classpath under /assets/<namespace>/<path>, so
				// an absent texture file fails here.
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, slots[piece], null));
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
	}

	@Test
	void toolsAreOfTheirKindWithTheirTierAndTab() {
		Map<String, Class<?>> kinds = new HashMap<>();
		kinds.put("pickaxe", PickaxeItem.class);
		kinds.put("axe", AxeItem.class);
		kinds.put("shovel", ShovelItem.class);
		kinds.put("hoe", HoeItem.class);
		kinds.put("sword", SwordItem.class);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				String name = item.getRegistryName().getPath();
				// The kind is the text after the last underscore, so a path ending in _pickaxe
				// gives pickaxe. An unknown tail maps to null and fails the superclass check.
				String kind = name.substring(name.lastIndexOf('_') + 1);
				assertSame(kinds.get(kind), item.getClass().getSuperclass(), name);
				IItemTier tier = ((TieredItem) item).func_200891_e();
				// All tiers share one set of five values, compared as a single string in the order
				// of the five calls.
				assertEquals("250 6.0 0.0 2 14", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
						+ tier.func_200925_d() + " " + tier.func_200927_e(), name);
				assertSame(kind.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w(), name);
				tools++;
			}
		// Every tiered item in the registry is counted, whatever its namespace.
		assertEquals(24, tools);
		assertSame(SpacegemGemItem.block, AsteroidsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void spacegemAiotHarvestsUpToLevelThreeAndWearsOutAfterFiveHundredUses() {
		Item aiot = SpacegemAIOTItem.block;
		ItemStack stack = new ItemStack(aiot, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		aiot.func_77624_a(stack, null, tooltip, null);
		assertEquals("AIOT", Iterables.getOnlyElement(tooltip).getString());

		Multimap<String, AttributeModifier> mainHand = aiot.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(4d, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).func_111164_d());
		assertEquals(2d, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).func_111164_d());
		assertTrue(aiot.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		// Two blocks that differ only in harvest level bracket the AIOT's limit: level 3 and stone
		// pass and level 4 fails, yet func_150893_a still gives 4 on the level-four block.
		Block levelThree = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3));
		Block levelFour = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4));
		assertTrue(aiot.func_150897_b(levelThree.func_176223_P()));
		assertTrue(aiot.func_150897_b(Blocks.field_150348_b.func_176223_P()));
		assertFalse(aiot.func_150897_b(levelFour.func_176223_P()));
		assertEquals(4f, aiot.func_150893_a(stack, levelFour.func_176223_P()));

		World world = new World(DimensionType.field_223227_a_);
		Player player = new Player(world);
		// One hit and one block use cost a point each, so the damage is 2. Hits for uses 3 to 499
		// bring it to 499 and the stack survives; the block use that makes 500 empties it and
		// notes one MAINHAND break.
		assertTrue(aiot.func_77644_a(stack, player, player));
		assertTrue(aiot.func_179218_a(stack, world, levelThree.func_176223_P(), POS, player));
		assertEquals(2, stack.func_77952_i());
		for (int use = 3; use < 500; use++)
			aiot.func_77644_a(stack, player, player);
		assertFalse(stack.func_190926_b());
		aiot.func_179218_a(stack, world, levelThree.func_176223_P(), POS, player);
		assertTrue(stack.func_190926_b());
		assertEquals("[MAINHAND]", player.broken.toString());
	}

	@Test
	void musicDiscsPlayTheirSoundsOneToAStackAndAreRare() {
		Item[] discs = {RandomnessItem.block, SpaceMusicItem.block};
		String[] sounds = {"asteroidmachines:random_music", "asteroidmachines:space"};
		// The arrays are paired by index: RandomnessItem must hold the registry's random_music
		// sound and SpaceMusicItem its space sound.
		for (int disc = 0; disc < 2; disc++) {
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sounds[disc])), ((MusicDiscItem) discs[disc]).func_185075_h());
			assertEquals(1, discs[disc].func_77639_j());
			assertSame(Rarity.RARE, discs[disc].func_77613_e(new ItemStack(discs[disc], 1)));
		}
	}
}
