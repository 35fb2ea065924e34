// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real class.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return DimensionType.REGISTRY.computeIfAbsent(name, key -> new DimensionType(type.getFactory()));
	}
}
