/*
 * Registers four Amythest armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built in initElements. Each piece is queued on elements.items as a supplier, so
 * its ArmorItem is only constructed when that supplier runs, and every supplier captures the same
 * material object. The registry names match the paths in the four @ObjectHolder fields under
 * asteroidmachines, which lets Forge inject the registered items into them.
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
public class AmythestArmorItem extends AsteroidmachinesModElements.ModElement {
	/**
	 * Reads null until Forge's object holder injection finds an item registered as
	 * asteroidmachines:amythest_armor_helmet. The other three fields follow the same rule for
	 * their own names.
	 */
	@ObjectHolder("asteroidmachines:amythest_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("asteroidmachines:amythest_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("asteroidmachines:amythest_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("asteroidmachines:amythest_armor_boots")
	public static final Item boots = null;
	public AmythestArmorItem(AsteroidmachinesModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// A single material object serves all four suppliers below, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value, which is multiplied by 15.
				// For index 2 that is 16 * 15 = 240. Any index outside 0 to 3 makes the array
				// lookup throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 6 and index 3 gives
				// 2.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT), this method exists only when the class is
				// loaded on the client.
				return "amythest_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot passed in, not on the item's own slot. LEGS yields
				// amythest_layer_2.png, and every other slot, including HEAD for this helmet,
				// yields amythest_layer_1.png.
				return "asteroidmachines:textures/models/armor/amythest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amythest_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asteroidmachines:textures/models/armor/amythest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amythest_armor_chestplate"));
		// Leggings are rendered in the LEGS slot, so this is the only piece that resolves to
		// amythest_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asteroidmachines:textures/models/armor/amythest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amythest_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asteroidmachines:textures/models/armor/amythest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amythest_armor_boots"));
	}
}
