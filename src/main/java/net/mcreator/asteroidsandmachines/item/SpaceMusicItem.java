/*
 * Registers one music disc item through a nested MusicDiscItem subclass that sets its sound,
 * properties and registry name itself. The item is created only when the supplier added to the
 * shared item list runs.
 */
package net.mcreator.asteroidsandmachines.item;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class SpaceMusicItem extends AsteroidmachinesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under space_music by the constructor below.
	 */
	@ObjectHolder("asteroidmachines:space_music")
	public static final Item block = null;

	public SpaceMusicItem(AsteroidmachinesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Looks up asteroidmachines:space in the shared sounds collection at construction
			// time, so that sound must be present before the supplier is called. The first
			// argument, 0, is the comparator value.
			super(0, AsteroidmachinesModElements.sounds.get(new ResourceLocation("asteroidmachines:space")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("space_music");
		}
	}
}
