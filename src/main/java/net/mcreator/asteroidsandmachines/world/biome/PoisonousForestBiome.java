package net.mcreator.asteroidsandmachines.world.biome;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The biome of the asteroid dimension, and the only one that the poisonous flower grows in.
 */
@AsteroidmachinesModElements.ModElement.Tag
public class PoisonousForestBiome extends AsteroidmachinesModElements.ModElement {
	@ObjectHolder("asteroidmachines:poisonous_forest")
	public static final Biome biome = null;

	public PoisonousForestBiome(AsteroidmachinesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A new CustomBiome is made only when the biome registry event runs the supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder());
			// With no namespace given, the name is taken in the mod's namespace, matching the
			// holder asteroidmachines:poisonous_forest.
			setRegistryName("poisonous_forest");
		}
	}
}
