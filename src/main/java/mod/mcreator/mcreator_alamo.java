/*
 * Places a small walled structure during surface generation. generateSurface picks one random
 * column within 15 blocks of the given x and z. It continues only when the block there matches
 * Blocks.field_150349_c and a 1-in-1000 roll passes. It then requires a 7x6x7 box above to be all
 * Blocks.field_150350_a and sets the blocks one call at a time. The result is a 7x7 footprint:
 * outer walls three layers high with a few other block numbers set into them, a solid 7x7 layer on
 * top, and a small stack on the x=0 edge. The other hooks are empty or return a fixed value.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_alamo{
	/**
	 * Public and never assigned in this class, so it stays null unless other code sets it.
	 */
	public Object instance;
	/**
	 * Empty; calling it changes nothing.
	 */
	public void load() {
 
	}                             
	/**
	 * Takes base x and z as i and j; all randomness comes from the Random passed in. If any test
	 * fails, the method returns without changes and does not retry another column.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) returns 0..14, so i1 ranges from i to i + 14.
		int i1 = i + random.nextInt(15);
		// The same holds for z: k1 lies in j..j+14. The structure spans k1..k1+6, so with k1 = j +
		// 14 its far edge reaches j + 20; x behaves the same way through i1.
		int k1 = j + random.nextInt(15);
		// l1 is one below the value world.func_72976_f gives for column (i1, k1); both the block
		// test and the lowest placed layer use this y.
		int l1 = world.func_72976_f(i1, k1) - 1;

		// Because && short-circuits, the roll runs only when the block test passes.
		// nextInt(1000000) + 1 lies in 1..1000000 and is at most 1000 for exactly 1000 of those
		// values, a chance of 1 in 1000.
		if (world.func_147439_a(i1, l1, k1) == Blocks.field_150349_c
				&& random.nextInt(1000000) + 1 <= 1000) {
			// Any non-matching cell clears flag, and nothing sets it back to true.
			boolean flag = true;
			// the 7x6x7 space above the grass must be empty
			for (int y = 0; y < 6; y++)
			for (int z = 0; z < 7; z++)
			for (int x = 0; x < 7; x++) {
				// All 7*6*7 = 294 cells from l1+1 through l1+6 are compared, with no early exit
				// after flag turns false. At l1 itself only the single cell tested above is
				// checked, so the bottom ring replaces whatever stands there.
				if (world.func_147439_a(i1 + x, l1 + y + 1, k1 + z) != Blocks.field_150350_a)
				flag = false;
			}

			// Each call passes x, y and z offsets from (i1, l1, k1), a block that
			// Block.func_149729_e looks up by number, a second number that is 0 for most cells,
			// and then 2. Calls run layer by layer upward, and within a layer by z and then x.
			if (flag) {
				// Layer l1 + 0: the 24-cell outer ring of the 7x7 square, all block 24 except at
				// x=0, z=3, plus one cell inside the ring. Interior cells that are not set keep
				// what the world already had.
				world.func_147465_d(i1 + 0, l1 + 0,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 1, l1 + 0,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 2, l1 + 0,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 3, l1 + 0,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 4, l1 + 0,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 5, l1 + 0,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 0,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 0,
						k1 + 1,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 0,
						k1 + 1,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 0,
						k1 + 2,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 0,
						k1 + 2,
						Block.func_149729_e(24), 0, 2);
				// The x=0, z=3 wall slot gets block 64 with 0 here and block 64 with 8 one layer
				// up, so it differs from the rest of the wall on two layers.
				world.func_147465_d(i1 + 0, l1 + 0,
						k1 + 3,
						Block.func_149729_e(64), 0, 2);
				// This is the only cell on this layer inside the ring: block 54 with 4, one step
				// in from the x=6 wall.
				world.func_147465_d(i1 + 5, l1 + 0,
						k1 + 3,
						Block.func_149729_e(54), 4, 2);
				world.func_147465_d(i1 + 6, l1 + 0,
						k1 + 3,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 0,
						k1 + 4,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 0,
						k1 + 4,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 0,
						k1 + 5,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 0,
						k1 + 5,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 0,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 1, l1 + 0,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 2, l1 + 0,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 3, l1 + 0,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 4, l1 + 0,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 5, l1 + 0,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 0,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				// Layer l1 + 1: the same ring, mixing blocks 24 and 20. On the z=0 and z=6 walls,
				// block 20 sits at x=2 and x=4. On the side walls it alternates: x=0 has it at z=1
				// and z=5, and x=6 has it at z=2 and z=4.
				world.func_147465_d(i1 + 0, l1 + 1,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 1, l1 + 1,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 2, l1 + 1,
						k1 + 0,
						Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i1 + 3, l1 + 1,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 4, l1 + 1,
						k1 + 0,
						Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i1 + 5, l1 + 1,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 1,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 1,
						k1 + 1,
						Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 1,
						k1 + 1,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 1,
						k1 + 2,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 1,
						k1 + 2,
						Block.func_149729_e(20), 0, 2);
				// Block 64 with 8 sits directly above the cell that received block 64 with 0 on
				// the layer below.
				world.func_147465_d(i1 + 0, l1 + 1,
						k1 + 3,
						Block.func_149729_e(64), 8, 2);
				world.func_147465_d(i1 + 6, l1 + 1,
						k1 + 3,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 1,
						k1 + 4,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 1,
						k1 + 4,
						Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 1,
						k1 + 5,
						Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 1,
						k1 + 5,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 1,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 1, l1 + 1,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 2, l1 + 1,
						k1 + 6,
						Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i1 + 3, l1 + 1,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 4, l1 + 1,
						k1 + 6,
						Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i1 + 5, l1 + 1,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 1,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				// Layer l1 + 2: the ring is all block 24, closing above the x=0, z=3 slot, plus
				// one cell inside.
				world.func_147465_d(i1 + 0, l1 + 2,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 1, l1 + 2,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 2, l1 + 2,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 3, l1 + 2,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 4, l1 + 2,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 5, l1 + 2,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 2,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 2,
						k1 + 1,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 2,
						k1 + 1,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 2,
						k1 + 2,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 2,
						k1 + 2,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 2,
						k1 + 3,
						Block.func_149729_e(24), 0, 2);
				// Block 50 with 1 at x=1, z=3 is the only cell on this layer inside the ring, just
				// in from the x=0 wall.
				world.func_147465_d(i1 + 1, l1 + 2,
						k1 + 3,
						Block.func_149729_e(50), 1, 2);
				world.func_147465_d(i1 + 6, l1 + 2,
						k1 + 3,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 2,
						k1 + 4,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 2,
						k1 + 4,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 2,
						k1 + 5,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 2,
						k1 + 5,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 2,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 1, l1 + 2,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 2, l1 + 2,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 3, l1 + 2,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 4, l1 + 2,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 5, l1 + 2,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 2,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				// Layer l1 + 3: all 49 cells of the 7x7 square are block 24, covering the three
				// ring layers below.
				world.func_147465_d(i1 + 0, l1 + 3,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 1, l1 + 3,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 2, l1 + 3,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 3, l1 + 3,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 4, l1 + 3,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 5, l1 + 3,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 3,
						k1 + 0,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 3,
						k1 + 1,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 1, l1 + 3,
						k1 + 1,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 2, l1 + 3,
						k1 + 1,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 3, l1 + 3,
						k1 + 1,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 4, l1 + 3,
						k1 + 1,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 5, l1 + 3,
						k1 + 1,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 3,
						k1 + 1,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 3,
						k1 + 2,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 1, l1 + 3,
						k1 + 2,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 2, l1 + 3,
						k1 + 2,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 3, l1 + 3,
						k1 + 2,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 4, l1 + 3,
						k1 + 2,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 5, l1 + 3,
						k1 + 2,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 3,
						k1 + 2,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 3,
						k1 + 3,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 1, l1 + 3,
						k1 + 3,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 2, l1 + 3,
						k1 + 3,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 3, l1 + 3,
						k1 + 3,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 4, l1 + 3,
						k1 + 3,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 5, l1 + 3,
						k1 + 3,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 3,
						k1 + 3,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 3,
						k1 + 4,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 1, l1 + 3,
						k1 + 4,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 2, l1 + 3,
						k1 + 4,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 3, l1 + 3,
						k1 + 4,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 4, l1 + 3,
						k1 + 4,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 5, l1 + 3,
						k1 + 4,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 3,
						k1 + 4,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 3,
						k1 + 5,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 1, l1 + 3,
						k1 + 5,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 2, l1 + 3,
						k1 + 5,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 3, l1 + 3,
						k1 + 5,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 4, l1 + 3,
						k1 + 5,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 5, l1 + 3,
						k1 + 5,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 3,
						k1 + 5,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 3,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 1, l1 + 3,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 2, l1 + 3,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 3, l1 + 3,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 4, l1 + 3,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 5, l1 + 3,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 6, l1 + 3,
						k1 + 6,
						Block.func_149729_e(24), 0, 2);
				// Layer l1 + 4: three block 24 cells along the x=0 edge at z=2..4, centred on z=3.
				world.func_147465_d(i1 + 0, l1 + 4,
						k1 + 2,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 4,
						k1 + 3,
						Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i1 + 0, l1 + 4,
						k1 + 4,
						Block.func_149729_e(24), 0, 2);
				// Layer l1 + 5: a single block 24 at x=0, z=3, the highest placed cell; the empty
				// check reached one layer higher, to l1 + 6.
				world.func_147465_d(i1 + 0, l1 + 5,
						k1 + 3,
						Block.func_149729_e(24), 0, 2);
				
			} 
	
		} 

	} 

	/**
	 * Empty; calling it changes nothing in the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Always returns 0, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
