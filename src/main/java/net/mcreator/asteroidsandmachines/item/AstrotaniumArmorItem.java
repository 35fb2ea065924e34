/*
 * Registers four Astrotanium armor pieces that share one IArmorMaterial created in initElements.
 * Each piece is a supplier on elements.items, so it is built only when that supplier is invoked.
 * Its registry name matches one of the four @ObjectHolder fields, into which Forge injects the
 * registered item.
 */
package net.mcreator.asteroidsandmachines.item;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class AstrotaniumArmorItem extends AsteroidmachinesModElements.ModElement {
	/**
	 * Reads null until asteroidmachines:astrotanium_armor_helmet is registered. The chestplate,
	 * leggings and boots fields behave the same way.
	 */
	@ObjectHolder("asteroidmachines:astrotanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("asteroidmachines:astrotanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("asteroidmachines:astrotanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("asteroidmachines:astrotanium_armor_boots")
	public static final Item boots = null;
	public AstrotaniumArmorItem(AsteroidmachinesModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers below, so one edit here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value that is multiplied by 15, so
				// index 0 gives 13 * 15 = 195. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AstrotaniumGemItem.block is read each time this method runs, not when the
				// material is built, so it sees whatever item the holder field contains at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(AstrotaniumGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT), this method exists only when the class is
				// loaded on the client.
				return "astrotanium_armor";
			}

			public float func_200901_e() {
				// Together with the ingredient, this value is where this material differs from the
				// Amythest one. The other values match.
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, so a LEGS render gives
				// astrotanium_layer_2.png and any other slot gives astrotanium_layer_1.png.
				return "asteroidmachines:textures/models/armor/astrotanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrotanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asteroidmachines:textures/models/armor/astrotanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrotanium_armor_chestplate"));
		// The only piece whose texture resolves to layer 2, since it is worn in the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asteroidmachines:textures/models/armor/astrotanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrotanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asteroidmachines:textures/models/armor/astrotanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrotanium_armor_boots"));
	}
}
