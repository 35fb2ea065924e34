/*
 * Defines four armor items, one per slot, that share a single material object built inside
 * initElements. Each item is queued as a supplier on elements.items, so it is constructed when
 * that list is consumed rather than here, and the four static holders then receive the registered
 * items. The material takes its per-slot numbers from fixed four-entry arrays indexed by the
 * slot's func_188454_b value, and each item picks its texture layer from the slot being drawn.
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
public class SpacegemArmorItem extends AsteroidmachinesModElements.ModElement {
	@ObjectHolder("asteroidmachines:spacegem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("asteroidmachines:spacegem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("asteroidmachines:spacegem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("asteroidmachines:spacegem_armor_boots")
	public static final Item boots = null;
	public SpacegemArmorItem(AsteroidmachinesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 30; for example,
				// index 1 gives 15 * 30 = 450. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value of 10, but an index outside 0..3 still throws on
				// the array lookup.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh one-item ingredient is built on each call from SpacegemGemItem.block as
				// it stands at that moment, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(SpacegemGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "spacegem_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Each call of this supplier creates a new anonymous ArmorItem subclass, so the item
		// exists only once the list is drained.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot being rendered, not on the piece: LEGS gives
				// spacegem_layer_2.png and any other slot gives spacegem_layer_1.png.
				return "asteroidmachines:textures/models/armor/spacegem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacegem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asteroidmachines:textures/models/armor/spacegem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacegem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asteroidmachines:textures/models/armor/spacegem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacegem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asteroidmachines:textures/models/armor/spacegem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacegem_armor_boots"));
	}
}
