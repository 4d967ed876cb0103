// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: a flat world with a seed, one ground
// block at one height, stone below and air above, plus the blocks placed on it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public static final int GROUND_HEIGHT = 63;

	public WorldProvider provider = new WorldProvider();
	public final long seed;
	/** each placement's x, y and z, in the order they were made */
	public final List<int[]> placed = new ArrayList<int[]>();
	private final Block ground;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private int top = GROUND_HEIGHT;

	public World(long seed, Block ground) {
		this.seed = seed;
		this.ground = ground;
	}

	/** One above the topmost non-air block of the column. */
	public int func_72976_f(int x, int z) {
		for (int y = top; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	/** The block at x, y, z. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		if (block != null) {
			return block;
		}
		if (y < 0 || y > GROUND_HEIGHT) {
			return Blocks.field_150350_a;
		}
		return y == GROUND_HEIGHT ? ground : Block.func_149729_e(1);
	}

	/** Places the block at x, y, z; metadata and flags are not kept. */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		// Minecraft returns false for y outside 0 to 255; here any y is placed.
		blocks.put(key(x, y, z), block);
		placed.add(new int[] { x, y, z });
		top = Math.max(top, y);
		return true;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}
}
