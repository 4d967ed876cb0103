/*
 * Builds a rare 4-by-8 structure, up to 13 blocks tall, at the surface; the other hooks here are
 * empty. The only working path is generateSurface. It picks one random column near the given chunk
 * coordinates and tests the block at i against one fixed block type. It then rolls a
 * one-in-a-thousand chance and requires a box above to be filled entirely with a second fixed
 * block type. Only then does it write the structure layer by layer. No state is kept between
 * calls: each call decides and places on its own, using the World and Random passed in.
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
 * No method reads the instance field; each method works only from its arguments, so calls need no
 * particular order.
 */
public class mcreator_timesOne {

	public Object instance;

	/**
	 * Does nothing, so an instance is ready for generateSurface as soon as it is created.
	 */
	public mcreator_timesOne() {

	}

	/**
	 * Empty; calling it or skipping it does not change what generateSurface does.
	 */
	public void load() {

	}

	/**
	 * Makes at most one placement attempt per call. The ground test and the chance roll come
	 * before the air scan, so the scan's 416 block reads run only for the rare columns that pass
	 * both.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// k = x, j = z, i = y (top block of the column)
		int k = chunkX + random.nextInt(15);
	    // nextInt(15) yields 0 to 14, so k lands 0 to 14 past chunkX and j lands 0 to 14 past
	    // chunkZ. From that corner the structure reaches 3 more along x and 7 more along z, so
	    // with an offset of 14 it ends 21 past chunkZ.
	    int j = chunkZ + random.nextInt(15);
	    // The minus one makes i the height of the block tested on the next check. The air scan
	    // starts one above it, at i+1, and the structure's bottom layer is written at i itself.
	    int i = world.func_72976_f(k, j) - 1;
	{
			// Both conditions must hold. Because && short-circuits, the random draw is taken only
			// when the block matches, so non-matching columns use one fewer random number.
			// nextInt(1000000)+1 spans 1 to 1000000, and values 1 to 1000 pass: 1000 in 1000000,
			// or 0.1 percent.
			if (world.func_147439_a(k, i, j) == Blocks.field_150349_c  && random.nextInt(1000000)+1 <= 1000) {
				{
					// Starts true and is only ever cleared, so a single block of another type
					// anywhere in the box stops placement.
					boolean place = true;
// The loops cover 13 layers (i+1 to i+13), 8 rows (j to j+7) and 4 columns (k to k+3): 4*8*13 =
// 416 positions. That matches the footprint and reaches one layer above the highest written block
// at i+12. Layer i is not scanned, so whatever sits around the tested block there is replaced.
for (int i1 = 0; i1 < 13; i1++){
						for (int j1 = 0; j1 < 8; j1++){
							for (int k1 = 0; k1 < 4; k1++){
								// Each position is compared against Blocks.field_150350_a by
								// reference. The loops do not stop at the first mismatch, so all
								// 416 reads happen even after place turns false.
								if (!(world.func_147439_a(k + k1, i + i1 + 1, j + j1) == Blocks.field_150350_a)){
									place = false;
								} 
							}
						}
					}

					// Each call below writes one position. It passes the block fetched by numeric
					// id through Block.func_149729_e, a second number that goes with it, and the
					// same final argument 2 every time. Positions not listed keep what was there;
					// from i+1 up, the scan required that to be field_150350_a.
					if (place == true) {
// Layer i: outer ring of the footprint from id 159 with 7, except the middle two cells of row j+1
// (id 54, 3) and of row j+7 (id 64, 3). The corner (k, i, j) that passed the ground test is
// overwritten here. Cells k+1 to k+2 across rows j+2 to j+6 are not written.
world.func_147465_d(k+0, i+0, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+0, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+0, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+0, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+0, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+0, j+1, Block.func_149729_e(54), 3, 2); 
world.func_147465_d(k+2, i+0, j+1, Block.func_149729_e(54), 3, 2); 
world.func_147465_d(k+3, i+0, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+0, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+0, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+0, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+0, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+0, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+0, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+0, j+5, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+0, j+5, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+0, j+6, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+0, j+6, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+0, j+7, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+0, j+7, Block.func_149729_e(64), 3, 2); 
world.func_147465_d(k+2, i+0, j+7, Block.func_149729_e(64), 3, 2); 
world.func_147465_d(k+3, i+0, j+7, Block.func_149729_e(159), 7, 2); 
// Layer i+1: the same outline, but the middle of row j+1 stays unwritten. The middle of row j+7
// takes id 64 again, now with 8 instead of 3, so this pair differs from the pair below only in the
// second number.
world.func_147465_d(k+0, i+1, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+1, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+1, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+1, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+1, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+1, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+1, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+1, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+1, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+1, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+1, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+1, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+1, j+5, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+1, j+5, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+1, j+6, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+1, j+6, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+1, j+7, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+1, j+7, Block.func_149729_e(64), 8, 2); 
world.func_147465_d(k+2, i+1, j+7, Block.func_149729_e(64), 8, 2); 
world.func_147465_d(k+3, i+1, j+7, Block.func_149729_e(159), 7, 2); 
// Layer i+2: full row j, side walls on columns k and k+3 for rows j+1 to j+6, and the whole of row
// j+7 from id 20 with 0.
world.func_147465_d(k+0, i+2, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+2, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+2, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+2, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+2, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+2, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+2, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+2, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+2, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+2, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+2, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+2, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+2, j+5, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+2, j+5, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+2, j+6, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+2, j+6, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+2, j+7, Block.func_149729_e(20), 0, 2); 
world.func_147465_d(k+1, i+2, j+7, Block.func_149729_e(20), 0, 2); 
world.func_147465_d(k+2, i+2, j+7, Block.func_149729_e(20), 0, 2); 
world.func_147465_d(k+3, i+2, j+7, Block.func_149729_e(20), 0, 2); 
// Layer i+3: walls around rows j to j+4, with id 50 and 4 in the two middle cells of row j+4. Rows
// j+5 to j+7 are filled completely, which closes the part of the footprint that nothing above this
// layer touches.
world.func_147465_d(k+0, i+3, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+3, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+3, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+3, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+3, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+3, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+3, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+3, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+3, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+3, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+3, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+3, j+4, Block.func_149729_e(50), 4, 2); 
world.func_147465_d(k+2, i+3, j+4, Block.func_149729_e(50), 4, 2); 
world.func_147465_d(k+3, i+3, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+3, j+5, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+3, j+5, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+3, j+5, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+3, j+5, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+3, j+6, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+3, j+6, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+3, j+6, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+3, j+6, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+3, j+7, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+3, j+7, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+3, j+7, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+3, j+7, Block.func_149729_e(159), 7, 2); 
// Layer i+4: rows j to j+4 filled solid, 4*5 = 20 cells. From here up nothing is written in rows
// j+5 to j+7.
world.func_147465_d(k+0, i+4, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+4, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+4, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+4, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+4, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+4, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+4, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+4, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+4, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+4, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+4, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+4, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+4, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+4, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+4, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+4, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+4, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+4, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+4, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+4, j+4, Block.func_149729_e(159), 7, 2); 
// Layers i+5 to i+7 share one pattern: full row j, columns k and k+3 for rows j+1 to j+3, and full
// row j+4. Each leaves a 2-by-3 unwritten interior at k+1 to k+2, rows j+1 to j+3.
world.func_147465_d(k+0, i+5, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+5, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+5, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+5, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+5, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+5, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+5, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+5, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+5, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+5, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+5, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+5, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+5, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+5, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+6, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+6, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+6, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+6, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+6, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+6, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+6, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+6, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+6, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+6, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+6, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+6, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+6, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+6, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+7, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+7, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+7, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+7, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+7, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+7, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+7, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+7, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+7, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+7, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+7, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+7, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+7, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+7, j+4, Block.func_149729_e(159), 7, 2); 
// Layer i+8: solid 4-by-5 again, which caps the unwritten interiors of layers i+5 to i+7 from
// above.
world.func_147465_d(k+0, i+8, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+8, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+8, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+8, j+0, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+8, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+8, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+8, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+8, j+1, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+8, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+8, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+8, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+8, j+2, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+8, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+8, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+8, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+8, j+3, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+8, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+8, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+8, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+8, j+4, Block.func_149729_e(159), 7, 2); 
// Layers i+9 to i+12 write only row j+4, one four-cell line per layer: id 113 with 0 at i+9, then
// id 159 with 7 at i+10, i+11 and i+12. Layer i+12 is the highest written, one below the top of
// the scanned box at i+13.
world.func_147465_d(k+0, i+9, j+4, Block.func_149729_e(113), 0, 2); 
world.func_147465_d(k+1, i+9, j+4, Block.func_149729_e(113), 0, 2); 
world.func_147465_d(k+2, i+9, j+4, Block.func_149729_e(113), 0, 2); 
world.func_147465_d(k+3, i+9, j+4, Block.func_149729_e(113), 0, 2); 
world.func_147465_d(k+0, i+10, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+10, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+10, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+10, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+11, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+11, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+11, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+11, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+0, i+12, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+1, i+12, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+2, i+12, j+4, Block.func_149729_e(159), 7, 2); 
world.func_147465_d(k+3, i+12, j+4, Block.func_149729_e(159), 7, 2); 
					}
				}

			}
		}

	}

	/**
	 * Empty; no block is read or written, and the random source is not advanced.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; the event is not read and no server-side setup happens here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty; nothing is prepared before generateSurface runs, and it needs nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty; no renderer is registered.
	 */
	public void registerRenderers() {

	}

}
