/*
 * Holds hook methods of which only generateSurface does real work: it may build one fixed,
 * many-layered block pattern near the x and z it is given. It picks a column 0 to 14 cells past
 * those coordinates and takes the level one below what world.func_72976_f reports there. It goes
 * on only if the block at that point is Blocks.field_150349_c and a one-in-a-thousand draw
 * succeeds. It then needs every position in a 7 by 12 by 13 box directly above to equal
 * Blocks.field_150350_a before it makes a fixed run of 520 world.func_147465_d calls at offsets
 * from that corner. No method here calls another or depends on one having run first.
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
 * Declares no constructor and no static members, so each instance holds only the instance field.
 * The world and the random source reach the generator as arguments on every call and are never
 * stored, so instances share nothing between calls.
 */
public class mcreator_timewarner {

    /**
     * Starts as null, because no constructor or method in this class assigns it. Any value it
     * holds must be set from outside through its public access, and no method here reads it back.
     */
    public Object instance;

    /**
     * Empty body, so calling it changes nothing. No other method here depends on it having been
     * called first.
     */
    public void load() {


    }

    /**
     * Returns nothing and acts only through the world it is given. chunkX and chunkZ are added
     * straight to small random offsets and used as world x and z in every read and write, so the
     * caller's values are taken as block coordinates as they stand. It draws two or three values
     * from random, depending on the first test, and it issues either no func_147465_d calls or all
     * 520 of them, never some in between.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {


        // nextInt(15) yields 0 to 14, so i falls in chunkX to chunkX + 14. With chunkX = 32, i is
        // between 32 and 46. The pattern reaches x offset 6, so its far x edge can be as far out
        // as 52.
        int i = chunkX + random.nextInt(15);
        // Chosen the same way as i. The pattern spans z offsets 0 to 12, so with chunkZ = 32 and a
        // draw of 14, j is 46 and the last written row sits at z = 58.
        int j = chunkZ + random.nextInt(15);
        // k is one less than the value func_72976_f gives for column (i, j). Every later read and
        // write is measured from it: the lowest pattern layer is at k itself and the clearance box
        // starts at k + 1. If func_72976_f returned 64, the tested origin would be y = 63, the box
        // would cover y = 64 to 75, and the top written layer would be y = 74.
        int k = world.func_72976_f(i, j) - 1;

        // Both tests must pass. The && short-circuits, so nextInt(1000000) is drawn only when the
        // block at (i, k, j) is Blocks.field_150349_c, and that changes how many values this call
        // takes from random. The draw plus one ranges over 1 to 1000000 and the test accepts 1 to
        // 1000, which is 1000 of 1000000 outcomes, one chance in a thousand.
        if (world.func_147439_a(i, k, j) == Blocks.field_150349_c && random.nextInt(1000000) + 1 <= 1000) {
            // Starts true and only the scan below can clear it. Once false it stays false, so one
            // mismatching position anywhere in the box cancels every placement.
            boolean works = true;
            // Visits yc 0 to 11, zc 0 to 12 and xc 0 to 6, which is 12 × 13 × 7 = 1092 positions.
            // There is no break, so every position is read even after a mismatch, and the result
            // is the same whatever the visiting order.
            for (int yc = 0; yc < 12; yc++) {
                for (int zc = 0; zc < 13; zc++) {
                    for (int xc = 0; xc < 7; xc++) {
                        // The y coordinate is k + yc + 1, so the box covers k + 1 through k + 12
                        // and never the layer at k. On that bottom layer only the origin corner
                        // was examined, by the test above. The pattern's highest layer is k + 11,
                        // so the checked layer k + 12 receives no writes.
                        if (world.func_147439_a(i + xc, k + yc + 1, j + zc) != Blocks.field_150350_a) {
                            works = false;
                        }
                    }
                }
            }
            // Runs only when all 1092 positions matched, so any cell in the box that no call below
            // writes held Blocks.field_150350_a when the scan ran. Each call takes world
            // coordinates built from (i, k, j) plus fixed offsets, a block from
            // Block.func_149729_e with a literal number, a second integer, and 2 as the last
            // argument. Calls go layer by layer from k + 0 up to k + 11, and within a layer by
            // increasing z and then increasing x.
            if (works) {
                // Layer k + 0 is the level tested against Blocks.field_150349_c. It writes the
                // border of the 7 by 13 footprint (x 0 to 6, z 0 to 12), mostly with number 24,
                // plus five interior cells. Its other 50 interior cells are not written, so they
                // keep whatever was there before, because the scan never looked at this layer. The
                // layer makes 41 calls: 14 on the two end rows, 22 on the sides and 5 inside.
                world.func_147465_d(i + 0, k + 0, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 0, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 0, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 0, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 0, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 0, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 0, j + 0, Block.func_149729_e(24), 0, 2);
                // From z = 1 to z = 11 this layer writes only x = 0 and x = 6 on each row, apart
                // from the interior cells on rows 3, 6 and 9.
                world.func_147465_d(i + 0, k + 0, j + 1, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 0, j + 1, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 0, j + 2, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 0, j + 2, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 0, j + 3, Block.func_149729_e(24), 0, 2);
                // (1, 3), and (1, 9) on the matching row, get 24 on layers k + 0 to k + 2, fall
                // inside the solid layer k + 3, and above that form part of the x = 1 ring walls.
                world.func_147465_d(i + 1, k + 0, j + 3, Block.func_149729_e(24), 0, 2);
                // (2, 3) gets number 65 with second argument 5. The same call repeats at this x
                // and z on every layer from k + 0 to k + 11, and likewise at (2, 9), so there are
                // two unbroken columns 12 cells high.
                world.func_147465_d(i + 2, k + 0, j + 3, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 6, k + 0, j + 3, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 0, j + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 0, j + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 0, j + 5, Block.func_149729_e(24), 0, 2);
                // (6, 5) and (6, 7) on the x = 6 border take number 20 instead of 24. They sit on
                // either side of the (6, 6) cell, which gets a different number.
                world.func_147465_d(i + 6, k + 0, j + 5, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 0, k + 0, j + 6, Block.func_149729_e(24), 0, 2);
                // (1, 6) is the only interior cell on this layer outside rows z = 3 and z = 9. It
                // is set to number 84 with second argument 0.
                world.func_147465_d(i + 1, k + 0, j + 6, Block.func_149729_e(84), 0, 2);
                // (6, 6) gets number 64 with second argument 2 here, and number 64 again with
                // second argument 8 one layer up. The two stacked cells differ only in that second
                // integer. Layer k + 2 then puts 24 above them.
                world.func_147465_d(i + 6, k + 0, j + 6, Block.func_149729_e(64), 2, 2);
                world.func_147465_d(i + 0, k + 0, j + 7, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 0, j + 7, Block.func_149729_e(20), 0, 2);
                // From here to z = 11 the border goes back to plain 24 on both sides, except for
                // the z = 9 pair at x 1 and 2, which mirrors the z = 3 pair around row 6.
                world.func_147465_d(i + 0, k + 0, j + 8, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 0, j + 8, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 0, j + 9, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 0, j + 9, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 0, j + 9, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 6, k + 0, j + 9, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 0, j + 10, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 0, j + 10, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 0, j + 11, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 0, j + 11, Block.func_149729_e(24), 0, 2);
                // Row z = 12 closes the border with a full run from x 0 to 6, matching row z = 0,
                // which completes the 41 writes of this layer.
                world.func_147465_d(i + 0, k + 0, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 0, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 0, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 0, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 0, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 0, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 0, j + 12, Block.func_149729_e(24), 0, 2);
                // Layer k + 1 repeats the border but alternates 24 and 20. Along z = 0 and z = 12,
                // cells with even x get 24 and odd ones get 20. On the x = 0 and x = 6 sides, even
                // z gets 24 and odd z gets 20, except (6, 6), which takes the second number-64
                // call. So (0, k + 1, 5), with odd z = 5, gets 20, and (0, k + 1, 4) gets 24.
                world.func_147465_d(i + 0, k + 1, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 1, j + 0, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 2, k + 1, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 1, j + 0, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 4, k + 1, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 1, j + 0, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 6, k + 1, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 1, j + 1, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 6, k + 1, j + 1, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 0, k + 1, j + 2, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 1, j + 2, Block.func_149729_e(24), 0, 2);
                // On z = 3 the x = 0 cell follows the odd-row rule and gets 20, while the interior
                // pair continues the k + 0 pattern: 24 at x = 1 and the number-65 column at x = 2.
                world.func_147465_d(i + 0, k + 1, j + 3, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 1, k + 1, j + 3, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 1, j + 3, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 6, k + 1, j + 3, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 0, k + 1, j + 4, Block.func_149729_e(24), 0, 2);
                // (5, 4), and (5, 8) four rows on, take number 50 with second argument 2. They are
                // one cell in from the x = 6 side, two rows before and after z = 6. Besides the x
                // 1 and 2 pairs on rows 3 and 9, they are the only interior cells on this layer,
                // which makes 42 calls.
                world.func_147465_d(i + 5, k + 1, j + 4, Block.func_149729_e(50), 2, 2);
                world.func_147465_d(i + 6, k + 1, j + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 1, j + 5, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 6, k + 1, j + 5, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 0, k + 1, j + 6, Block.func_149729_e(24), 0, 2);
                // Second number-64 call at (6, 6), directly above the one on k + 0, with second
                // argument 8 instead of 2.
                world.func_147465_d(i + 6, k + 1, j + 6, Block.func_149729_e(64), 8, 2);
                world.func_147465_d(i + 0, k + 1, j + 7, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 6, k + 1, j + 7, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 0, k + 1, j + 8, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 1, j + 8, Block.func_149729_e(50), 2, 2);
                world.func_147465_d(i + 6, k + 1, j + 8, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 1, j + 9, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 1, k + 1, j + 9, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 1, j + 9, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 6, k + 1, j + 9, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 0, k + 1, j + 10, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 1, j + 10, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 1, j + 11, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 6, k + 1, j + 11, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 0, k + 1, j + 12, Block.func_149729_e(24), 0, 2);
                // The z = 12 row alternates from the x = 0 end just like z = 0, so its odd x
                // cells, 1, 3 and 5, get 20.
                world.func_147465_d(i + 1, k + 1, j + 12, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 2, k + 1, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 1, j + 12, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 4, k + 1, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 1, j + 12, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 6, k + 1, j + 12, Block.func_149729_e(24), 0, 2);
                // Layer k + 2 is a plain border of 24 on all four sides, 36 cells, including (6,
                // 6) above the two number-64 cells. It also repeats the x 1 and 2 pairs on rows 3
                // and 9, for 40 calls in all.
                world.func_147465_d(i + 0, k + 2, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 2, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 2, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 2, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 2, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 2, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 2, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 2, j + 1, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 2, j + 1, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 2, j + 2, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 2, j + 2, Block.func_149729_e(24), 0, 2);
                // Row z = 3 again writes x = 0, the 24 at x = 1, the number-65 column at x = 2,
                // and x = 6, leaving x 3 to 5 as the scan found them.
                world.func_147465_d(i + 0, k + 2, j + 3, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 2, j + 3, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 2, j + 3, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 6, k + 2, j + 3, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 2, j + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 2, j + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 2, j + 5, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 2, j + 5, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 2, j + 6, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 2, j + 6, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 2, j + 7, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 2, j + 7, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 2, j + 8, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 2, j + 8, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 2, j + 9, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 2, j + 9, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 2, j + 9, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 6, k + 2, j + 9, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 2, j + 10, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 2, j + 10, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 2, j + 11, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 2, j + 11, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 2, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 2, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 2, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 2, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 2, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 2, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 2, j + 12, Block.func_149729_e(24), 0, 2);
                // Layer k + 3 writes all 91 cells of the 7 by 13 footprint, 89 of them with 24.
                // Only (2, 3) and (2, 9) differ, because they carry on the number-65 columns. No
                // other layer writes every cell of the full footprint.
                world.func_147465_d(i + 0, k + 3, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 3, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 3, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 3, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 3, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 3, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 3, j + 0, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 3, j + 1, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 3, j + 1, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 3, j + 1, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 3, j + 1, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 3, j + 1, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 3, j + 1, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 3, j + 1, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 3, j + 2, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 3, j + 2, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 3, j + 2, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 3, j + 2, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 3, j + 2, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 3, j + 2, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 3, j + 2, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 3, j + 3, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 3, j + 3, Block.func_149729_e(24), 0, 2);
                // Even inside the solid layer the z = 3 row keeps number 65 at x = 2, so the
                // column through all twelve layers is never interrupted.
                world.func_147465_d(i + 2, k + 3, j + 3, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 3, k + 3, j + 3, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 3, j + 3, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 3, j + 3, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 3, j + 3, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 3, j + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 3, j + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 3, j + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 3, j + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 3, j + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 3, j + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 3, j + 4, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 3, j + 5, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 3, j + 5, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 3, j + 5, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 3, j + 5, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 3, j + 5, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 3, j + 5, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 3, j + 5, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 3, j + 6, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 3, j + 6, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 3, j + 6, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 3, j + 6, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 3, j + 6, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 3, j + 6, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 3, j + 6, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 3, j + 7, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 3, j + 7, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 3, j + 7, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 3, j + 7, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 3, j + 7, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 3, j + 7, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 3, j + 7, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 3, j + 8, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 3, j + 8, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 3, j + 8, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 3, j + 8, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 3, j + 8, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 3, j + 8, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 3, j + 8, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 3, j + 9, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 3, j + 9, Block.func_149729_e(24), 0, 2);
                // Same as the z = 3 row: 24 everywhere except the number-65 cell at x = 2.
                world.func_147465_d(i + 2, k + 3, j + 9, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 3, k + 3, j + 9, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 3, j + 9, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 3, j + 9, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 3, j + 9, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 3, j + 10, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 3, j + 10, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 3, j + 10, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 3, j + 10, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 3, j + 10, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 3, j + 10, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 3, j + 10, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 3, j + 11, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 3, j + 11, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 3, j + 11, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 3, j + 11, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 3, j + 11, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 3, j + 11, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 3, j + 11, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 0, k + 3, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 1, k + 3, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 2, k + 3, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 3, k + 3, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 4, k + 3, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 5, k + 3, j + 12, Block.func_149729_e(24), 0, 2);
                world.func_147465_d(i + 6, k + 3, j + 12, Block.func_149729_e(24), 0, 2);
                // From k + 4 up, writes cover only x 1 to 5 and two z ranges, 1 to 5 and 7 to 11.
                // Nothing above k + 3 is written at x = 0, x = 6, z = 0, z = 6 or z = 12, so row 6
                // splits the upper part into two 5 by 5 sections with the same layout, 6 rows
                // apart. Layer k + 4 is a ring of number 35 with second argument 11 around each
                // section.
                world.func_147465_d(i + 1, k + 4, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 4, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 4, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 4, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 4, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 4, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 4, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 4, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 4, j + 3, Block.func_149729_e(65), 5, 2);
                // (4, 3), and its counterpart (4, 9), take number 54 with second argument 4, only
                // on this layer. With the number-65 cell at x = 2, they are the only cells inside
                // either ring set on k + 4. The remaining seven of the nine inner cells in each
                // section stay as the scan found them. That gives 18 calls per section, 36 on the
                // layer.
                world.func_147465_d(i + 4, k + 4, j + 3, Block.func_149729_e(54), 4, 2);
                world.func_147465_d(i + 5, k + 4, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 4, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 4, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 4, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 4, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 4, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 4, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 4, j + 5, Block.func_149729_e(35), 11, 2);
                // The second section starts here. Its calls match the first section's with every z
                // raised by 6, so (1, 1) corresponds to (1, 7), and the number-54 cell at z = 3
                // corresponds to z = 9.
                world.func_147465_d(i + 1, k + 4, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 4, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 4, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 4, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 4, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 4, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 4, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 4, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 4, j + 9, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 4, k + 4, j + 9, Block.func_149729_e(54), 4, 2);
                world.func_147465_d(i + 5, k + 4, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 4, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 4, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 4, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 4, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 4, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 4, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 4, j + 11, Block.func_149729_e(35), 11, 2);
                // Layer k + 5 keeps the ring shape but alternates numbers. Corners and the middle
                // cell of each side get 35/11: x = 3 on rows 1 and 5, and z = 3 on sides x 1 and
                // 5. The cells between them get number 20 with second argument 0. For example (2,
                // k + 5, 1) lies between the corner at x = 1 and the middle at x = 3, so it gets
                // 20. Each section makes 17 calls.
                world.func_147465_d(i + 1, k + 5, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 5, j + 1, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 3, k + 5, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 5, j + 1, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 5, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 5, j + 2, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 5, j + 2, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 1, k + 5, j + 3, Block.func_149729_e(35), 11, 2);
                // Inside the ring on this layer only the number-65 column is written, so (4, 3)
                // above the number-54 cell is not written here.
                world.func_147465_d(i + 2, k + 5, j + 3, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 5, k + 5, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 5, j + 4, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 5, j + 4, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 1, k + 5, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 5, j + 5, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 3, k + 5, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 5, j + 5, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 5, j + 5, Block.func_149729_e(35), 11, 2);
                // Second section, same alternation shifted by 6 in z: (2, 7) and (4, 7) get 20 and
                // (3, 7) gets 35/11.
                world.func_147465_d(i + 1, k + 5, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 5, j + 7, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 3, k + 5, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 5, j + 7, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 5, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 5, j + 8, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 5, j + 8, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 1, k + 5, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 5, j + 9, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 5, k + 5, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 5, j + 10, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 5, j + 10, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 1, k + 5, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 5, j + 11, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 3, k + 5, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 5, j + 11, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 5, j + 11, Block.func_149729_e(35), 11, 2);
                // Layer k + 6 is a plain 35/11 ring like k + 4 but without the two number-54
                // cells, so each section makes 17 calls: 16 ring cells plus the number-65 column.
                world.func_147465_d(i + 1, k + 6, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 6, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 6, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 6, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 6, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 6, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 6, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 6, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 6, j + 3, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 5, k + 6, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 6, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 6, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 6, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 6, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 6, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 6, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 6, j + 5, Block.func_149729_e(35), 11, 2);
                // Ring of the second section, rows 7 to 11. Row 7 is a full run from x 1 to 5, and
                // rows 8 to 10 write only x = 1, x = 5 and, on row 9, the number-65 cell.
                world.func_147465_d(i + 1, k + 6, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 6, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 6, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 6, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 6, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 6, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 6, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 6, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 6, j + 9, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 5, k + 6, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 6, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 6, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 6, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 6, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 6, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 6, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 6, j + 11, Block.func_149729_e(35), 11, 2);
                // Layer k + 7 fills each 5 by 5 section completely, 25 calls each and 50 in all.
                // Every cell gets 35/11 except (2, 3) and (2, 9). The inner cells left unwritten
                // on k + 4 to k + 6 are now covered from above at this height.
                world.func_147465_d(i + 1, k + 7, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 7, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 7, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 7, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 7, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 7, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 7, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 7, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 7, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 7, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 7, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 7, j + 3, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 3, k + 7, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 7, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 7, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 7, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 7, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 7, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 7, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 7, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 7, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 7, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 7, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 7, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 7, j + 5, Block.func_149729_e(35), 11, 2);
                // Solid fill of the second section, z 7 to 11. It mirrors the first section, with
                // the number-65 cell at z = 9 in place of z = 3.
                world.func_147465_d(i + 1, k + 7, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 7, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 7, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 7, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 7, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 7, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 7, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 7, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 7, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 7, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 7, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 7, j + 9, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 3, k + 7, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 7, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 7, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 7, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 7, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 7, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 7, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 7, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 7, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 7, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 7, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 7, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 7, j + 11, Block.func_149729_e(35), 11, 2);
                // Layers k + 8, k + 9 and k + 10 repeat the patterns of k + 6, k + 5 and k + 6 in
                // turn: plain ring, alternating ring, plain ring, with 34 calls each.
                world.func_147465_d(i + 1, k + 8, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 8, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 8, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 8, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 8, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 8, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 8, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 8, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 8, j + 3, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 5, k + 8, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 8, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 8, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 8, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 8, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 8, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 8, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 8, j + 5, Block.func_149729_e(35), 11, 2);
                // Second-section ring, matching k + 6: a full run on row 7, the two side walls on
                // rows 8 to 10 and the number-65 cell on row 9.
                world.func_147465_d(i + 1, k + 8, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 8, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 8, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 8, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 8, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 8, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 8, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 8, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 8, j + 9, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 5, k + 8, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 8, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 8, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 8, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 8, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 8, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 8, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 8, j + 11, Block.func_149729_e(35), 11, 2);
                // Alternating ring as on k + 5. For example (1, k + 9, 2) lies on the x = 1 side
                // between the corner at z = 1 and the middle at z = 3, so it gets 20, while (1, k
                // + 9, 3) gets 35/11.
                world.func_147465_d(i + 1, k + 9, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 9, j + 1, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 3, k + 9, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 9, j + 1, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 9, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 9, j + 2, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 9, j + 2, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 1, k + 9, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 9, j + 3, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 5, k + 9, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 9, j + 4, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 9, j + 4, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 1, k + 9, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 9, j + 5, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 3, k + 9, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 9, j + 5, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 9, j + 5, Block.func_149729_e(35), 11, 2);
                // Second section of the alternating ring. Row 7 gets 35/11, 20, 35/11, 20, 35/11
                // across x 1 to 5, as row 1 did.
                world.func_147465_d(i + 1, k + 9, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 9, j + 7, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 3, k + 9, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 9, j + 7, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 9, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 9, j + 8, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 9, j + 8, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 1, k + 9, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 9, j + 9, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 5, k + 9, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 9, j + 10, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 9, j + 10, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 1, k + 9, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 9, j + 11, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 3, k + 9, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 9, j + 11, Block.func_149729_e(20), 0, 2);
                world.func_147465_d(i + 5, k + 9, j + 11, Block.func_149729_e(35), 11, 2);
                // Plain ring again, the last open layer before the closing solid one. The inner
                // cells of each section are again left as the scan found them, apart from the
                // number-65 column.
                world.func_147465_d(i + 1, k + 10, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 10, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 10, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 10, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 10, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 10, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 10, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 10, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 10, j + 3, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 5, k + 10, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 10, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 10, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 10, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 10, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 10, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 10, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 10, j + 5, Block.func_149729_e(35), 11, 2);
                // Second-section ring, identical to the one on k + 8.
                world.func_147465_d(i + 1, k + 10, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 10, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 10, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 10, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 10, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 10, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 10, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 10, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 10, j + 9, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 5, k + 10, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 10, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 10, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 10, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 10, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 10, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 10, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 10, j + 11, Block.func_149729_e(35), 11, 2);
                // Layer k + 11, the highest written layer, fills both sections completely like k +
                // 7, 50 calls. It brings the total to 520 calls, and the checked layer k + 12
                // above it stays unwritten.
                world.func_147465_d(i + 1, k + 11, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 11, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 11, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 11, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 11, j + 1, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 11, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 11, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 11, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 11, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 11, j + 2, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 11, j + 3, Block.func_149729_e(35), 11, 2);
                // Last call of the (2, 3) column: twelve writes from k + 0 to k + 11, all with
                // number 65 and second argument 5.
                world.func_147465_d(i + 2, k + 11, j + 3, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 3, k + 11, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 11, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 11, j + 3, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 11, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 11, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 11, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 11, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 11, j + 4, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 11, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 11, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 11, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 11, j + 5, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 11, j + 5, Block.func_149729_e(35), 11, 2);
                // Solid fill of the second section at the top layer, z 7 to 11, like the fill on k
                // + 7.
                world.func_147465_d(i + 1, k + 11, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 11, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 11, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 11, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 11, j + 7, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 11, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 11, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 11, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 11, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 11, j + 8, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 11, j + 9, Block.func_149729_e(35), 11, 2);
                // Last call of the (2, 9) column, twelve writes matching the (2, 3) column six
                // rows away.
                world.func_147465_d(i + 2, k + 11, j + 9, Block.func_149729_e(65), 5, 2);
                world.func_147465_d(i + 3, k + 11, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 11, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 11, j + 9, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 11, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 11, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 11, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 11, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 11, j + 10, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 1, k + 11, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 2, k + 11, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 3, k + 11, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 4, k + 11, j + 11, Block.func_149729_e(35), 11, 2);
                world.func_147465_d(i + 5, k + 11, j + 11, Block.func_149729_e(35), 11, 2);
            }

        }

    }

    /**
     * Empty body. It takes the same parameters as generateSurface but reads none of them and draws
     * nothing from random.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {


    }

    /**
     * Returns 0 for every argument, null included, because the stack is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;

    }

    /**
     * Empty body; the event argument is not read.
     */
    public void serverLoad(FMLServerStartingEvent event) {


    }

    /**
     * Empty body; nothing is set up here, and generateSurface needs nothing from it.
     */
    public void preInit(FMLPreInitializationEvent event) {


    }

    /**
     * Empty body; nothing is registered or changed by calling it.
     */
    public void registerRenderers() {


    }

}
