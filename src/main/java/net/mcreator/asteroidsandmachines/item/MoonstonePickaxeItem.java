/*
 * Registers one pickaxe item by adding a supplier that creates a PickaxeItem wrapped around an
 * inline IItemTier of constant values. The static holder receives the item once Forge has
 * registered it as moonstone_pickaxe.
 */
package net.mcreator.asteroidsandmachines.item;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class MoonstonePickaxeItem extends AsteroidmachinesModElements.ModElement {
	/**
	 * Stays null until registration, and the path must equal the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("asteroidmachines:moonstone_pickaxe")
	public static final Item block = null;

	public MoonstonePickaxeItem(AsteroidmachinesModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstone_pickaxe"));
	}
}
