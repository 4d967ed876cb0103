/*
 * Rarely builds one fixed block structure at the surface of an area given by i and j; every other
 * method is an empty hook or returns zero. generateSurface picks one random column and checks that
 * the block just below its top is a fixed Blocks constant. It then rolls a 1-in-1000 chance and
 * scans a 9 by 13 by 8 box above that block, building only if every scanned position matches a
 * second constant. The build is a long, fixed list of single-block writes at offsets from that
 * corner. No state is kept between calls, so each call is independent of earlier ones.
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
 * All members are instance members, and none of the lifecycle-style methods need to be called
 * before generateSurface, since load, preInit and serverLoad have empty bodies.
 */
public class mcreator_iDScenter {

	/**
	 * Public and typed Object; no method in this class reads or assigns it.
	 */
	public Object instance;

	/**
	 * Empty body, so calling it has no effect.
	 */
	public void load() {
	}

	/**
	 * Ignores the event, so nothing happens here at server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Ignores its event argument; no setup is done here before generateSurface runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty, so this class sets up no rendering.
	 */
	public void registerRenderers() {
	}

	/**
	 * Builds at most one structure per call and returns nothing, so a caller cannot tell whether
	 * anything was placed. The random picks, the block test and the air scan must all pass, and
	 * any failure leaves the world unchanged. All randomness comes from the Random passed in, so
	 * the same Random state and the same world give the same outcome.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) yields 0 to 14, so posX lies in i..i+14. With x offsets of up to 8 used
		// below, written blocks reach at most x = i + 22. For example, i = 32 gives posX 32..46
		// and blocks up to x = 54.
		int posX = i + random.nextInt(15);
		// Same rule on z: posZ lies in j..j+14, and with z offsets of up to 12 the structure
		// reaches at most z = j + 26.
		int posZ = j + random.nextInt(15);
		// One below the value returned by the height lookup for (posX, posZ). This is the y that
		// is tested against the first constant, and it becomes layer 0 of the build. So the lowest
		// layer is written at the tested block's own height, replacing whatever sits at those
		// positions, rather than resting on top of them.
		int posY = world.func_72976_f(posX, posZ) - 1;
		// only on grass, with a 1000 in 1000000 chance
		if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150349_c)
			if (random.nextInt(1000000) + 1 <= 1000) {
				// the whole 9x8x13 space above the ground must be air
				boolean canGenerate = true;
				// Covers posY+1 through posY+8, 9 × 13 × 8 = 936 positions, with no early exit:
				// after a mismatch the loops keep running and the flag simply stays false. The
				// writes go to posY through posY+7. So layer posY is tested only at the single
				// column (posX, posZ), and posY+8 is scanned but never written.
				for (int yy = 0; yy < 8; yy++)
					for (int zz = 0; zz < 13; zz++)
						for (int xx = 0; xx < 9; xx++)
							if (!(world.func_147439_a(posX + xx, posY + yy + 1, posZ + zz) == Blocks.field_150350_a))
								canGenerate = false;
				// If any scanned position differed, the method returns without writing anything;
				// it does not retry at another column.
				if (canGenerate) {
					// From here on, every line is one write at an x, y, z offset from (posX, posY,
					// posZ), using the Block returned for a numeric id and a second int. The final
					// argument is 2 in every call. No offset appears twice, so no write replaces
					// an earlier one. Positions in the footprint that are never listed keep their
					// current block. Layer 0 (posY + 0) opens with a ring of id 95, value 11,
					// around a front area: x 2..6 at z 0, x 1 and 7 at z 1..6, and x 2 and 6 at z
					// 7.
					world.func_147465_d(posX + 2, posY + 0, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 5, posY + 0, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 0, Block.func_149729_e(95), 11, 2);
					// The ring's side walls at x 1 and x 7 run from z 1 to z 6. The corner cells
					// (1,0), (7,0), (1,7) and (7,7) are never written. This same outline repeats
					// unchanged on layers 1 and 2.
					world.func_147465_d(posX + 1, posY + 0, posZ + 1, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 0, posZ + 1, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 2, Block.func_149729_e(95), 11, 2);
					// Inside the ring on layer 0, id 53 fills x 2 for z 2..5 with value 1, and x 6
					// for z 2..5 with value 0. The two rows differ only in that second value.
					world.func_147465_d(posX + 2, posY + 0, posZ + 2, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 2, Block.func_149729_e(53), 0, 2);
					world.func_147465_d(posX + 7, posY + 0, posZ + 2, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 3, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 3, Block.func_149729_e(53), 1, 2);
					// id 85 with value 0 fills x 4, z 3..5 on layer 0. Layer 1 puts id 72 at the
					// same three x/z offsets, so each of those columns holds one block on top of
					// the other.
					world.func_147465_d(posX + 4, posY + 0, posZ + 3, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 3, Block.func_149729_e(53), 0, 2);
					world.func_147465_d(posX + 7, posY + 0, posZ + 3, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 4, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 4, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 4, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 4, Block.func_149729_e(53), 0, 2);
					world.func_147465_d(posX + 7, posY + 0, posZ + 4, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 5, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 5, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(posX + 4, posY + 0, posZ + 5, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 5, Block.func_149729_e(53), 0, 2);
					world.func_147465_d(posX + 7, posY + 0, posZ + 5, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 6, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 0, posZ + 6, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 7, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 7, Block.func_149729_e(95), 11, 2);
					// The back section, z 8 to 12, starts here with id 159, value 3. Its outline
					// is x 1 and 7 at z 8, x 0 and 8 at z 9..11, and x 1..7 at z 12. As a result,
					// x 0 and x 8 at z 8 and z 12 are never written on any layer.
					world.func_147465_d(posX + 1, posY + 0, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 0, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 9, Block.func_149729_e(159), 3, 2);
					// id 65 with value 3 sits at x 1 and x 7, z 9, on each of layers 0 to 3, one
					// cell inside the outline walls at x 0 and x 8. On layer 3 it takes the place
					// that the solid slab would otherwise fill.
					world.func_147465_d(posX + 1, posY + 0, posZ + 9, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(posX + 7, posY + 0, posZ + 9, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(posX + 8, posY + 0, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 0, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 0, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 0, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 0, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 0, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 0, posZ + 12, Block.func_149729_e(159), 3, 2);
					// id 64 with value 3 at x 4, z 12 breaks the id 159 row on layer 0. Layer 1
					// writes id 64 again at the same x and z, with value 8 instead of 3.
					world.func_147465_d(posX + 4, posY + 0, posZ + 12, Block.func_149729_e(64), 3, 2);
					world.func_147465_d(posX + 5, posY + 0, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 0, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 0, posZ + 12, Block.func_149729_e(159), 3, 2);
					// Layer 1 (posY + 1) repeats the front ring of layer 0. The ring interior gets
					// only the id 72 column; the id 53 rows exist on layer 0 alone.
					world.func_147465_d(posX + 2, posY + 1, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 5, posY + 1, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 6, posY + 1, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 1, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 1, posZ + 1, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 2, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 1, posZ + 2, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 3, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 3, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(posX + 7, posY + 1, posZ + 3, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 4, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 4, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(posX + 7, posY + 1, posZ + 4, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 5, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 5, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(posX + 7, posY + 1, posZ + 5, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 6, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 1, posZ + 6, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 7, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 6, posY + 1, posZ + 7, Block.func_149729_e(95), 11, 2);
					// The back section on layer 1 keeps the layer-0 outline with some swaps. The
					// cells at x 0 and x 8, z 10, and at x 2 and x 6, z 12, take id 95 value 11
					// instead of id 159, so the ring's block appears as openings in the id 159
					// walls.
					world.func_147465_d(posX + 1, posY + 1, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 1, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 9, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(posX + 7, posY + 1, posZ + 9, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(posX + 8, posY + 1, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 10, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 8, posY + 1, posZ + 10, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 0, posY + 1, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 1, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 1, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 1, posZ + 12, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 3, posY + 1, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 1, posZ + 12, Block.func_149729_e(64), 8, 2);
					world.func_147465_d(posX + 5, posY + 1, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 1, posZ + 12, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 1, posZ + 12, Block.func_149729_e(159), 3, 2);
					// Layer 2 (posY + 2) keeps the front ring unchanged. The back outline is all
					// id 159 again, the id 65 column continues, and z 12 is a full row x 1..7 with
					// no different block at x 4.
					world.func_147465_d(posX + 2, posY + 2, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 6, posY + 2, posZ + 0, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 1, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 2, posZ + 1, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 2, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 2, posZ + 2, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 3, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 2, posZ + 3, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 4, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 2, posZ + 4, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 5, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 2, posZ + 5, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 6, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 2, posZ + 6, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 7, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 6, posY + 2, posZ + 7, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 2, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 9, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(posX + 7, posY + 2, posZ + 9, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(posX + 8, posY + 2, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 2, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 2, posZ + 11, Block.func_149729_e(159), 3, 2);
					// Apart from the id 65 column, this is the only write inside the back outline
					// on layer 2. The same id and value appear again at this x and z on layer 6.
					world.func_147465_d(posX + 4, posY + 2, posZ + 11, Block.func_149729_e(50), 4, 2);
					world.func_147465_d(posX + 8, posY + 2, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 2, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 2, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 2, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 2, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 2, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 2, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 2, posZ + 12, Block.func_149729_e(159), 3, 2);
					// Layer 3 (posY + 3) closes the front area with a filled cap of id 95, value
					// 11: x 2..6 for z 1..6 plus x 3..5 at z 7, 33 writes in all. The cap sits one
					// cell inward from the ring below. No write on layers 4 to 7 touches z 0..7,
					// so the front part rises no higher than this layer.
					world.func_147465_d(posX + 2, posY + 3, posZ + 1, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 1, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 1, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 1, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 1, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 2, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 2, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 2, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 2, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 2, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 3, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 3, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 3, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 3, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 3, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 4, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 4, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 4, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 4, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 4, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 5, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 5, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 5, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 5, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 5, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 6, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 6, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 6, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 6, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 6, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 7, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 7, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 7, Block.func_149729_e(95), 11, 2);
					// The back section on layer 3 is a solid id 159 slab over the whole
					// clipped-corner shape. That is z 8 and 12 at x 1..7 and z 9..11 at x 0..8, 41
					// writes, of which only the two id 65 cells at x 1 and 7, z 9, are a different
					// block.
					world.func_147465_d(posX + 1, posY + 3, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 3, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 9, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 3, posZ + 9, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(posX + 8, posY + 3, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 3, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 3, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 3, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 3, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 3, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 3, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 3, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 3, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 3, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 3, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 3, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 3, posZ + 12, Block.func_149729_e(159), 3, 2);
					// Layer 4 (posY + 4) goes back to the back outline only, sitting directly
					// above the layer-3 slab, with the same shape as layer 2 but without the id 65
					// cells.
					world.func_147465_d(posX + 1, posY + 4, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 4, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 9, Block.func_149729_e(159), 3, 2);
					// Two interior writes on layer 4: id 54 value 3 at x 3, z 9, and id 84 value 0
					// next to it at x 4, z 9. Both sit directly above slab cells of layer 3.
					world.func_147465_d(posX + 3, posY + 4, posZ + 9, Block.func_149729_e(54), 3, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 9, Block.func_149729_e(84), 0, 2);
					world.func_147465_d(posX + 8, posY + 4, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 4, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 4, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 4, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 4, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 4, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 4, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 4, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 4, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 4, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 4, posZ + 12, Block.func_149729_e(159), 3, 2);
					// Layer 5 alternates id 159 and id 95 value 11 along x 1..7 on both z 8 and z
					// 12, with id 95 at x 2, 4 and 6. x 0 and x 8 at z 10 again take id 95,
					// matching the layer-1 swap on those sides.
					world.func_147465_d(posX + 1, posY + 5, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 5, posZ + 8, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 3, posY + 5, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 5, posZ + 8, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 5, posY + 5, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 5, posZ + 8, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 5, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 5, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 5, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 5, posZ + 10, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 8, posY + 5, posZ + 10, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 0, posY + 5, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 5, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 5, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 5, posZ + 12, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 3, posY + 5, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 5, posZ + 12, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 5, posY + 5, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 5, posZ + 12, Block.func_149729_e(95), 11, 2);
					world.func_147465_d(posX + 7, posY + 5, posZ + 12, Block.func_149729_e(159), 3, 2);
					// Layer 6 repeats the plain id 159 outline of layer 4, without the id 54 and
					// id 84 cells, and adds id 50 at x 4, z 11.
					world.func_147465_d(posX + 1, posY + 6, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 6, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 6, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 6, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 6, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 6, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 6, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 6, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 6, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 6, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 6, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 6, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 6, posZ + 11, Block.func_149729_e(50), 4, 2);
					world.func_147465_d(posX + 8, posY + 6, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 6, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 6, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 6, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 6, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 6, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 6, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 6, posZ + 12, Block.func_149729_e(159), 3, 2);
					// Layer 7 (posY + 7) is the last layer written: a second solid id 159 slab of
					// 41 writes in the same clipped-corner shape, this time with no id 65 cells.
					// Inside the outline, layers 4 to 6 between the two slabs keep their current
					// blocks, apart from the cells written above. The air scan reached posY + 8,
					// one above this slab.
					world.func_147465_d(posX + 1, posY + 7, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 7, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 7, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 7, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 7, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 7, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 7, posZ + 8, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 7, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 7, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 7, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 7, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 7, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 7, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 7, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 7, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 7, posZ + 9, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 7, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 7, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 7, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 7, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 7, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 7, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 7, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 7, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 7, posZ + 10, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 0, posY + 7, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 7, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 7, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 7, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 7, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 7, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 7, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 7, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 8, posY + 7, posZ + 11, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 1, posY + 7, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 2, posY + 7, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 3, posY + 7, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 4, posY + 7, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 5, posY + 7, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 6, posY + 7, posZ + 12, Block.func_149729_e(159), 3, 2);
					world.func_147465_d(posX + 7, posY + 7, posZ + 12, Block.func_149729_e(159), 3, 2);
				}
			}
	}

	/**
	 * Empty, so this call places nothing. generateSurface is the only method in this class that
	 * changes the world.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
