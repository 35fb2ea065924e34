/*
 * Registers one axe item by adding a supplier to the shared elements item list, so the AxeItem and
 * its inline IItemTier are only built when that supplier runs. The holder field is filled by Forge
 * once moonstone_axe is registered.
 */
package net.mcreator.asteroidsandmachines.item;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class MoonstoneAxeItem extends AsteroidmachinesModElements.ModElement {
	/**
	 * Remains null until registration, and it must match the setRegistryName path below to be
	 * filled.
	 */
	@ObjectHolder("asteroidmachines:moonstone_axe")
	public static final Item block = null;

	public MoonstoneAxeItem(AsteroidmachinesModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("moonstone_axe"));
	}
}
