/*
 * Adds the moonstone_dust item as element sortid 3, the first of the three plain items in element
 * order.
 */
package net.mcreator.asteroidsandmachines.item;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.mcreator.asteroidsandmachines.itemgroup.AsteroidsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class MoonstoneDustItem extends AsteroidmachinesModElements.ModElement {
	@ObjectHolder("asteroidmachines:moonstone_dust")
	public static final Item block = null;

	public MoonstoneDustItem(AsteroidmachinesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier is called, not here, so it has already been set by the
		// tab element's initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AsteroidsItemGroup.tab)).setRegistryName("moonstone_dust"));
	}
}
