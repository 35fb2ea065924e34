/*
 * Creates the mod's creative tab as element sortid 1 and keeps it in a static field that the item
 * suppliers read.
 */
package net.mcreator.asteroidsandmachines.itemgroup;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.mcreator.asteroidsandmachines.item.SpacegemGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. It is made in initElements, before any item supplier runs.
 */
@AsteroidmachinesModElements.ModElement.Tag
public class AsteroidsItemGroup extends AsteroidmachinesModElements.ModElement {
	public static ItemGroup tab;

	public AsteroidsItemGroup(AsteroidmachinesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabasteroids") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder field each time it is called, so the spacegem gem shows only
				// after that item is registered; before that the field is still null.
				return new ItemStack(SpacegemGemItem.block, 1);
			}
		};
	}
}
