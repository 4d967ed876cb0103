/*
 * Places a fixed block structure, seven cells square and eight layers tall, at random spots during
 * surface generation. generateSurface picks a column near the given chunk coordinates and tests
 * the block at its top. It then rolls a 1% chance and scans a 7×7×8 box above that block. Only if
 * every cell of the box matches does it write 176 blocks layer by layer. The other methods have
 * empty bodies, except addFuel, which returns 0, so all behaviour sits in generateSurface and
 * nothing is kept between calls.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_grandcentral {

	public Object instance;

	/**
	 * Empty body: calling load has no effect, so it may be called once, many times or never
	 * without changing anything.
	 */
	public void load() {
	}

	/**
	 * Works only through writes to world and attempts at most one structure per call. The number
	 * of values drawn from random depends on world content: two draws always, and a third only
	 * when the block test passes. Reordering the draws would change which sites a given seed
	 * produces.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0..14, so i lies in chunkX..chunkX+14. For example, chunkX = 32 gives
		// i in 32..46. With the +6 footprint below, the structure can reach x = 52, which is 20
		// past chunkX.
		int i = chunkX + random.nextInt(15);
		// Drawn after the X offset. Swapping these two lines would pair different random values
		// with each axis for the same seed.
		int k = chunkZ + random.nextInt(15);
		// j is one below what func_72976_f returns for column (i, k). For example, a return of 70
		// gives j = 69, so the scan covers y 70..77 and the writes go to y 69..76.
		int j = world.func_72976_f(i, k) - 1;
		// Identity comparison with ==, so only that exact Blocks constant passes and metadata
		// plays no part. On any other block the method returns without drawing the chance roll.
		if (world.func_147439_a(i, j, k) == Blocks.field_150349_c) {
			// nextInt(1000000) + 1 ranges over 1..1,000,000. Values 1..10,000 pass, so 10,000 /
			// 1,000,000 = 1% of calls that reach here go on. Raising 10000 scales the chance
			// linearly, and 1000000 would make it certain.
			if ((random.nextInt(1000000) + 1) <= 10000) {
				// Starts true and is only ever cleared, never reset. One mismatching cell anywhere
				// in the box therefore vetoes the whole structure.
				boolean place = true;
				// y is the vertical offset (layers j+1..j+8), x runs along i+0..i+6 and z along
				// k+0..k+6. That is 8 × 7 × 7 = 392 blocks, all checked with no early exit.
				for (int y = 0; y < 8; ++y) {
					for (int z = 0; z < 7; ++z) {
						for (int x = 0; x < 7; ++x) {
							// Each cell must be exactly Blocks.field_150350_a. The scanned box
							// sits one layer above the written one: writes use j..j+7, so j+8 is
							// scanned but never written. The base layer at j, including the block
							// tested earlier, is written without being scanned.
							if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a)
								place = false;
						}
					}
				}
				// Writing starts only after the whole scan, so a rejected site leaves the world
				// untouched. Once past this test, all 176 calls run unconditionally, and each
				// passes a number to Block.func_149729_e, a metadata value and 2 as the last
				// argument.
				if (place) {
					// Layer j+0 is a ring of id 24 around the 7×7 edge. Each side's midpoint
					// instead gets id 64, with metadata 1 at z=0, 0 at x=0, 2 at x=6 and 3 at z=6.
					// Interior cells (1..5, 1..5) keep whatever they held, apart from two cells
					// set just below.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(64), 1, 2);
					world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
					// Two id 54 blocks, both with metadata 3, go at x=2 and x=4 on row k+1. They
					// sit just inside the z=0 side, on either side of the id 64 at (3, 0).
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(54), 3, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(54), 3, 2);
					world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(64), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(64), 2, 2);
					world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(64), 3, 2);
					world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
					// Layer j+1 repeats the id 24 ring and puts id 64 at the same four midpoints,
					// all with metadata 8. Each midpoint column thus holds id 64 on two stacked
					// layers: varying metadata below (1, 0, 2, 3) and a uniform 8 above.
					world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(64), 8, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(64), 8, 2);
					world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(64), 8, 2);
					world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(64), 8, 2);
					world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(24), 0, 2);
					// Layer j+2 is an unbroken ring of id 24 on all 24 edge cells, including the
					// midpoints that held id 64 on the two layers below.
					world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(24), 0, 2);
					// The only interior write above the base layer: id 50 with metadata 4 at (3,
					// 5), one cell in from the z=6 side.
					world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(50), 4, 2);
					world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(24), 0, 2);
					// Along each side of layer j+3, offsets 1, 3 and 5 get id 102, while the
					// corners and offsets 2 and 4 get id 24. That makes 12 cells of each id, all
					// with metadata 0.
					world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(24), 0, 2);
					// Layer j+4 repeats the j+3 pattern cell for cell, written out separately.
					// Changing that pattern means editing both runs of calls.
					world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(24), 0, 2);
					// Layer j+5 fills all 49 cells of the 7×7 with id 159, metadata 13, covering
					// the whole footprint including the interior left open below.
					world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(159), 13, 2);
					// The last four writes stack on the z=6 edge, centred on x=3. Layer j+6 gets
					// ids 159, 24, 159 at x = 2, 3, 4, and layer j+7 gets a single 159 at x=3. All
					// of them fall inside the scanned box.
					world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(159), 13, 2);
					world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(159), 13, 2);
				}
			}
		}
	}

	/**
	 * Empty: nether generation writes nothing, whatever world, random or coordinates are passed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every ItemStack, null included, gets the same result.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; the event argument is not read, so server start has no effect here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; pre-initialisation registers and configures nothing in this class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; no renderers are registered, so calling it on either side has no effect.
	 */
	public void registerRenderers() {
	}

}
