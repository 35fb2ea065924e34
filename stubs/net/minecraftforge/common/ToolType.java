// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real class.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
