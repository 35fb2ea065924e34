// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/** The game's event bus. */
	public static final EventBus EVENT_BUS = new EventBus();
}
