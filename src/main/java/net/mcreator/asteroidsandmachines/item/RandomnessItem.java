/*
 * Registers one music disc item whose nested subclass fixes the sound, properties and registry
 * name in its constructor. A supplier on the shared item list creates it later, and Forge fills
 * the holder field after registration.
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
public class RandomnessItem extends AsteroidmachinesModElements.ModElement {
	@ObjectHolder("asteroidmachines:randomness")
	public static final Item block = null;

	public RandomnessItem(AsteroidmachinesModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * All configuration happens in the no-argument constructor, so every instance is identical.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds collection when the constructor runs, so
			// the entry for asteroidmachines:random_music must already be there before the
			// supplier is invoked. The 0 is the disc's comparator value.
			super(0, AsteroidmachinesModElements.sounds.get(new ResourceLocation("asteroidmachines:random_music")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("randomness");
		}
	}
}
