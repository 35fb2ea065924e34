/*
 * Registers four armor items, one per equipment slot, that all share a single inline
 * IArmorMaterial. The material is built once in initElements and captured by all four suppliers,
 * while each ArmorItem is created only when its supplier runs. Every piece uses the same texture
 * override, and Forge fills each of the four holder fields after an item with the matching name is
 * registered.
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
public class MoonstoneArmorItem extends AsteroidmachinesModElements.ModElement {
	/**
	 * Each of these four holders stays null until the item with the matching registry name set
	 * below is registered.
	 */
	@ObjectHolder("asteroidmachines:moonstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("asteroidmachines:moonstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("asteroidmachines:moonstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("asteroidmachines:moonstone_armor_boots")
	public static final Item boots = null;

	public MoonstoneArmorItem(AsteroidmachinesModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// One material instance is reused by every piece, so changing a value here affects all
		// four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 15. Index 0
				// yields 13 * 15 = 195, and index 3 yields 11 * 15 = 165. A slot index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 6, index 2 yields
				// 5, and indices 0 and 3 yield 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks layer 2 only when asked for the LEGS slot and layer 1 for every other slot.
			// Asking with LEGS gives asteroidmachines:textures/models/armor/moonstone_layer_2.png,
			// and asking with HEAD gives the same path ending in layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asteroidmachines:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asteroidmachines:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_chestplate"));
		// The override depends on the slot argument rather than on the item's own slot, so all
		// four pieces return identical paths for the same argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asteroidmachines:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asteroidmachines:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_boots"));
	}
}
