/*
 * Builds a fixed, many-layered structure of numbered blocks at a random surface spot, and also
 * offers hook methods that take lifecycle or event arguments and do no work. generateSurface picks
 * a column from the chunk coordinates plus random offsets. It tests the block one below the value
 * from func_72976_f against Blocks.field_150354_m, then rolls a one-in-a-thousand chance. Only
 * after both pass does it scan an 11 by 10 by 6 box for anything other than Blocks.field_150350_a.
 * Only an all-clear scan lets the long run of func_147465_d calls write the structure. The methods
 * share no state, so each call to generateSurface works only from its arguments and the world it
 * is given.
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
 * Every method is an instance method, so a caller needs an object of this class; the no-argument
 * constructor sets nothing up, and no method depends on another having run first, so any call
 * order gives the same results.
 */
public class mcreator_citadel {

	public Object instance;

	public mcreator_citadel() {
	}

	public void load() {
	}

	/**
	 * Decides at most one placement per call: one candidate column, one ground test, one chance
	 * roll, one scan, then either the full structure or nothing. chunkX and chunkZ are added to
	 * the random offsets as they are. The structure's corner therefore lands in the 15 by 15
	 * square starting at (chunkX, chunkZ), and the footprint can reach 10 more in x and 5 more in
	 * z beyond that square.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so i runs from chunkX to chunkX + 14; for chunkX = 32 and a
		// draw of 14, i = 46 and the far x edge of the structure is written at 46 + 10 = 56.
		int i = (chunkX + random.nextInt(15));
		int j;
		// Same kind of draw for z, made after the x draw, so for a given seed the order of the two
		// nextInt calls fixes which value goes to which axis; with chunkZ = 0 and a draw of 3, k =
		// 3 and rows are written at z = 3 through 8.
		int k = (chunkZ + random.nextInt(15));
		// j is one less than what func_72976_f returns for column (i, k). That block is the one
		// compared on the next line and it becomes layer 0 of the structure, while the scan begins
		// at j + 1. If func_72976_f returned 64, the ground test looks at y = 63 and the topmost
		// write, offset 9, lands at y = 72.
		j = world.func_72976_f(i, k) - 1;
		// The block test is evaluated first and && short-circuits, so nextInt(1000000) is drawn
		// only when the block at (i, j, k) is Blocks.field_150354_m, compared by reference. The
		// draw plus one runs 1 to 1000000 and passes for 1 to 1000, which is 1000 of 1000000
		// outcomes or 0.1 percent. A raw draw of 999 gives 1000 and passes; a raw draw of 1000
		// gives 1001 and fails.
		if (world.func_147439_a(i, j, k) == Blocks.field_150354_m && random.nextInt(1000000) + 1 <= 1000) {
			// only build when the whole volume above the ground block is empty
			boolean place = true;
			// Checks 10 layers times 6 rows times 11 columns, 660 positions, covering x offsets 0
			// to 10, z offsets 0 to 5 and y offsets 1 to 10 from (i, j, k). There is no early
			// exit, so all 660 are read even after the first mismatch; any single block that is
			// not Blocks.field_150350_a clears the flag. Layer j, the structure's bottom layer, is
			// outside this box apart from the ground test at (i, j, k), and offset 10 is read but
			// never written.
			for (int y = 0; y < 10; y++)
				for (int z = 0; z < 6; z++)
					for (int x = 0; x < 11; x++)
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a)
							place = false;
			// If any scanned position failed, the method ends here with nothing written and makes
			// no second attempt at another column during this call.
			if (place) {
				// Each call writes one position at offset (x, y, z) from (i, j, k), with the block
				// looked up by number through Block.func_149729_e, a metadata value, and a final
				// argument of 2 on every call in this list. Writes go layer by layer from y offset
				// 0 to 9, and inside a layer by z row, then x. Layer 0 starts with a full row of
				// id 24 across x offsets 0 to 10 at z offset 0.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
				// Rows at z offsets 1 to 3 of layer 0 are written only at x offsets 0 and 10, plus
				// id 65 with metadata 3 at x offset 5 in row 1; the other interior positions in
				// those rows keep whatever the world already held, since this layer was never
				// scanned.
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
				// Row 4 skips x offsets 4 to 6, and row 5 covers only x offsets 3 to 7, so the
				// footprint narrows at its last row compared with the 11-wide rows before it.
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				// Id 64 is written at (5, 0, 5) with metadata 3 here and again one layer up at (5,
				// 1, 5) with metadata 8; the two metadata values differ, so a change to this spot
				// involves both lines.
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(64), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				// Layer 1 repeats the positions of layer 0. It swaps id 20 in for id 24 at x
				// offsets 1, 3, 7 and 9 of row 0, at x offsets 0 and 10 of rows 1 and 2, and at x
				// offsets 2 and 8 of row 4.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(20), 0, 2);
				// Id 65 with metadata 3 at x offset 5, z offset 1 is written on layers 0, 1, 2 and
				// 3, making a column of four at the same spot.
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 10, j + 1, k + 1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(24), 0, 2);
				// Layer 2 uses the same positions as layer 0, except that row 5 is all id 24 at x
				// offsets 3 to 7 and one extra position, (5, 2, 4), is written inside the row-4
				// gap.
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 10, j + 2, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(24), 0, 2);
				// Id 50 with metadata 4 at (5, 2, 4); x offsets 4 and 6 of that row stay unwritten
				// on this layer.
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(24), 0, 2);
				// Layer 3 is the first solid one: rows at z offsets 0 to 3 are written at every x
				// offset 0 to 10, 44 positions. All are id 24 except id 65 at (5, 3, 1). Row 4
				// covers only x offsets 4 to 6, and row 5 gets nothing.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(24), 0, 2);
				// Layer 4 and every layer above it stay within z offsets 0 to 4. Here rows 0 and 3
				// are full, while rows 1 and 2 only have their x offset 0 and 10 ends plus id 54
				// with metadata 2 at (9, 4, 2).
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(54), 2, 2);
				world.func_147465_d(i + 10, j + 4, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 3, Block.func_149729_e(24), 0, 2);
				// Row 4 of layer 4 gets id 44 at x offsets 4 and 6 with id 24 between them, and
				// layer 5 adds one more id 44 at (5, 5, 4) above that middle position.
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(44), 0, 2);
				// Layer 5 follows layer 4's outline with id 20 mixed in at x offsets 1, 3, 7 and 9
				// of row 0, at both ends of rows 1 and 2, and at x offsets 2 and 8 of row 3; the
				// interior of rows 1 and 2 stays unwritten.
				world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(44), 0, 2);
				// Layer 6 has full rows at z offsets 0 and 3, end positions only in rows 1 and 2,
				// and id 50 with metadata 4 at (5, 6, 2).
				world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 10, j + 6, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 3, Block.func_149729_e(24), 0, 2);
				// Layer 7 is full at z offsets 0 and 2, while row 1 leaves x offsets 1, 5 and 9
				// unwritten; those three gaps sit directly under the id 24 positions written at
				// (1, 8, 1), (5, 8, 1) and (9, 8, 1).
				world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 0, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 2, Block.func_149729_e(24), 0, 2);
				// Layer 8 forms three 3 by 3 groups over z offsets 0 to 2, at x offsets 0 to 2, 4
				// to 6 and 8 to 10, each made of id 44 around an id 24 center; x offsets 3 and 7
				// are skipped on this layer.
				world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 0, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 0, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 0, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 0, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 1, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 1, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 1, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 2, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 2, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 2, Block.func_149729_e(44), 0, 2);
				// Layer 9, at j + 9, is the top written layer and holds just one id 44 above each
				// of the three centers of layer 8.
				world.func_147465_d(i + 1, j + 9, k + 1, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 1, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 1, Block.func_149729_e(44), 0, 2);
			}
		}
	}

	/**
	 * Takes the same arguments as generateSurface but writes nothing, so calling it leaves the
	 * world unchanged.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
