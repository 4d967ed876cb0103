// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	/** -1 the Nether, 0 the overworld */
	public int dimensionId;
}
