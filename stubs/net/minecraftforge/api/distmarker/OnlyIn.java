// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
