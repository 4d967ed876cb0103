// Stand-in for Minecraft 1.7.10's dedicated server, net.minecraft.server.MinecraftServer: loads the
// mod, generates a square of chunks of a flat world and prints what the mod placed in them.
package net.minecraft.server;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class MinecraftServer {
	/** Arguments: the ground block's id, the chunks along each side of the square, the seed. */
	public static void main(String[] args) throws Exception {
		int ground = Integer.parseInt(args[0]);
		int side = Integer.parseInt(args[1]);
		long seed = Long.parseLong(args[2]);
		Loader.load(Class.forName("mod.mcreator.realworldstructures"), Side.SERVER);
		World world = new World(seed, Block.func_149729_e(ground));
		int chunksWithBlocks = 0;
		for (int chunkX = 0; chunkX < side; chunkX++) {
			for (int chunkZ = 0; chunkZ < side; chunkZ++) {
				int before = world.placed.size();
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				if (world.placed.size() == before) {
					continue;
				}
				int[] lowest = world.placed.get(before).clone();
				int[] highest = lowest.clone();
				for (int[] at : world.placed.subList(before, world.placed.size())) {
					for (int axis = 0; axis < 3; axis++) {
						lowest[axis] = Math.min(lowest[axis], at[axis]);
						highest[axis] = Math.max(highest[axis], at[axis]);
					}
				}
				chunksWithBlocks++;
				System.out.printf("chunk %d %d: %d blocks, x %d to %d, y %d to %d, z %d to %d%n", chunkX, chunkZ, world.placed.size() - before,
						lowest[0], highest[0], lowest[1], highest[1], lowest[2], highest[2]);
			}
		}
		System.out.printf("%d chunks generated, %d with blocks, %d blocks in all%n", side * side, chunksWithBlocks, world.placed.size());
	}
}
