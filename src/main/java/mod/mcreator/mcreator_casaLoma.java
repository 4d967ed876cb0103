/*
 * Places one fixed, multi-level arrangement of blocks into the world, at random, during surface
 * generation. generateSurface picks a corner column from its chunk arguments plus two random
 * offsets and requires a particular block at firstblock there. It then needs a one-in-a-thousand
 * roll and an 11 × 10 × 6 box above that corner holding only Blocks.field_150350_a. When all of
 * these pass, it writes a hard-coded list of block ids and metadata at fixed offsets from that
 * corner. No state is kept between calls: each call reads only its arguments and the world. The
 * other hooks are empty or return 0, so generateSurface is the only method here that changes the
 * world.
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
 * Pairs one world-generation routine with empty lifecycle hooks; none of the methods read or write
 * fields, so results never depend on earlier calls on the same instance.
 */
public class mcreator_casaLoma {
   public Object instance;

   /**
    * Makes at most one placement attempt per call: one random column, one block test, one
    * probability roll, one emptiness scan, then the fixed write list. Because && short-circuits,
    * nextInt(1000000) is drawn only when the block test passes, so each call takes two or three
    * values from random. The same random state, arguments and world contents give the same
    * outcome. A failed test returns with the world untouched; nothing is reported to the caller.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // nextInt(15) yields 0 to 14, so the corner x is chunkX through chunkX + 14 and offset 15 is
      // never picked. The 11-wide footprint then reaches up to chunkX + 24; e.g. chunkX 32 with a
      // roll of 14 gives a corner at 46 and writes from x 46 to 56.
      int i30 = chunkX + random.nextInt(15);
      // Same range for z: chunkZ plus 0 to 14. The 6-deep footprint adds up to 5 more, so writes
      // can reach chunkZ + 19.
      int j30 = chunkZ + random.nextInt(15);
      // Every later y is measured from firstblock, one below the value world.func_72976_f returns
      // for the column. Layer 0 of the structure is written at firstblock itself and the scan
      // starts one above it; e.g. a returned 70 gives firstblock 69, a scan over y 70 to 79 and
      // writes over y 69 to 77.
      int firstblock = world.func_72976_f(i30, j30) - 1;
      // rare spawn on grass; the 11x10x6 space above the ground block must be empty
      if (world.func_147439_a(i30, firstblock, j30) == Blocks.field_150349_c && random.nextInt(1000000) + 1 <= 1000) {
         // Starts true and is only ever cleared, so a single non-matching cell anywhere in the
         // scanned box cancels the whole placement.
         boolean flag = true;
         // Scan width along x; 11 covers the x offsets 0 to 10 that the writes use.
         int rx = 11;
         // Ten layers are scanned, offsets 1 to 10 above firstblock, while writes stop at
         // firstblock + 8. The top two scanned layers therefore get no block but must still pass
         // the test.
         int ry = 10;
         // Scan depth along z; 6 covers z offsets 0 to 5, giving 11 × 10 × 6 = 660 cells in the
         // box.
         int rz = 6;

         // The loops have no early exit, so all 660 cells are read even after the first miss; the
         // result is the same either way. The firstblock layer itself is outside this scan, so the
         // cells that layer 0 overwrites are never inspected.
         for(int i1 = 0; i1 < ry; ++i1) {
            for(int j1 = 0; j1 < rz; ++j1) {
               for(int k1 = 0; k1 < rx; ++k1) {
                  // The + 1 starts the scan one layer above firstblock. A cell passes only if
                  // world.func_147439_a returns exactly Blocks.field_150350_a, compared by
                  // reference.
                  if (world.func_147439_a(k1 + i30, i1 + firstblock + 1, j1 + j30) != Blocks.field_150350_a) {
                     flag = false;
                  }
               }
            }
         }

         // "Layer n" below means y = firstblock + n. Writes run layer by layer from the bottom,
         // and within a layer by z, then x. Each call passes the block Block.func_149729_e returns
         // for a numeric id, a metadata value and 2 as the last argument. No offset appears twice,
         // so each written cell ends with exactly the block its one call names. On layers 1 to 8,
         // cells without a write keep Blocks.field_150350_a, since the scan required it there.
         if (flag) {
            // Layer 0 sits at firstblock, the level of the tested block, so these writes replace
            // what is there. The z = 0 edge is a full run of id 24 from x offset 0 to 10.
            world.func_147465_d(0 + i30, 0 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 0 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 0 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 0 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 0 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 0 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 0 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 0 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 0 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 0 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 0 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            // Rows z 1 to 3 of layer 0 set only x 0, x 10 and one cell at x 5. The interior cells
            // x 1 to 9 receive no write and keep whatever the world held at that level.
            world.func_147465_d(0 + i30, 0 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            // Id 65 with metadata 3 at x 5, z 1 starts a column that repeats with the same values
            // on layers 1, 2 and 3, four cells in all.
            world.func_147465_d(5 + i30, 0 + firstblock, 1 + j30, Block.func_149729_e(65), 3, 2);
            world.func_147465_d(10 + i30, 0 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 0 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 0 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 0 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 0 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 0 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            // The z = 4 row of layer 0 skips x 1 and x 9 and uses a different id at x 5, so this
            // row of id 24 has three breaks.
            world.func_147465_d(2 + i30, 0 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 0 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 0 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            // Id 64 is written twice in this column: metadata 3 here on layer 0 and metadata 8
            // directly above on layer 1. Both are plain literal values, not derived from anything.
            world.func_147465_d(5 + i30, 0 + firstblock, 4 + j30, Block.func_149729_e(64), 3, 2);
            world.func_147465_d(6 + i30, 0 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 0 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 0 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 0 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            // The z = 5 row of layer 0 leaves x 3, 5 and 7 without a write. Layer 1 repeats these
            // gaps; layer 2 fills x 5 and leaves only x 3 and x 7 open.
            world.func_147465_d(0 + i30, 0 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 0 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 0 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 0 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 0 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 0 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 0 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 0 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            // Layer 1 follows the outline of layer 0 but mixes in id 20. On the z = 0 edge id 20
            // sits at x 1, 3, 7 and 9, alternating with id 24.
            world.func_147465_d(0 + i30, 1 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 1 + firstblock, 0 + j30, Block.func_149729_e(20), 0, 2);
            world.func_147465_d(2 + i30, 1 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 1 + firstblock, 0 + j30, Block.func_149729_e(20), 0, 2);
            world.func_147465_d(4 + i30, 1 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 1 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 1 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 1 + firstblock, 0 + j30, Block.func_149729_e(20), 0, 2);
            world.func_147465_d(8 + i30, 1 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 1 + firstblock, 0 + j30, Block.func_149729_e(20), 0, 2);
            world.func_147465_d(10 + i30, 1 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            // On the x 0 and x 10 edges of layer 1, id 20 appears at z 1 and z 4 while z 2 and z 3
            // stay id 24, so the two edges mirror each other.
            world.func_147465_d(0 + i30, 1 + firstblock, 1 + j30, Block.func_149729_e(20), 0, 2);
            world.func_147465_d(5 + i30, 1 + firstblock, 1 + j30, Block.func_149729_e(65), 3, 2);
            world.func_147465_d(10 + i30, 1 + firstblock, 1 + j30, Block.func_149729_e(20), 0, 2);
            world.func_147465_d(0 + i30, 1 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 1 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 1 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 1 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 1 + firstblock, 4 + j30, Block.func_149729_e(20), 0, 2);
            world.func_147465_d(2 + i30, 1 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 1 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 1 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            // Metadata 8 here differs from the 3 used one layer below at the same x and z; each
            // value is written exactly as given.
            world.func_147465_d(5 + i30, 1 + firstblock, 4 + j30, Block.func_149729_e(64), 8, 2);
            world.func_147465_d(6 + i30, 1 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 1 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 1 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 1 + firstblock, 4 + j30, Block.func_149729_e(20), 0, 2);
            world.func_147465_d(0 + i30, 1 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            // The z = 5 edge of layer 1 puts id 20 at x 1 and x 9 and id 24 at x 0, 2, 4, 6, 8 and
            // 10, leaving x 3, 5 and 7 unwritten.
            world.func_147465_d(1 + i30, 1 + firstblock, 5 + j30, Block.func_149729_e(20), 0, 2);
            world.func_147465_d(2 + i30, 1 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 1 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 1 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 1 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 1 + firstblock, 5 + j30, Block.func_149729_e(20), 0, 2);
            world.func_147465_d(10 + i30, 1 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            // Layer 2 has a full z = 0 edge of id 24 again; id 20 is not used anywhere on this
            // layer.
            world.func_147465_d(0 + i30, 2 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 2 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 2 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 2 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 2 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 2 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 2 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 2 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 2 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 2 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 2 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 2 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 2 + firstblock, 1 + j30, Block.func_149729_e(65), 3, 2);
            world.func_147465_d(10 + i30, 2 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 2 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 2 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 2 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            // Id 50 with metadata 4 goes to three cells on layer 2: x 5 z 3 here, and x 1 and x 9
            // on the z = 4 row. The rest of the x 1 to 9, z 1 to 3 interior gets no write.
            world.func_147465_d(5 + i30, 2 + firstblock, 3 + j30, Block.func_149729_e(50), 4, 2);
            world.func_147465_d(10 + i30, 2 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 2 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 2 + firstblock, 4 + j30, Block.func_149729_e(50), 4, 2);
            world.func_147465_d(2 + i30, 2 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 2 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 2 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 2 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 2 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 2 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 2 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 2 + firstblock, 4 + j30, Block.func_149729_e(50), 4, 2);
            world.func_147465_d(10 + i30, 2 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 2 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 2 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 2 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 2 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 2 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 2 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 2 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 2 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 2 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            // Layer 3 is nearly a solid slab. Of its 11 × 6 = 66 cells, x 5 z 1 continues the id
            // 65 column and x 3 to 7 of the z = 5 row get no write, leaving 60 cells of id 24.
            world.func_147465_d(0 + i30, 3 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 3 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 3 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 3 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 3 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 3 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 3 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 3 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 3 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 3 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 3 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 3 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 3 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 3 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 3 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 3 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 3 + firstblock, 1 + j30, Block.func_149729_e(65), 3, 2);
            world.func_147465_d(6 + i30, 3 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 3 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 3 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 3 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 3 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 3 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 3 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 3 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 3 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 3 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 3 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 3 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 3 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 3 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 3 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 3 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 3 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 3 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 3 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 3 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 3 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 3 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 3 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 3 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 3 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 3 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 3 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(0 + i30, 3 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 3 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 3 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 3 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 3 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 3 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 3 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 3 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 3 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 3 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 3 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            // This z = 5 row writes only x 0 to 2 and 8 to 10, so the five-cell opening at x 3 to
            // 7 sits above the gaps left in the same row on layers 0 to 2.
            world.func_147465_d(0 + i30, 3 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 3 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 3 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 3 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 3 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 3 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            // Layer 4 brings in id 159 with metadata 14. On the z = 0 edge it covers x 0 to 2, x 8
            // and x 10, with id 24 at x 3 to 7 and x 9.
            world.func_147465_d(0 + i30, 4 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(1 + i30, 4 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(2 + i30, 4 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(3 + i30, 4 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 4 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 4 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 4 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 4 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 4 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(9 + i30, 4 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 4 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            // Rows z 1 to 3 of layer 4 write id 24 at x 0 to 3, 7 and 9 and id 159 at x 8 and 10.
            // That leaves x 4 to 6 unwritten except the single id 54 cell at z 3.
            world.func_147465_d(0 + i30, 4 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 4 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 4 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 4 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 4 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 4 + firstblock, 1 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(9 + i30, 4 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 4 + firstblock, 1 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(0 + i30, 4 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 4 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 4 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 4 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 4 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 4 + firstblock, 2 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(9 + i30, 4 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 4 + firstblock, 2 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(0 + i30, 4 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 4 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 4 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 4 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            // Id 54 with metadata 2 at x 5, z 3 sits directly above an id 24 cell of the layer 3
            // slab, inside the x 4 to 6 gap of this layer.
            world.func_147465_d(5 + i30, 4 + firstblock, 3 + j30, Block.func_149729_e(54), 2, 2);
            world.func_147465_d(7 + i30, 4 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 4 + firstblock, 3 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(9 + i30, 4 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 4 + firstblock, 3 + j30, Block.func_149729_e(159), 14, 2);
            // Unlike rows z 1 to 3, the z = 4 row of layer 4 also fills x 4 to 6, closing that gap
            // along this edge.
            world.func_147465_d(0 + i30, 4 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(1 + i30, 4 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(2 + i30, 4 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 4 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 4 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 4 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 4 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 4 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(8 + i30, 4 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(9 + i30, 4 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 4 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
            // The z = 5 row of layer 4 puts id 159 at x 0 to 2, 8 and 10 and id 24 at x 9. It
            // leaves x 3 to 7 open, matching the layer 3 row below.
            world.func_147465_d(0 + i30, 4 + firstblock, 5 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(1 + i30, 4 + firstblock, 5 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(2 + i30, 4 + firstblock, 5 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(8 + i30, 4 + firstblock, 5 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(9 + i30, 4 + firstblock, 5 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(10 + i30, 4 + firstblock, 5 + j30, Block.func_149729_e(159), 14, 2);
            // Layer 5 forms a 5 × 5 outline over x 3 to 7: full rows at z 0 and z 4, and only x 3
            // and 7 on rows z 1 to 3. Beside it, id 159 fills x 0 to 2 on rows z 1 to 4 and x 9 on
            // every row z 0 to 5.
            world.func_147465_d(3 + i30, 5 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 5 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            // On layer 5, id 20 appears only at x 5 of the z = 0 and z = 4 rows, the middle of the
            // outline's two longer edges.
            world.func_147465_d(5 + i30, 5 + firstblock, 0 + j30, Block.func_149729_e(20), 0, 2);
            world.func_147465_d(6 + i30, 5 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 5 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 5 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            // Rows z 1 to 4 get id 159 at x 0 to 2, a 3 × 4 patch directly above the id 24 cells
            // that layer 4 put in those places.
            world.func_147465_d(0 + i30, 5 + firstblock, 1 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(1 + i30, 5 + firstblock, 1 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(2 + i30, 5 + firstblock, 1 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(3 + i30, 5 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 5 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 5 + firstblock, 1 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(0 + i30, 5 + firstblock, 2 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(1 + i30, 5 + firstblock, 2 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(2 + i30, 5 + firstblock, 2 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(3 + i30, 5 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 5 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 5 + firstblock, 2 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(0 + i30, 5 + firstblock, 3 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(1 + i30, 5 + firstblock, 3 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(2 + i30, 5 + firstblock, 3 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(3 + i30, 5 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 5 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 5 + firstblock, 3 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(0 + i30, 5 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(1 + i30, 5 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(2 + i30, 5 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(3 + i30, 5 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 5 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 5 + firstblock, 4 + j30, Block.func_149729_e(20), 0, 2);
            world.func_147465_d(6 + i30, 5 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 5 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(9 + i30, 5 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
            // Layer 5's only write in the z = 5 row is at x 9; x 8 and x 10 get no block anywhere
            // on this layer.
            world.func_147465_d(9 + i30, 5 + firstblock, 5 + j30, Block.func_149729_e(159), 14, 2);
            // Layer 6 repeats the 5 × 5 outline over x 3 to 7 and z 0 to 4, all id 24, with no id
            // 20 this time.
            world.func_147465_d(3 + i30, 6 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 6 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 6 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 6 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 6 + firstblock, 0 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 6 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            // Id 50 with metadata 3 goes inside the outline at x 5, z 1. Every other interior cell
            // of this layer gets no write and stays as the scan found it.
            world.func_147465_d(5 + i30, 6 + firstblock, 1 + j30, Block.func_149729_e(50), 3, 2);
            world.func_147465_d(7 + i30, 6 + firstblock, 1 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 6 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 6 + firstblock, 2 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 6 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 6 + firstblock, 3 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(3 + i30, 6 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(4 + i30, 6 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(5 + i30, 6 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(6 + i30, 6 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            world.func_147465_d(7 + i30, 6 + firstblock, 4 + j30, Block.func_149729_e(24), 0, 2);
            // Layer 7 is a solid 5 × 5 cap of id 159 with metadata 14 over x 3 to 7 and z 0 to 4:
            // 25 writes covering the outlines of layers 5 and 6.
            world.func_147465_d(3 + i30, 7 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(4 + i30, 7 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(5 + i30, 7 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(6 + i30, 7 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(7 + i30, 7 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(3 + i30, 7 + firstblock, 1 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(4 + i30, 7 + firstblock, 1 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(5 + i30, 7 + firstblock, 1 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(6 + i30, 7 + firstblock, 1 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(7 + i30, 7 + firstblock, 1 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(3 + i30, 7 + firstblock, 2 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(4 + i30, 7 + firstblock, 2 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(5 + i30, 7 + firstblock, 2 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(6 + i30, 7 + firstblock, 2 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(7 + i30, 7 + firstblock, 2 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(3 + i30, 7 + firstblock, 3 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(4 + i30, 7 + firstblock, 3 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(5 + i30, 7 + firstblock, 3 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(6 + i30, 7 + firstblock, 3 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(7 + i30, 7 + firstblock, 3 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(3 + i30, 7 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(4 + i30, 7 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(5 + i30, 7 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(6 + i30, 7 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(7 + i30, 7 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
            // Layer 8 is the highest one written, at firstblock + 8. It puts id 159 at eight
            // points on the cap's edge, the four corners and the middle of each side: (3,0),
            // (5,0), (7,0), (3,2), (7,2), (3,4), (5,4) and (7,4).
            world.func_147465_d(3 + i30, 8 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(5 + i30, 8 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(7 + i30, 8 + firstblock, 0 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(3 + i30, 8 + firstblock, 2 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(7 + i30, 8 + firstblock, 2 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(3 + i30, 8 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(5 + i30, 8 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
            world.func_147465_d(7 + i30, 8 + firstblock, 4 + j30, Block.func_149729_e(159), 14, 2);
         }
      }

   }

   /**
    * Has an empty body, so a call here never reads random or touches the world, whatever the
    * arguments.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Empty, so generateSurface depends on nothing being set up by this class before it runs.
    */
   public void preInit(FMLPreInitializationEvent event) {
   }

   /**
    * Empty; calling it has no effect on this object or the world.
    */
   public void load() {
   }

   /**
    * Empty; server start leaves this class unchanged.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Returns 0 for every stack without reading fuel, so the result is the same even when fuel is
    * null.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Empty; this class sets up no rendering.
    */
   public void registerRenderers() {
   }
}
