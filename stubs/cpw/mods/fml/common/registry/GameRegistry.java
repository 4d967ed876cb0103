// Stand-in for Forge Mod Loader's cpw.mods.fml.common.registry.GameRegistry: keeps the world
// generators and fuel handlers, and generates a chunk through every world generator.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** The weight is not kept: the generators run in the order they were registered. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Calls each world generator for the chunk, all with one Random seeded from the world's seed and
	 * the chunk's coordinates.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Forge derives the seed otherwise and reseeds before each generator; here all generators
		// share one sequence.
		Random random = new Random(mix(mix(mix(world.seed) + chunkX) + chunkZ));
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** Scatters the bits, so that neighbouring chunks and seeds draw unlike numbers. */
	private static long mix(long value) {
		value = (value ^ value >>> 33) * 0xFF51AFD7ED558CCDL;
		value = (value ^ value >>> 33) * 0xC4CEB9FE1A85EC53L;
		return value ^ value >>> 33;
	}
}
