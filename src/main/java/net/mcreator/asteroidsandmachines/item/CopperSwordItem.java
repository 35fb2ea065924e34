/*
 * Registers one sword item through a deferred supplier on the shared elements item list, with a
 * SwordItem wrapping an inline IItemTier of fixed values. The holder field below receives the
 * registered item afterwards.
 */
package net.mcreator.asteroidsandmachines.item;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class CopperSwordItem extends AsteroidmachinesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as copper_sword, so the name in setRegistryName
	 * must match this path.
	 */
	@ObjectHolder("asteroidmachines:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(AsteroidmachinesModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
