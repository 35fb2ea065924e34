/*
 * Registers one shovel item through a deferred supplier on the shared elements item list, with a
 * ShovelItem built around an inline IItemTier of fixed values. Forge fills the holder field once
 * an item registered as moonstone_shovel exists.
 */
package net.mcreator.asteroidsandmachines.item;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class MoonstoneShovelItem extends AsteroidmachinesModElements.ModElement {
	/**
	 * Null until injection, which only happens if the setRegistryName path below matches this one.
	 */
	@ObjectHolder("asteroidmachines:moonstone_shovel")
	public static final Item block = null;

	public MoonstoneShovelItem(AsteroidmachinesModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstone_shovel"));
	}
}
