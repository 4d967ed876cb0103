/*
 * Runs the mod's registered world generator over flat worlds and checks what it places: which
 * per-chunk block counts appear on grass and on sand, where the first structure lands when every
 * draw is zero, and the cases that place nothing. load reloads the mod before each test, clearing
 * the registries, so generator is this mod alone. Counts come from World.placed, which records
 * every placement, repeats at one spot included.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class WorldGenerationTest {
	// blocks each structure places
	static final Set<Integer> ON_GRASS = new HashSet<Integer>(Arrays.asList(372, 127, 307, 176, 301, 186, 520));
	static final Set<Integer> ON_SAND = new HashSet<Integer>(Arrays.asList(352, 285));

	IWorldGenerator generator;

	@Before
	public void load() throws Exception {
		Loader.load(realworldstructures.class, Side.SERVER);
		generator = GameRegistry.worldGenerators.get(0);
	}

	@Test
	public void everyStructureStandsOnItsGround() {
		assertEquals(ON_GRASS, blocksPerChunk(Blocks.field_150349_c));
		assertEquals(ON_SAND, blocksPerChunk(Blocks.field_150354_m));
	}

	/** The counts of blocks placed in each chunk of a 100 by 100 square, where any were. */
	private static Set<Integer> blocksPerChunk(Block ground) {
		World world = new World(0, ground);
		Set<Integer> counts = new HashSet<Integer>();
		for (int chunkX = 0; chunkX < 100; chunkX++) {
			for (int chunkZ = 0; chunkZ < 100; chunkZ++) {
				int before = world.placed.size();
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				// Chunks where nothing was placed add no entry, so zero never joins the set.
				if (world.placed.size() > before) {
					counts.add(world.placed.size() - before);
				}
			}
		}
		for (int[] at : world.placed) {
			// Every spot written must end up neither air nor the ground block.
			assertNotSame(Blocks.field_150350_a, world.func_147439_a(at[0], at[1], at[2]));
			assertNotSame(ground, world.func_147439_a(at[0], at[1], at[2]));
		}
		return counts;
	}

	@Test
	public void theFirstStructureOfTheGroundIsPlacedAtTheChunksCornerWhenEveryDrawIsZero() {
		World grass = new World(0, Blocks.field_150349_c);
		// Chunk (1, 2) with every draw zero yields the 372-block structure on grass; its lowest
		// corner is checked next.
		assertEquals(372, generate(grass, 0));
		int[] lowest = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE };
		for (int[] at : grass.placed) {
			for (int axis = 0; axis < 3; axis++) {
				lowest[axis] = Math.min(lowest[axis], at[axis]);
			}
		}
		// The lowest x, y and z are the chunk's corner (16, 32) at ground height.
		assertEquals(Arrays.toString(new int[] { 16, World.GROUND_HEIGHT, 32 }), Arrays.toString(lowest));
		for (int x : new int[] { 1, 9 }) {
			assertSame("the abbey's ladder at x + " + x + " reaches its tower's top floor", Block.func_149729_e(65),
					grass.func_147439_a(16 + x, World.GROUND_HEIGHT + 11, 32 + 3));
		}
		assertEquals(352, generate(new World(0, Blocks.field_150354_m), 0));
	}

	@Test
	public void nothingIsPlaced() {
		assertEquals("on other ground", 0, generate(new World(0, Block.func_149729_e(1)), 0));
		// With draw -1 every nextInt returns its largest value, bound - 1, which makes the chance
		// roll fail.
		assertEquals("when the chance roll fails", 0, generate(new World(0, Blocks.field_150349_c), -1));
		for (Block ground : new Block[] { Blocks.field_150349_c, Blocks.field_150354_m }) {
			World blocked = new World(0, ground);
			// The stone block sits one above the ground inside the footprint; it is itself one
			// placement, so 1 means the generator added nothing.
			blocked.func_147465_d(17, World.GROUND_HEIGHT + 1, 33, Block.func_149729_e(1), 0, 2);
			assertEquals("when a block stands in the space above", 1, generate(blocked, 0));
		}
		World nether = new World(0, Blocks.field_150349_c);
		// Only generateNether is called for dimension -1, and it places nothing here.
		nether.provider.dimensionId = -1;
		assertEquals("in the Nether", 0, generate(nether, 0));
	}

	/**
	 * Runs the mod's world generator for chunk (1, 2) with a Random whose every nextInt(bound) is
	 * draw, or bound - 1 where draw is -1; answers how many blocks the world holds then.
	 */
	private int generate(World world, final int draw) {
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return draw == -1 ? bound - 1 : draw;
			}
		};
		// Passes chunk coordinates; the mod scales them by 16 itself.
		generator.generate(random, 1, 2, world, null, null);
		return world.placed.size();
	}
}
