/*
 * Places one fixed structure built from numbered blocks during surface generation, at random and
 * rarely. The other lifecycle methods are empty. generateSurface picks a random column near the
 * given coordinates. It goes on only if two tests pass: the block just below the height
 * func_72976_f reports must be Blocks.field_150354_m, and a 1-in-100 roll must succeed. It then
 * scans an 11 by 8 by 9 box above that block and builds only when every scanned position holds
 * Blocks.field_150350_a. If so, it writes the structure one layer at a time from yCoord upward,
 * with one func_147465_d call per block. Nothing is kept between calls, and each call takes fresh
 * values from the Random it is given.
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
 * Keeps no world state: each method works only on its arguments, so one instance can serve any
 * number of calls in any order.
 */
public class mcreator_bellagio {

	/**
	 * Public and untyped, and null unless other code assigns it; no method in this class reads or
	 * writes it.
	 */
	public Object instance;

	/**
	 * The body is empty, so calling it has no effect, however often it is called and in whatever
	 * order.
	 */
	public void load() {

		
	}

	/**
	 * Returns nothing, so callers cannot tell whether the structure was placed. chunkX and chunkZ
	 * are added straight to block offsets, so here they act as block coordinates. For example,
	 * with chunkX = 160 the anchor x falls in 160..174, and the structure's far edge reaches at
	 * most x = 184.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
			// nextInt(15) yields 0 to 14, so the anchor lies in the first 15 columns from chunkX.
			// Both draws happen on every call, before any test, so the Random always advances by
			// at least two values.
			int xCoord = chunkX + random.nextInt(15);
			// zCoord follows the same 0..14 rule on its own. Every offset added below is zero or
			// positive, so the anchor is the structure's lowest-x, lowest-z corner.
			int zCoord = chunkZ + random.nextInt(15);
			// One below the height func_72976_f returns for this column. For a return of 64,
			// yCoord is 63: the ground test reads y = 63, and the scan below covers y = 64 to 71.
			int yCoord = world.func_72976_f(xCoord, zCoord) - 1;
			// The block test runs first and && short-circuits, so the second draw is taken only
			// when the column matches; its position in the random sequence depends on this order.
			// 1 + nextInt(1000000) ranges over 1..1000000 and passes for exactly 10000 values. A
			// draw of 9999 gives 10000 and passes; a draw of 10000 gives 10001 and fails. That is
			// a chance of 1 in 100. The block match uses reference identity against the shared
			// Blocks field.
			if (world.func_147439_a(xCoord, yCoord, zCoord) == Blocks.field_150354_m
					&& 1 + random.nextInt(1000000) <= 10000) {
				// only build when the whole 11x8x9 area above the ground block is air
				boolean dostructure = true;
				// The three loops read 11 * 8 * 9 = 792 positions with no early exit, so the whole
				// scan runs even after the first occupied position has cleared the flag. sx runs
				// 0..10 and sz runs 0..8, the same x and z offsets the structure uses below.
				for (int sx = 0; sx < 11; sx++) {
					// sy runs 0..7 and the read adds 1, so the scanned heights are yCoord + 1
					// through yCoord + 8.
					for (int sy = 0; sy < 8; sy++) {
						for (int sz = 0; sz < 9; sz++) {
							// Any position holding something other than Blocks.field_150350_a sets
							// dostructure to false. Nothing sets it back to true, so a single
							// occupied position anywhere in the box blocks the build.
							if (!(world.func_147439_a(xCoord + sx, yCoord + sy + 1,
									zCoord + sz) == Blocks.field_150350_a))
								dostructure = false;
						}
					}
				}
				// When the flag is false the method ends without writing a block, so the build is
				// all or nothing as far as this check goes. The writes below run in order: by
				// layer from yCoord + 0 to yCoord + 7, then by z offset, then by x offset, all
				// ascending. Every call passes a block looked up by numeric id, a metadata value
				// and the constant 2.
				if (dostructure) {
					// Layer 0 sits at yCoord itself, the height of the tested ground block, which
					// the scan above did not cover. The tested position, offset (0, 0, 0), lies
					// outside the footprint and is never written. Footprint positions a layer
					// skips keep whatever block they held.
					world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					// Layer 0 sets the stepped outline that the upper layers follow. Row z = 0
					// spans x 4..6, rows z = 1 and 2 span x 3..7, row z = 3 spans x 1..9, rows z =
					// 4 to 6 span the full x 0..10, row z = 7 spans x 1..9, and row z = 8 spans x
					// 4..6. Row z = 8 is written only in layers 0 to 2.
					world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					// Id 65 with metadata 3 sits at x = 4 and x = 6 of row z = 1 in each of layers
					// 0 to 3, four entries per column. x = 5 between them stays unwritten in
					// layers 0 and 1.
					world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 1, Block.func_149729_e(65), 0x3, 2);
					world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 1, Block.func_149729_e(65), 0x3, 2);
					world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					// In layers 0 to 2 and 4 to 6, row z = 3 writes only x 1..3 and 7..9 and
					// leaves x 4..6 unwritten. Layers 3 and 7 fill the whole row.
					world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					// In every layer, rows z = 4 to 6 carry a block at both ends, x = 0 and x =
					// 10. It is id 24 everywhere except z = 5 in layers 1 and 6, which use id 20.
					world.func_147465_d(xCoord + 0, yCoord + 0, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					// Row z = 4 of layer 0 runs id 54, two id 53, a gap at x 4..6, two id 53, then
					// id 54 again, all with metadata 3. The run mirrors about x = 5, pairing x 1
					// with 9, 2 with 8, and 3 with 7. Row z = 6 repeats the id 53 pairs with
					// metadata 2.
					world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 4, Block.func_149729_e(54), 0x3, 2);
					world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 4, Block.func_149729_e(53), 0x3, 2);
					world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 4, Block.func_149729_e(53), 0x3, 2);
					world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 4, Block.func_149729_e(53), 0x3, 2);
					world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 4, Block.func_149729_e(53), 0x3, 2);
					world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 4, Block.func_149729_e(54), 0x3, 2);
					world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 0, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					// Row z = 5 of layer 0 holds id 85 at x 2, 3, 7 and 8, directly below id 72 at
					// the same four positions in layer 1. x 1, 4..6 and 9 stay unwritten.
					world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 5, Block.func_149729_e(85), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 5, Block.func_149729_e(85), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 5, Block.func_149729_e(85), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 5, Block.func_149729_e(85), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 0, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 6, Block.func_149729_e(53), 0x2, 2);
					world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 6, Block.func_149729_e(53), 0x2, 2);
					world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 6, Block.func_149729_e(53), 0x2, 2);
					world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 6, Block.func_149729_e(53), 0x2, 2);
					world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					// Row z = 7 gives id 24 metadata 2 at x = 1 and x = 9 and metadata 0
					// elsewhere. Id 64 metadata 3 at x = 5 pairs with id 64 metadata 8 at the same
					// x and z one layer up.
					world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 7, Block.func_149729_e(64), 0x3, 2);
					world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					// Row z = 8 in layers 0 and 1 gets only x = 4 and x = 6, both id 24 metadata
					// 2, and x = 5 stays unwritten. Layer 2 writes only x = 5 of this row, and no
					// higher layer uses it.
					world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 8, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 8, Block.func_149729_e(24), 0x2, 2);
					// Layer 1 writes the outer ring of the footprint and swaps in id 20 at nine
					// (x, z) positions: (5, 0), (3, 2), (7, 2), (2, 3), (8, 3), (0, 5), (10, 5),
					// (3, 7) and (7, 7). Layer 6 uses the same nine positions and adds a tenth at
					// (5, 7).
					world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					// The front row z = 0 is three wide here, so id 20 takes its middle and id 24
					// flanks it on both sides.
					world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 0, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 1, Block.func_149729_e(65), 0x3, 2);
					world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 1, Block.func_149729_e(65), 0x3, 2);
					world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 2, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 2, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 3, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 1, zCoord + 3, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 1, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 1, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 1, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 1, zCoord + 5, Block.func_149729_e(20), 0x0, 2);
					// Id 72 at x 2, 3, 7 and 8 of row z = 5 sits directly on the id 85 entries
					// written at the same x and z in layer 0.
					world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 5, Block.func_149729_e(72), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 5, Block.func_149729_e(72), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 5, Block.func_149729_e(72), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 1, zCoord + 5, Block.func_149729_e(72), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 1, zCoord + 5, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 1, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 1, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					// In layers 1 to 6, row z = 7 keeps metadata 2 at x = 1 and x = 9. From layer
					// 2 upward, x = 4 and x = 6 also take metadata 2, and layer 7 uses metadata 2
					// across the whole row.
					world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 7, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					// Id 64 metadata 8 is the upper entry of the pair that starts with metadata 3
					// at the same x and z in layer 0.
					world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 7, Block.func_149729_e(64), 0x8, 2);
					world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 7, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 1, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 1, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 8, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 8, Block.func_149729_e(24), 0x2, 2);
					// Layer 2 is the last layer that writes row z = 8, and it has no id 20
					// entries. Besides id 24 and the id 65 columns, it places id 50 four times,
					// with metadata 3, 1, 2 and 4.
					world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 1, Block.func_149729_e(65), 0x3, 2);
					// Id 50 metadata 3 fills x = 5 between the two id 65 columns in row z = 1. It
					// is the only entry other than id 24 ever written at (5, 1).
					world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 1, Block.func_149729_e(50), 0x3, 2);
					world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 1, Block.func_149729_e(65), 0x3, 2);
					world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 2, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 2, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 2, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 2, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 2, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					// The id 50 entries at (1, 5) and (9, 5) differ only in metadata, 1 and 2, and
					// mirror each other about x = 5. Layer 5 repeats both at the same x, z and
					// metadata.
					world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 5, Block.func_149729_e(50), 0x1, 2);
					world.func_147465_d(xCoord + 9, yCoord + 2, zCoord + 5, Block.func_149729_e(50), 0x2, 2);
					world.func_147465_d(xCoord + 10, yCoord + 2, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 2, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					// Id 50 metadata 4 at (5, 6) is also repeated three layers up, in layer 5.
					world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 6, Block.func_149729_e(50), 0x4, 2);
					world.func_147465_d(xCoord + 10, yCoord + 2, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 2, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 2, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 8, Block.func_149729_e(24), 0x2, 2);
					// Layer 3 writes every footprint position except row z = 8, 64 entries in all,
					// forming a full sheet between layers 0 to 2 and layers 4 to 6. Its only
					// entries other than id 24 are the id 65 columns at (4, 1) and (6, 1).
					world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 1, Block.func_149729_e(65), 0x3, 2);
					// (5, 1) gets id 24 here, directly above the id 50 entry of layer 2.
					world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 1, Block.func_149729_e(65), 0x3, 2);
					world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 3, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 3, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					// Rows z = 4 to 6 are complete from x = 0 to x = 10 here, 3 * 11 = 33 entries,
					// all with metadata 0. These are the widest rows of the footprint.
					world.func_147465_d(xCoord + 0, yCoord + 3, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 3, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 3, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 3, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 3, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 3, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 3, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 3, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 3, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 3, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 3, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 3, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					// Row z = 7 follows the metadata pattern 2, 0, 0, 2, 0, 2, 0, 0, 2 from x = 1
					// to x = 9. Layers 2 to 6 share this pattern; layer 6 holds it even where id
					// 20 replaces id 24.
					world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 3, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 3, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					// Layer 4 writes the outer ring plus inner walls at x = 3 and x = 7 in rows z
					// = 4 and 6. These walls split the wide middle rows into a centre span and two
					// side spans. Rows z = 1 and 2 again leave x 4..6 unwritten.
					world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 4, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					// Id 26 goes in adjacent pairs along x whose metadata differ by 8: 9 at x = 1
					// with 1 at x = 2, and 3 at x = 8 with 11 (0xB) at x = 9. The same two pairs
					// appear in row z = 4 and row z = 6.
					world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 4, Block.func_149729_e(26), 0x9, 2);
					world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 4, Block.func_149729_e(26), 0x1, 2);
					world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					// The right-hand pair reverses the order of the left one: the lower metadata,
					// 3, comes first at x = 8, and 11 follows at x = 9.
					world.func_147465_d(xCoord + 8, yCoord + 4, zCoord + 4, Block.func_149729_e(26), 0x3, 2);
					world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 4, Block.func_149729_e(26), 0xB, 2);
					world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					// At (3, 5) and (7, 5) the inner walls give way to id 64, with metadata 2 and
					// 0. Layer 5 writes id 64 metadata 8 directly above both, like the stacked id
					// 64 pair at (5, 7) in layers 0 and 1.
					world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 5, Block.func_149729_e(64), 0x2, 2);
					world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 5, Block.func_149729_e(64), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 6, Block.func_149729_e(26), 0x9, 2);
					world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 6, Block.func_149729_e(26), 0x1, 2);
					world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 4, zCoord + 6, Block.func_149729_e(26), 0x3, 2);
					world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 6, Block.func_149729_e(26), 0xB, 2);
					world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 4, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					// Layer 5 keeps the walls of layer 4, including x = 3 and x = 7 in rows z = 4
					// and 6, but places no id 26.
					world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 5, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 5, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 5, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					// This entry, its mirror at (9, 5) and the one at (5, 6) repeat the layer 2 id
					// 50 entries at the same x, z and metadata.
					world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 5, Block.func_149729_e(50), 0x1, 2);
					// Id 64 metadata 8 here and at (7, 5) sits one layer above the id 64 entries
					// of layer 4.
					world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 5, Block.func_149729_e(64), 0x8, 2);
					world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 5, Block.func_149729_e(64), 0x8, 2);
					world.func_147465_d(xCoord + 9, yCoord + 5, zCoord + 5, Block.func_149729_e(50), 0x2, 2);
					world.func_147465_d(xCoord + 10, yCoord + 5, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 6, Block.func_149729_e(50), 0x4, 2);
					world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 5, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 5, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 5, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					// Layer 6 repeats the id 20 positions of layer 1 and adds id 20 at (5, 7),
					// where layer 1 holds id 64 metadata 8. Rows z = 1, 2, 4, 5 and 6 keep only
					// their two end positions.
					world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 0, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 2, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 2, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 3, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 3, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 5, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 5, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 7, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 7, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 7, Block.func_149729_e(20), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 7, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					// Layer 7, at yCoord + 7, is the topmost layer written. It covers the same 64
					// positions as layer 3.
					world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 0, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 1, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 2, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 7, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 3, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 7, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 7, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 4, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 7, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 7, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 5, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 0, yCoord + 7, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 1, yCoord + 7, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 6, Block.func_149729_e(24), 0x0, 2);
					// Layer 7 differs from layer 3 only in row z = 7, where all nine entries take
					// metadata 2 instead of the alternating pattern used below.
					world.func_147465_d(xCoord + 1, yCoord + 7, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 6, yCoord + 7, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 7, Block.func_149729_e(24), 0x2, 2);
					world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 7, Block.func_149729_e(24), 0x2, 2);

				}
			}
		}
	}

	/**
	 * The body is empty, so this entry point generates nothing for any arguments and does not
	 * advance the Random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument without reading fuel, so a null argument is also accepted and
	 * gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The body is empty; the event is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty; the event is not read, and nothing is set up for the later calls.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The body is empty, so calling it registers nothing.
	 */
	public void registerRenderers() {
	}

}
