// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public DimensionType field_71093_bK;

	public Entity(World world) {
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public Entity func_212321_a(DimensionType destination) {
		// Only sets the field; the game may return a new entity.
		field_71093_bK = destination;
		return this;
	}
}
