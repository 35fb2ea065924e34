/*
 * Adds the spacegem_gem item as element sortid 4; its holder field also supplies the creative
 * tab's icon.
 */
package net.mcreator.asteroidsandmachines.item;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.mcreator.asteroidsandmachines.itemgroup.AsteroidsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class SpacegemGemItem extends AsteroidmachinesModElements.ModElement {
	@ObjectHolder("asteroidmachines:spacegem_gem")
	public static final Item block = null;

	public SpacegemGemItem(AsteroidmachinesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier is queued now and called later by the mod's item registry handler, which is
		// when the item gets its registry name.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AsteroidsItemGroup.tab)).setRegistryName("spacegem_gem"));
	}
}
