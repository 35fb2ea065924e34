/*
 * Queues one axe item whose anonymous tier returns fixed values, and exposes the registered
 * instance through the static holder. The supplier delays construction until elements.items is
 * consumed.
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
public class SpacegemAxeItem extends AsteroidmachinesModElements.ModElement {
	@ObjectHolder("asteroidmachines:spacegem_axe")
	public static final Item block = null;
	public SpacegemAxeItem(AsteroidmachinesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier numbers match those of the other tool classes shown, so only the two floats and
		// the item group set the tools apart.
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
		}.setRegistryName("spacegem_axe"));
	}
}
