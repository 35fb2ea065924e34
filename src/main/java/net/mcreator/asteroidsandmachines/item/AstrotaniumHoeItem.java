/*
 * Registers one Astrotanium hoe with an anonymous IItemTier, deferred through a supplier on
 * elements.items. The item is injected afterwards into the @ObjectHolder field for
 * asteroidmachines:astrotanium_hoe.
 */
package net.mcreator.asteroidsandmachines.item;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class AstrotaniumHoeItem extends AsteroidmachinesModElements.ModElement {
	@ObjectHolder("asteroidmachines:astrotanium_hoe")
	public static final Item block = null;
	public AstrotaniumHoeItem(AsteroidmachinesModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, so -3f is the sole extra argument. The
		// empty braces make a subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("astrotanium_hoe"));
	}
}
