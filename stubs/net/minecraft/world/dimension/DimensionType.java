// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real class.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class DimensionType {
	/** The dimensions that mods registered, by name. */
	public static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType((world, type) -> new Dimension(world, type, 0f) {
		@Override
		public ChunkGenerator func_186060_c() {
			return null;
		}
	});
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
