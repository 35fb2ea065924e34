/*
 * Queues one sword item built from a fixed-value anonymous tier, and exposes the registered
 * instance through the static holder. The supplier defers construction until elements.items is
 * drained.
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
public class SpacegemSwordItem extends AsteroidmachinesModElements.ModElement {
	@ObjectHolder("asteroidmachines:spacegem_sword")
	public static final Item block = null;
	public SpacegemSwordItem(AsteroidmachinesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 after the tier and uses group field_78037_j, the group the
		// armor uses, whereas the other tools use field_78040_i.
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
		}.setRegistryName("spacegem_sword"));
	}
}
