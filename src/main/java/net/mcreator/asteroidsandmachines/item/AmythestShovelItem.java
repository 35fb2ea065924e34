/*
 * Registers one Amythest shovel with an anonymous IItemTier, deferred through a supplier on
 * elements.items. The item is injected afterwards into the @ObjectHolder field for
 * asteroidmachines:amythest_shovel.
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
public class AmythestShovelItem extends AsteroidmachinesModElements.ModElement {
	@ObjectHolder("asteroidmachines:amythest_shovel")
	public static final Item block = null;
	public AmythestShovelItem(AsteroidmachinesModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Passes the same 1f and -3f as the axe, along with its item group. The tier values are
		// copied into this file rather than shared, so each tool must be edited on its own.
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
		}.setRegistryName("amythest_shovel"));
	}
}
