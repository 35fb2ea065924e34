// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real class.
package com.mojang.datafixers;

public class Dynamic<T> {
}
