/*
 * Builds a fixed structure, up to 11 by 5 columns and 13 layers, at rare spots, using one long
 * list of explicit block placements. generateSurface picks a random column near the given
 * coordinates. It then requires Blocks.field_150349_c at height j (one below what func_72976_f
 * returns for that column) and a one-in-a-thousand draw. Before writing anything it checks that
 * the whole space above holds only Blocks.field_150350_a. When that passes, every block is written
 * with no further tests, from the bottom layer up; the class keeps no state between calls, addFuel
 * always returns 0 and the other methods have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Instances are interchangeable: generateSurface reads no fields, so any instance gives the same
 * blocks for the same world, Random state and coordinates.
 */
public class mcreator_abbey {

	public Object instance;

	public mcreator_abbey() {
	}

	public void load() {
	}

	/**
	 * chunkX and chunkZ are added straight to block offsets, so they act as block coordinates. (i,
	 * j, k) is the low corner, and placements use offsets x 0..10, y 0..12 and z 0..4 from it.
	 * Example: chunkX = 32 and chunkZ = 48 give i in 32..46 and k in 48..62, so blocks may land at
	 * x up to 56 and z up to 66. The only output is blocks written into world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the origin lies 0 to 14 blocks past chunkX; k is picked
		// the same way from chunkZ. Both draws are taken on every call, before any test.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The ground test reads the block at height j. The lowest placement layer, offset y 0, is
		// also written at height j.
		int j = world.func_72976_f(i, k) - 1;
		// The ground test runs first, and && short-circuits, so the third random draw happens only
		// when the block matches; how many values are taken from random therefore depends on the
		// world. After the + 1 the draw gives 1 to 1000000, and 1000 of those values are at most
		// 1000. A matching column therefore passes with probability 1000 / 1000000 = 0.1%.
		if (world.func_147439_a(i, j, k) == Blocks.field_150349_c && random.nextInt(1000000) + 1 <= 1000) {
			// flag starts true and any mismatching position sets it false; nothing sets it back,
			// so it ends true only if every scanned position matched.
			boolean flag = true;
			// the whole 11 x 13 x 5 space above the ground must be air
			for (int yy = 0; yy < 13; yy++) {
				for (int zz = 0; zz < 5; zz++) {
					for (int xx = 0; xx < 11; xx++) {
						// The scan reads 11 * 13 * 5 = 715 positions, comparing each by reference
						// with Blocks.field_150350_a, and it runs through all of them even after a
						// mismatch. Layer j + 0 is not scanned, although placements are written
						// there. Layer j + 13 is scanned but never written.
						if (world.func_147439_a(i + xx, j + yy + 1, k + zz) != Blocks.field_150350_a) {
							flag = false;
						}
					}
				}
			}
			// The placements below run bottom layer first (offset y 0 up to 12), and within a
			// layer by z row, then x. Each call passes x, y and z, the block looked up by integer
			// id through Block.func_149729_e, a metadata value, and the constant 2 shared by every
			// call. Footprint positions that get no call are left as they are: above j they stay
			// the scanned empty space, and on layer j + 0 they keep whatever was already there.
			if (flag == true) {
				// Layer j + 0 outlines the footprint. Rows z + 0 and z + 1 span only x + 3 to x +
				// 7, while rows z + 2 to z + 4 span the full x + 0 to x + 10; most entries use id
				// 4 with metadata 0.
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				// id 67 entries follow one rule throughout: metadata 0 on the lower-x side of x +
				// 5 and metadata 1 on the higher-x side, here at x + 4 and x + 6. The same pairing
				// is used on layers j + 6 and j + 7.
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				// Row z + 2 skips x + 4 to x + 6, so on this layer those three positions keep the
				// blocks already there.
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				// On this layer row z + 3 gets only x + 0, x + 1, x + 9 and x + 10, so x + 2 to x
				// + 8 keep the blocks already there.
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				// Column x + 1, z + 3 uses id 65 with metadata 5, and column x + 9, z + 3 uses the
				// same id with metadata 4. This pair repeats on every layer up to j + 11, and the
				// two sides mirror each other around x + 5. When editing one side, keep the other
				// side's metadata in step.
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(65), 5, 2);
				world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(65), 4, 2);
				world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				// Column x + 5, z + 4 gets id 64 on two layers, metadata 3 here and metadata 8 on
				// layer j + 1 directly above. Moving or changing one entry without the other
				// leaves the column split.
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(64), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
				// id 95 always uses metadata 3. It appears at x + 5, z + 0 on layers j + 1, j + 2,
				// j + 5 and j + 6, and at x + 5, z + 4 on layers j + 4 to j + 6. It also appears
				// at x + 1, x + 2, x + 8 and x + 9 on rows z + 2 and z + 4 for layers j + 1, j +
				// 2, j + 9 and j + 10.
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
				// On this layer and on j + 5, row z + 1 gets only its ends at x + 3 and x + 7. On
				// j + 2 and j + 4 a few single entries sit between the ends, and the rest of the
				// row stays empty.
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(65), 5, 2);
				world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(65), 4, 2);
				world.func_147465_d(i + 10, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
				// id 50 is placed at six spots, in pairs that share metadata. Here x + 4 and x + 6
				// on row z + 1 use 3. On layer j + 6, x + 4 and x + 6 on row z + 3 use 4. On layer
				// j + 8, x + 2 and x + 8 on row z + 3 use 5.
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(50), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(50), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(65), 5, 2);
				world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(65), 4, 2);
				world.func_147465_d(i + 10, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				// Layer j + 3 is the one fully filled layer: all 43 footprint positions (5 + 5 +
				// 11 + 11 + 11 by row) get a block, id 4 everywhere except the id 65 pair in row z
				// + 3.
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(65), 5, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(65), 4, 2);
				world.func_147465_d(i + 10, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				// This is the only id 54 entry, with metadata 3, at x + 5 of row z + 1. x + 4 and
				// x + 6 on this row stay empty.
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(54), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(65), 5, 2);
				world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(65), 4, 2);
				world.func_147465_d(i + 10, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(65), 5, 2);
				world.func_147465_d(i + 9, j + 5, k + 3, Block.func_149729_e(65), 4, 2);
				world.func_147465_d(i + 10, j + 5, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 4, Block.func_149729_e(4), 0, 2);
				// Layers j + 6 to j + 8 narrow toward x + 5 by one step per layer. id 67 sits at x
				// + 3 and x + 7 here, then at x + 4 and x + 6 on j + 7, and id 4 sits at x + 5 on
				// j + 8. Shifting one side means shifting the other by the same amount to keep the
				// two halves matched.
				world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(65), 5, 2);
				world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 9, j + 6, k + 3, Block.func_149729_e(65), 4, 2);
				world.func_147465_d(i + 10, j + 6, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 4, Block.func_149729_e(4), 0, 2);
				// On this layer the id 67 entries run along every row from z + 0 to z + 4 at x + 4
				// and x + 6. On j + 6 they covered only rows z + 0 and z + 1.
				world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(65), 5, 2);
				world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 3, Block.func_149729_e(65), 4, 2);
				world.func_147465_d(i + 10, j + 7, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 4, Block.func_149729_e(4), 0, 2);
				// Layer j + 8 writes x + 5 on all five rows, and these are the last entries for
				// rows z + 0 and z + 1. x + 4 and x + 6 get nothing here, so the space over the id
				// 67 entries below stays empty.
				world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(65), 5, 2);
				world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 3, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 9, j + 8, k + 3, Block.func_149729_e(65), 4, 2);
				world.func_147465_d(i + 10, j + 8, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 4, Block.func_149729_e(4), 0, 2);
				// From layer j + 9 upward only rows z + 2 to z + 4 are written, and only at x + 0
				// to x + 3 and x + 7 to x + 10. The upper part is therefore two separate 4 by 3
				// groups with nothing at x + 4 to x + 6.
				world.func_147465_d(i + 0, j + 9, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 2, j + 9, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 3, j + 9, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 9, j + 9, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 10, j + 9, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 3, Block.func_149729_e(65), 5, 2);
				// On layers j + 9 and j + 10, row z + 3 leaves x + 2 and x + 8 empty next to the
				// id 65 entries. Layer j + 11 fills those two positions with id 4.
				world.func_147465_d(i + 3, j + 9, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 3, Block.func_149729_e(65), 4, 2);
				world.func_147465_d(i + 10, j + 9, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 2, j + 9, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 3, j + 9, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 9, j + 9, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 10, j + 9, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 2, j + 10, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 3, j + 10, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 10, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 9, j + 10, k + 2, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 10, j + 10, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 3, Block.func_149729_e(65), 5, 2);
				world.func_147465_d(i + 3, j + 10, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 10, k + 3, Block.func_149729_e(65), 4, 2);
				world.func_147465_d(i + 10, j + 10, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 2, j + 10, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 3, j + 10, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 10, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 9, j + 10, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 10, j + 10, k + 4, Block.func_149729_e(4), 0, 2);
				// Layer j + 11 writes every position in rows z + 2 to z + 4 over x + 0 to x + 3
				// and x + 7 to x + 10. This closes both upper groups.
				world.func_147465_d(i + 0, j + 11, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 11, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 11, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 11, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 11, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 11, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 11, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 11, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 11, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 11, k + 3, Block.func_149729_e(65), 5, 2);
				world.func_147465_d(i + 2, j + 11, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 11, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 11, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 11, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 11, k + 3, Block.func_149729_e(65), 4, 2);
				world.func_147465_d(i + 10, j + 11, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 11, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 11, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 11, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 11, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 11, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 11, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 11, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 11, k + 4, Block.func_149729_e(4), 0, 2);
				// The top layer, j + 12, has only eight entries: id 4 at x + 0, x + 3, x + 7 and x
				// + 10 on rows z + 2 and z + 4, with none on row z + 3. It is the highest layer
				// written, one below the top of the scan.
				world.func_147465_d(i + 0, j + 12, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 12, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 12, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 12, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 0, j + 12, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 12, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 12, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 12, k + 4, Block.func_149729_e(4), 0, 2);
			}
		}
	}

	/**
	 * The body is empty, so this writes no blocks and draws nothing from random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The argument is never read, so every stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
