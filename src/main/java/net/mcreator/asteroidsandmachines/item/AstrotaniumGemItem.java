/*
 * Adds the astrotanium_gem item as element sortid 6, and Forge fills the holder field once the
 * item is registered.
 */
package net.mcreator.asteroidsandmachines.item;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.mcreator.asteroidsandmachines.itemgroup.AsteroidsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class AstrotaniumGemItem extends AsteroidmachinesModElements.ModElement {
	@ObjectHolder("asteroidmachines:astrotanium_gem")
	public static final Item block = null;

	public AstrotaniumGemItem(AsteroidmachinesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier runs only when the item registry event fires, after every initElements, so
		// AsteroidsItemGroup.tab is set when it is read.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AsteroidsItemGroup.tab)).setRegistryName("astrotanium_gem"));
	}
}
