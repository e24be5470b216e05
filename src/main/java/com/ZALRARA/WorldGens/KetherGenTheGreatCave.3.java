/*
 * Lays out one fixed region of a structure as a long, fully unrolled list of
 * setBlockWithUnbreakable calls, each pairing a position offset from the origin (i, j, k) with a
 * block from KMOD_Main: cloud, yellow stone brick, glow brick or ScrableStone. generate3 covers x
 * offsets 17 to 22, y offsets 0 to 20 and z offsets 1 to 57. The calls are ordered by x, then by y
 * from the bottom up, then by z ascending. Nothing is computed or random, so one origin always
 * yields the same positions; rand is only forwarded. The last step hands the same arguments to
 * generate4, so the region is built by a chain of calls.
 */
package com.ZALRARA.WorldGens;
import com.ZALRARA.Main.KMOD_Main;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class declares no fields, so the only state generate3 shares with the method it chains to is
 * its argument list: world, rand and the three origin ints. Every position is a literal offset
 * added to the origin. Moving the whole structure therefore needs only a different origin, while
 * changing its shape means editing individual calls. Java int addition wraps on overflow. An
 * origin within 22 of Integer.MAX_VALUE on i, 20 on j or 57 on k would therefore produce large
 * negative coordinates here instead of raising an error.
 */
public class KetherGenTheGreatCave extends WorldGenerator {

    // Places the next slice of the cave's cloud, brick and stone blocks, then continues with generate4.
    public boolean generate3(World world, Random rand, int i, int j, int k) {
        // The x + 17 slice opens with its y + 5 cloud row. For origin (100, 64, 200) the first
        // position passed is (117, 69, 223), and each following call steps z by one. The block
        // values are read from KMOD_Main's static fields at the moment of each call. Whatever
        // those fields hold when generation runs is exactly what gets passed.
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 33, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 34, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 35, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 36, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 37, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 38, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 39, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 40, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 50, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 51, KMOD_Main.KetherCloud);
        // No call is made for k + 52 on this row: it runs from 23 to 51 and then from 53 to 57.
        // For origin (100, 64, 200), generate3 therefore never writes (117, 69, 252). Keeping
        // every row in strict ascending z order is what makes one-cell gaps like this easy to spot
        // when reading the list.
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 53, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 54, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 55, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 56, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 5, k + 57, KMOD_Main.KetherCloud);
        // The y + 6 layer of this slice is a complete cloud row from k + 1 to k + 57, 57 calls
        // with no break. It sits directly under the y + 7 row, so every brick placed at y + 7 in
        // this slice has a cloud cell below it at the same x and z.
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 1, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 2, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 3, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 4, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 5, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 6, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 18, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 19, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 33, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 34, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 35, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 36, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 37, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 38, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 39, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 40, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 50, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 51, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 52, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 53, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 54, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 55, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 56, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 17, j + 6, k + 57, KMOD_Main.KetherCloud);
        // At y + 7, k + 2 takes cloud rather than brick, so the brick row that follows begins one
        // step further in, at k + 3. The x + 18 slice repeats this cloud-then-brick edge. The x +
        // 19 slice starts its brick row at k + 3 with nothing at k + 2 on this layer.
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 2, KMOD_Main.KetherCloud);
        // From k + 3 to k + 57 this y + 7 row is yellow stone brick, apart from three glow bricks.
        // The next long brick row in this slice is at y + 11 over k + 3 to k + 42. Between them, y
        // + 8 to y + 10 are written only at k + 56 and k + 57. For origin (100, 64, 200), the
        // unwritten band runs from (117, 72, 203) to (117, 74, 255).
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 3, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 4, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 5, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 6, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 7, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 8, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 9, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 10, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 11, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 12, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 13, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 14, KMOD_Main.KetherYellowStoneBrick);
        // A glow brick takes the place of yellow brick at k + 15. It is one of three in this row;
        // the others are at k + 47 and k + 51. Any bulk change to this row's block type would
        // replace these three as well unless their calls are left out of the edit.
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 15, KMOD_Main.KetherGlowBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 16, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 17, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 18, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 19, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 20, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 21, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 22, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 23, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 24, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 25, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 26, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 27, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 28, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 29, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 30, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 31, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 32, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 33, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 34, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 35, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 36, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 37, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 38, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 39, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 40, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 41, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 43, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 44, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 45, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 46, KMOD_Main.KetherYellowStoneBrick);
        // k + 47 is the second glow brick of the row. It lies inside the span k + 43 to k + 56
        // that the arch rows above later enclose, five cells in from the k + 42 column.
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 47, KMOD_Main.KetherGlowBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 48, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 49, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 50, KMOD_Main.KetherYellowStoneBrick);
        // k + 51 is the third glow brick, four cells past k + 47. Other slices in this method put
        // their single glow brick at k + 44 (x + 19), k + 47 (x + 20) and k + 51 (x + 21). Across
        // x, the glow positions therefore do not form one straight line.
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 51, KMOD_Main.KetherGlowBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 52, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 53, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 54, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 55, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 56, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 7, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // ScrableStone is placed at k + 56 for y + 8, y + 9 and y + 10. This forms a three-high
        // column directly inside the brick column at k + 57, at (117, 72..74, 256) for origin
        // (100, 64, 200). These are the only ScrableStone calls in this slice.
        setBlockWithUnbreakable(world, i + 17, j + 8, k + 56, KMOD_Main.ScrableStone);
        setBlockWithUnbreakable(world, i + 17, j + 8, k + 57, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 9, k + 56, KMOD_Main.ScrableStone);
        setBlockWithUnbreakable(world, i + 17, j + 9, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // At y + 10 this slice writes only k + 56 and k + 57. Its long brick row sits one layer
        // higher, at y + 11. The x + 18 slice places the same kind of long row at y + 10, so that
        // row's height drops by one between these two neighbouring slices.
        setBlockWithUnbreakable(world, i + 17, j + 10, k + 56, KMOD_Main.ScrableStone);
        setBlockWithUnbreakable(world, i + 17, j + 10, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // This y + 11 row is brick from k + 3 to k + 42, 40 calls, and ends exactly where the k +
        // 42 column begins. For origin (100, 64, 200) the two meet at (117, 75, 242). The row goes
        // no further: z offsets 43 to 56 at this height are not written here.
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 3, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 4, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 5, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 6, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 7, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 8, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 9, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 10, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 11, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 12, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 13, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 14, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 15, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 16, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 17, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 18, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 19, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 20, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 21, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 22, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 23, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 24, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 25, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 26, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 27, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 28, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 29, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 30, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 31, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 32, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 33, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 34, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 35, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 36, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 37, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 38, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 39, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 40, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 41, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 42, KMOD_Main.KetherYellowStoneBrick);
        // k + 57 at y + 11 continues this slice's outer column. The column began with the last
        // brick of the y + 7 row and rose through y + 8 to y + 10 beside the ScrableStone. Every y
        // from 7 to 13 in this slice therefore has a brick at k + 57.
        setBlockWithUnbreakable(world, i + 17, j + 11, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // Above y + 11 the k + 42 and k + 57 columns rise together through y + 12 and y + 13. Each
        // of these layers has exactly two calls, one per column, so both sides reach the same
        // height before the arch rows start.
        setBlockWithUnbreakable(world, i + 17, j + 12, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 12, k + 57, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 13, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 13, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // From y + 14 to y + 20, each layer places two bricks that step one cell inward per layer.
        // At y + 13 + n the positions are k + 42 + n and k + 57 − n, for n from 1 to 7. For n = 1
        // that gives k + 43 and k + 56, the next two calls; for n = 7 it gives k + 49 and k + 50.
        setBlockWithUnbreakable(world, i + 17, j + 14, k + 43, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 14, k + 56, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 15, k + 44, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 15, k + 55, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 16, k + 45, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 16, k + 54, KMOD_Main.KetherYellowStoneBrick);
        // This is n = 4: at y + 17, bricks go at k + 46 and k + 53. For origin (100, 64, 200)
        // these are (117, 81, 246) and (117, 81, 253). The unwritten span between them, k + 47 to
        // k + 52, is six cells wide and shrinks by two at each layer up.
        setBlockWithUnbreakable(world, i + 17, j + 17, k + 46, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 17, k + 53, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 18, k + 47, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 18, k + 52, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 19, k + 48, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 19, k + 51, KMOD_Main.KetherYellowStoneBrick);
        // At y + 20 the pair k + 49 and k + 50 are neighbours, so the two sides meet and no
        // further layer is placed. This 20 is the highest y offset anywhere in generate3. The
        // slices x + 18 to x + 21 repeat this same fourteen-call sequence unchanged.
        setBlockWithUnbreakable(world, i + 17, j + 20, k + 49, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 17, j + 20, k + 50, KMOD_Main.KetherYellowStoneBrick);
        // The x + 18 slice starts at y + 0, the lowest offset in this method, with a five-cell
        // cloud run from k + 13 to k + 17. For origin (100, 64, 200) these land at y = 64, the
        // origin's own height. Nothing in generate3 is placed below j.
        setBlockWithUnbreakable(world, i + 18, j + 0, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 0, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 0, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 0, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 0, k + 17, KMOD_Main.KetherCloud);
        // From y + 1 upward, the rows are split into runs by skipped z offsets. At y + 1 the runs
        // are k + 12 to k + 18 and k + 21 to k + 23, leaving k + 19 and k + 20 unwritten. Each run
        // is a plain ascending sequence, so its extent can be read from its first and last call.
        setBlockWithUnbreakable(world, i + 18, j + 1, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 1, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 1, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 1, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 1, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 1, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 1, k + 18, KMOD_Main.KetherCloud);
        // The second y + 1 run is only three cells, centred on k + 22. The layer above widens it
        // to k + 20 to k + 24, one cell on each side.
        setBlockWithUnbreakable(world, i + 18, j + 1, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 1, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 1, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 2, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 2, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 2, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 2, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 2, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 2, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 2, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 2, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 2, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 2, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 2, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 2, k + 24, KMOD_Main.KetherCloud);
        // The y + 3 layer has four runs: k + 5 to k + 16 (12 cells), k + 21 to k + 23, k + 28 to k
        // + 33 and k + 42 to k + 44. The first run reaches much further toward low z than the
        // layers below, none of which goes under k + 11. The written region therefore widens
        // sharply at this height.
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 5, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 6, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 33, KMOD_Main.KetherCloud);
        // The k + 42 to k + 44 run is three cells centred on k + 43. At y + 4 it widens to k + 41
        // to k + 45, one cell on each side.
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 3, k + 44, KMOD_Main.KetherCloud);
        // At y + 4 this slice writes five runs: 4–15, 18–20, 22–34, 41–45 and 55–57. The skipped
        // offsets are 16, 17, 21, 35 to 40 and 46 to 54. The widest gap is the nine cells from k +
        // 46 to k + 54.
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 4, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 5, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 6, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 15, KMOD_Main.KetherCloud);
        // k + 18 to k + 20 is a three-cell run. At y + 3 in this slice, the cells directly below
        // it, k + 18 to k + 20, are not written, so nothing from this slice lies beneath it.
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 18, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 19, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 33, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 34, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 45, KMOD_Main.KetherCloud);
        // The last y + 4 run, k + 55 to k + 57, reaches 57, the largest z offset used anywhere in
        // this method. For origin (100, 64, 200) its last cell is (118, 68, 257).
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 55, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 56, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 4, k + 57, KMOD_Main.KetherCloud);
        // At y + 5 the slice starts at k + 2 and writes every z offset up to k + 57 except k + 14
        // and k + 20. Those two single cells are the only places inside the row that this method
        // leaves unwritten.
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 2, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 3, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 4, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 5, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 6, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 13, KMOD_Main.KetherCloud);
        // k + 14 is skipped here: the preceding run stops at k + 13, and this one runs from k + 15
        // to k + 19. For origin (100, 64, 200) the unwritten cell is (118, 69, 214).
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 18, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 19, KMOD_Main.KetherCloud);
        // k + 20 is the second one-cell gap at y + 5. From k + 21 the run is unbroken through k +
        // 57, 37 calls, so the high-z part of this layer is one continuous cloud row.
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 33, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 34, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 35, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 36, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 37, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 38, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 39, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 40, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 50, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 51, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 52, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 53, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 54, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 55, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 56, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 5, k + 57, KMOD_Main.KetherCloud);
        // As in the x + 17 slice, y + 6 here is a full 57-cell cloud row from k + 1 to k + 57. It
        // is the only row in this slice that starts at k + 1.
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 1, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 2, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 3, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 4, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 5, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 6, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 18, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 19, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 33, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 34, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 35, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 36, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 37, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 38, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 39, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 40, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 50, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 51, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 52, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 53, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 54, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 55, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 56, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 6, k + 57, KMOD_Main.KetherCloud);
        // The y + 7 layer repeats the x + 17 pattern: one cloud at k + 2, then brick from k + 3 to
        // k + 57. This slice places no glow brick; all 55 bricks are yellow stone brick.
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 2, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 3, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 4, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 5, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 6, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 7, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 8, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 9, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 10, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 11, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 12, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 13, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 14, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 15, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 16, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 17, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 18, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 19, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 20, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 21, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 22, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 23, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 24, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 25, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 26, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 27, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 28, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 29, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 30, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 31, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 32, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 33, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 34, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 35, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 36, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 37, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 38, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 39, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 40, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 41, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 43, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 44, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 45, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 46, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 47, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 48, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 49, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 50, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 51, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 52, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 53, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 54, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 55, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 56, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 7, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // Between the y + 7 row and the y + 10 row this slice writes very little. At y + 8 it
        // writes only the k + 57 brick; at y + 9, only k + 56 and k + 57. k + 56 at y + 8 stays
        // unwritten here, although the x + 17 slice puts ScrableStone there.
        setBlockWithUnbreakable(world, i + 18, j + 8, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // The single ScrableStone of this slice sits at k + 56, y + 9, beside the k + 57 column.
        // It lines up with the middle stone of the three-high column at x + 17. For origin (100,
        // 64, 200) it is at (118, 73, 256).
        setBlockWithUnbreakable(world, i + 18, j + 9, k + 56, KMOD_Main.ScrableStone);
        setBlockWithUnbreakable(world, i + 18, j + 9, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // In this slice the long brick row is at y + 10, from k + 3 to k + 42, one layer lower
        // than at x + 17. Together with the y + 7 row, this leaves an unwritten band two layers
        // high (y + 8 and y + 9) instead of three.
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 3, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 4, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 5, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 6, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 7, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 8, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 9, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 10, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 11, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 12, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 13, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 14, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 15, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 16, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 17, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 18, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 19, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 20, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 21, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 22, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 23, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 24, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 25, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 26, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 27, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 28, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 29, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 30, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 31, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 32, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 33, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 34, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 35, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 36, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 37, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 38, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 39, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 40, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 41, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 42, KMOD_Main.KetherYellowStoneBrick);
        // k + 57 at y + 10 extends this slice's outer column, which is continuous from y + 7 to y
        // + 13. The y + 7 cell comes from the long row, y + 8 and y + 9 from the short calls
        // above, and y + 10 onward from here.
        setBlockWithUnbreakable(world, i + 18, j + 10, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // From y + 11 to y + 13 only the two column cells, k + 42 and k + 57, are written. Here k
        // + 42 starts at y + 10 as the end of the long row, so the column spans four cells. That
        // is one more than at x + 17, where the column starts at y + 11.
        setBlockWithUnbreakable(world, i + 18, j + 11, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 11, k + 57, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 12, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 12, k + 57, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 13, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 13, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // The arch rows match those of the x + 17 slice exactly: layer y + 13 + n holds bricks at
        // k + 42 + n and k + 57 − n for n = 1 to 7. Only x differs, so the shape repeats unchanged
        // along x in every slice that includes it.
        setBlockWithUnbreakable(world, i + 18, j + 14, k + 43, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 14, k + 56, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 15, k + 44, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 15, k + 55, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 16, k + 45, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 16, k + 54, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 17, k + 46, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 17, k + 53, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 18, k + 47, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 18, k + 52, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 19, k + 48, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 19, k + 51, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 20, k + 49, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 18, j + 20, k + 50, KMOD_Main.KetherYellowStoneBrick);
        // The x + 19 slice begins with the same y + 0 run as x + 18, k + 13 to k + 17. Its y + 1
        // layer differs: the second run is k + 20 to k + 24 rather than k + 21 to k + 23. The gap
        // between the two runs therefore narrows to the single cell k + 19.
        setBlockWithUnbreakable(world, i + 19, j + 0, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 0, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 0, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 0, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 0, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 1, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 1, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 1, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 1, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 1, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 1, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 1, k + 18, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 1, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 1, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 1, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 1, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 1, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 19, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 25, KMOD_Main.KetherCloud);
        // A third run, k + 29 to k + 31, appears at y + 2 in this slice. In the x + 18 slice,
        // nothing at these z offsets is written below y + 3.
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 2, k + 31, KMOD_Main.KetherCloud);
        // At y + 3 the slice has three runs: 6–16, 20–33 and 41–45. The middle run covers, as one
        // 14-cell stretch, offsets that formed two separate runs at x + 18 (21–23 and 28–33). The
        // last run is two cells wider than the 42–44 run at x + 18.
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 6, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 33, KMOD_Main.KetherCloud);
        // k + 41 to k + 45 at y + 3 is five cells. At y + 4 the matching run is k + 40 to k + 49,
        // ten cells: it gains one cell toward low z and four toward high z.
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 3, k + 45, KMOD_Main.KetherCloud);
        // y + 4 has runs 5–15, 21–34 and 40–49. Compared with x + 18, it drops the 18–20 and 55–57
        // runs, so no cell at y + 4 in this slice goes beyond k + 49.
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 5, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 6, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 33, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 34, KMOD_Main.KetherCloud);
        // This ten-call run ends at k + 49. k + 50 to k + 57 at y + 4 are not written in this
        // slice, although the y + 5 run above reaches k + 57.
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 40, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 4, k + 49, KMOD_Main.KetherCloud);
        // At y + 5 the runs are 3–13, 16–18, 22–38 and 40–57. The unwritten offsets are 14, 15, 19
        // to 21 and 39. For origin (100, 64, 200), the single high-side gap is (119, 69, 239).
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 3, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 4, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 5, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 6, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 13, KMOD_Main.KetherCloud);
        // The three-cell run k + 16 to k + 18 stands apart at y + 5, between a two-cell gap (k +
        // 14, k + 15) and a three-cell gap (k + 19 to k + 21).
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 18, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 33, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 34, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 35, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 36, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 37, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 38, KMOD_Main.KetherCloud);
        // k + 39 is skipped at y + 5, and the run restarts at k + 40 through k + 57. The same
        // offset is skipped at y + 6 in the x + 20 slice. At y + 6 in x + 21, it falls inside the
        // wider unwritten span k + 37 to k + 39.
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 40, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 50, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 51, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 52, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 53, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 54, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 55, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 56, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 5, k + 57, KMOD_Main.KetherCloud);
        // Unlike x + 17 and x + 18, the y + 6 row here is not complete. It starts at k + 2 and
        // skips k + 20, running 2–19 and then 21–57. This is the first slice in this method whose
        // y + 6 row has a hole inside it.
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 2, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 3, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 4, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 5, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 6, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 18, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 19, KMOD_Main.KetherCloud);
        // The run restarts at k + 21 after the gap at k + 20. Directly below, k + 20 at y + 5 is
        // also unwritten, since that layer skips 19 to 21. This slice therefore leaves k + 20
        // unwritten at both y + 5 and y + 6.
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 33, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 34, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 35, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 36, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 37, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 38, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 39, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 40, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 50, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 51, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 52, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 53, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 54, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 55, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 56, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 19, j + 6, k + 57, KMOD_Main.KetherCloud);
        // The x + 19 brick row at y + 7 starts at k + 3 with no cloud at k + 2 and runs unbroken
        // to k + 57. The y + 6 row below starts at k + 2, so the k + 2 column in this slice stops
        // one layer lower than in the two previous slices.
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 3, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 4, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 5, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 6, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 7, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 8, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 9, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 10, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 11, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 12, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 13, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 14, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 15, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 16, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 17, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 18, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 19, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 20, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 21, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 22, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 23, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 24, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 25, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 26, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 27, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 28, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 29, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 30, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 31, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 32, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 33, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 34, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 35, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 36, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 37, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 38, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 39, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 40, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 41, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 43, KMOD_Main.KetherYellowStoneBrick);
        // The only glow brick of this slice is at k + 44, two cells in from k + 42. For origin
        // (100, 64, 200) it is at (119, 71, 244).
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 44, KMOD_Main.KetherGlowBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 45, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 46, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 47, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 48, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 49, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 50, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 51, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 52, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 53, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 54, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 55, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 56, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 7, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // At y + 8 and y + 9 this slice writes brick across k + 3 to k + 41, except k + 13 and k +
        // 14, and also at k + 57. The y + 10 bricks at k + 13 and k + 14 sit directly above. The
        // unwritten cells k + 13 and k + 14 at y + 8 and y + 9 therefore form a two-wide, two-high
        // opening through this brick band.
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 3, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 4, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 5, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 6, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 7, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 8, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 9, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 10, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 11, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 12, KMOD_Main.KetherYellowStoneBrick);
        // After the two-cell gap, the run resumes at k + 15 and ends at k + 41, one short of k +
        // 42. This slice does not write k + 42 at y + 8 or y + 9; its column there starts only at
        // y + 10.
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 15, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 16, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 17, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 18, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 19, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 20, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 21, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 22, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 23, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 24, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 25, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 26, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 27, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 28, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 29, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 30, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 31, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 32, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 33, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 34, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 35, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 36, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 37, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 38, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 39, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 40, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 41, KMOD_Main.KetherYellowStoneBrick);
        // k + 57 at y + 8 keeps the outer column continuous. Every slice from x + 17 to x + 21 has
        // a brick at k + 57 on each layer from y + 7 to y + 13.
        setBlockWithUnbreakable(world, i + 19, j + 8, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // The y + 9 layer repeats y + 8 cell for cell: 3–12, 15–41 and 57. Because the two rows
        // match, the opening at k + 13 and k + 14 has straight sides two layers tall.
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 3, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 4, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 5, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 6, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 7, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 8, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 9, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 10, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 11, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 12, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 15, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 16, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 17, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 18, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 19, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 20, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 21, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 22, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 23, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 24, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 25, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 26, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 27, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 28, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 29, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 30, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 31, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 32, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 33, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 34, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 35, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 36, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 37, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 38, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 39, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 40, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 41, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 9, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // Instead of a long row at y + 10, this slice writes only k + 13 and k + 14, which cap the
        // two-cell opening below, plus the two column cells. For origin (100, 64, 200) the cap is
        // at (119, 74, 213) and (119, 74, 214).
        setBlockWithUnbreakable(world, i + 19, j + 10, k + 13, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 10, k + 14, KMOD_Main.KetherYellowStoneBrick);
        // The k + 42 column in this slice starts here, at y + 10, and runs to y + 13. On y + 8 and
        // y + 9 the brick band stops at k + 41, and k + 42 through k + 56 are not written on those
        // two layers.
        setBlockWithUnbreakable(world, i + 19, j + 10, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 10, k + 57, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 11, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 11, k + 57, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 12, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 12, k + 57, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 13, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 13, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // Same seven-layer arch as the other slices: layer y + 13 + n holds k + 42 + n and k + 57
        // − n, for n = 1 to 7.
        setBlockWithUnbreakable(world, i + 19, j + 14, k + 43, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 14, k + 56, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 15, k + 44, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 15, k + 55, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 16, k + 45, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 16, k + 54, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 17, k + 46, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 17, k + 53, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 18, k + 47, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 18, k + 52, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 19, k + 48, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 19, k + 51, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 20, k + 49, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 19, j + 20, k + 50, KMOD_Main.KetherYellowStoneBrick);
        // The x + 20 slice's y + 0 layer matches x + 19. Its y + 1 layer adds a third run, k + 29
        // to k + 31; at x + 19 that run first appears one layer higher, at y + 2.
        setBlockWithUnbreakable(world, i + 20, j + 0, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 0, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 0, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 0, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 0, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 18, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 1, k + 31, KMOD_Main.KetherCloud);
        // At y + 2 the first run starts at k + 12, one cell further in than the k + 11 start in
        // the two previous slices. The third run widens to k + 28 to k + 32.
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 19, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 2, k + 32, KMOD_Main.KetherCloud);
        // At y + 3 the first run narrows to k + 8 to k + 15, eight cells, compared with 6–16 at x
        // + 19. Two high-z runs appear, 41–45 and 47–49, separated by the single unwritten cell k
        // + 46.
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 45, KMOD_Main.KetherCloud);
        // k + 47 to k + 49 is the second short run at y + 3. The cell k + 46 between it and the
        // 41–45 run stays unwritten. On y + 4 that stretch is covered by the continuous 40–50 run.
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 3, k + 49, KMOD_Main.KetherCloud);
        // The y + 4 runs are 6–14, 20–33 and 40–50. Counting only the slices that have them, the
        // low-z run at this layer shrinks as x grows: 12, 11, 9 and then 7 cells from x + 18 to x
        // + 21. The high-z run grows: 5, 10, 11 and then 12 cells.
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 6, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 33, KMOD_Main.KetherCloud);
        // This run, k + 40 to k + 50, is eleven cells, one longer than the 40–49 run at x + 19, y
        // + 4.
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 40, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 4, k + 50, KMOD_Main.KetherCloud);
        // At y + 5 the runs are 7–13, 21–35 and 41–56. None of them reaches k + 57, unlike the y +
        // 5 rows of x + 17 to x + 19.
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 33, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 34, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 35, KMOD_Main.KetherCloud);
        // The 41–56 run is 16 cells. The y + 6 row above ends at k + 57, so the k + 57 position in
        // this slice has cloud at y + 6 but not at y + 5.
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 50, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 51, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 52, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 53, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 54, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 55, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 5, k + 56, KMOD_Main.KetherCloud);
        // The y + 6 row runs 3–38 and 40–57, a 36-cell and an 18-cell stretch on either side of
        // the single unwritten cell k + 39.
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 3, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 4, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 5, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 6, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 18, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 19, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 33, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 34, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 35, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 36, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 37, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 38, KMOD_Main.KetherCloud);
        // Restarting at k + 40 leaves k + 39 unwritten at y + 6. Directly below, at y + 5, k + 36
        // to k + 40 are also unwritten, because the runs there end at 35 and restart at 41.
        // Nothing from this slice lies under this gap.
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 40, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 50, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 51, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 52, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 53, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 54, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 55, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 56, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 6, k + 57, KMOD_Main.KetherCloud);
        // The y + 7 layer of this slice is mixed. It has cloud from k + 7 to k + 11, brick from k
        // + 12 to k + 15, and cloud at 16–17, 21–23, 25–29 and 31–35. Then comes cloud at k + 41
        // and brick from k + 42 to k + 57. The continuous brick row of k + 3 to k + 57 seen in
        // earlier slices survives only in these two brick stretches.
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 11, KMOD_Main.KetherCloud);
        // These four bricks, k + 12 to k + 15, form the bottom of a small ring. y + 8 and y + 9
        // add bricks only at k + 12 and k + 15, and y + 10 adds k + 13 and k + 14. The cells k +
        // 13 and k + 14 at y + 8 and y + 9 stay unwritten, lining up with the opening through the
        // x + 19 brick band.
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 12, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 13, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 14, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 15, KMOD_Main.KetherYellowStoneBrick);
        // k + 16 and k + 17 return to cloud right beside the ring. At y + 8 one more cloud cell
        // goes at k + 16, so the ring's k + 15 side has cloud next to it on both y + 7 and y + 8.
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 17, KMOD_Main.KetherCloud);
        // k + 18 to k + 20 are not written at y + 7 in this slice, and neither are k + 24 and k +
        // 30. These skips split the cloud into three short runs: 21–23, 25–29 and 31–35.
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 23, KMOD_Main.KetherCloud);
        // The run restarts at k + 25 after k + 24 is skipped. For origin (100, 64, 200) the
        // unwritten cell is (120, 71, 224).
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 29, KMOD_Main.KetherCloud);
        // The last of the three short runs, k + 31 to k + 35, follows the one-cell gap at k + 30.
        // After k + 35, nothing is written until k + 41.
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 33, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 34, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 35, KMOD_Main.KetherCloud);
        // k + 41 gets a single cloud cell directly beside the k + 42 brick. The x + 21 slice
        // repeats this cell at the same offset.
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 41, KMOD_Main.KetherCloud);
        // From k + 42 to k + 57 the y + 7 row is brick again: 16 cells spanning exactly from the k
        // + 42 column to the k + 57 column. In this slice only the stretch under the arch, plus
        // the ring base, has brick on this layer.
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 43, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 44, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 45, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 46, KMOD_Main.KetherYellowStoneBrick);
        // The glow brick of this slice is at k + 47, the same offset as the second glow brick at x
        // + 17. For origin (100, 64, 200) it is at (120, 71, 247).
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 47, KMOD_Main.KetherGlowBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 48, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 49, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 50, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 51, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 52, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 53, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 54, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 55, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 56, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 7, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // At y + 8 this slice writes the ring sides at k + 12 and k + 15, the cloud at k + 16, and
        // the column cells k + 42 and k + 57. Here the k + 42 column is continuous from y + 7 to y
        // + 13, unlike x + 19, where y + 8 and y + 9 were left out.
        setBlockWithUnbreakable(world, i + 20, j + 8, k + 12, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 8, k + 15, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 8, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 20, j + 8, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 8, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // y + 9 repeats the ring sides and both columns without the cloud cell, so the ring's
        // unwritten interior stays two cells wide and two tall.
        setBlockWithUnbreakable(world, i + 20, j + 9, k + 12, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 9, k + 15, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 9, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 9, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // The ring's top, k + 13 and k + 14 at y + 10, sits one cell inside its sides at k + 12
        // and k + 15, so the corners of the top are left unwritten. The x + 21 slice repeats these
        // same ring rows.
        setBlockWithUnbreakable(world, i + 20, j + 10, k + 13, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 10, k + 14, KMOD_Main.KetherYellowStoneBrick);
        // The k + 42 and k + 57 columns continue with one call each per layer up to y + 13, where
        // the arch rows take over.
        setBlockWithUnbreakable(world, i + 20, j + 10, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 10, k + 57, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 11, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 11, k + 57, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 12, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 12, k + 57, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 13, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 13, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // The arch rows for x + 20 are identical to those of the earlier slices, by the same y +
        // 13 + n, k + 42 + n and k + 57 − n rule.
        setBlockWithUnbreakable(world, i + 20, j + 14, k + 43, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 14, k + 56, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 15, k + 44, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 15, k + 55, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 16, k + 45, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 16, k + 54, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 17, k + 46, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 17, k + 53, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 18, k + 47, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 18, k + 52, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 19, k + 48, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 19, k + 51, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 20, k + 49, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 20, j + 20, k + 50, KMOD_Main.KetherYellowStoneBrick);
        // The bottom layer of the x + 21 slice narrows to k + 14 to k + 16, three cells, down from
        // five in the slices before it. Its y + 1 and y + 2 layers each have three runs.
        setBlockWithUnbreakable(world, i + 21, j + 0, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 0, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 0, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 17, KMOD_Main.KetherCloud);
        // The y + 1 runs are 13–17, 20–24 and 28–32. The third run is one cell wider on each side
        // than the 29–31 run at x + 20, y + 1.
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 1, k + 32, KMOD_Main.KetherCloud);
        // At y + 2 the first run shrinks back to k + 14 to k + 16. The second and third runs widen
        // to 19–25 and 27–33, leaving only k + 26 unwritten between them.
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 19, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 2, k + 33, KMOD_Main.KetherCloud);
        // y + 3 has runs 8–14, 20–32 and 41–50. Its high-z run is now a single ten-cell stretch,
        // whereas x + 20 split the same area into 41–45 and 47–49.
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 32, KMOD_Main.KetherCloud);
        // The 41–50 run fills k + 46, the cell x + 20 left unwritten at y + 3. For origin (100,
        // 64, 200) that cell is (121, 67, 246) here.
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 3, k + 50, KMOD_Main.KetherCloud);
        // y + 4 has runs 7–13, 20–33 and 40–51. The high-z run extends one cell further than at x
        // + 20.
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 33, KMOD_Main.KetherCloud);
        // Twelve calls, k + 40 to k + 51. This is the longest high-z run at y + 4 among the slices
        // in this method.
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 40, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 50, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 4, k + 51, KMOD_Main.KetherCloud);
        // y + 5 has runs 8–13, 17–35 and 41–54. The middle run starts at k + 17, four cells lower
        // in z than the k + 21 start at x + 20, y + 5.
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 18, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 19, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 33, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 34, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 35, KMOD_Main.KetherCloud);
        // The high-z run at y + 5 ends at k + 54, two cells short of the 56 reached at x + 20.
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 50, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 51, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 52, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 53, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 5, k + 54, KMOD_Main.KetherCloud);
        // y + 6 runs 7–36 and 40–56, so k + 1 to k + 6, k + 37 to k + 39 and k + 57 are unwritten
        // at this height. x + 21 is the first slice in this method whose y + 6 row both starts
        // after k + 3 and stops short of k + 57.
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 7, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 13, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 18, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 19, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 33, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 34, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 35, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 36, KMOD_Main.KetherCloud);
        // The row restarts at k + 40 after three unwritten cells, k + 37 to k + 39. The gap is
        // wider than the single cell k + 39 skipped at x + 20, y + 6.
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 40, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 50, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 51, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 52, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 53, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 54, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 55, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 6, k + 56, KMOD_Main.KetherCloud);
        // y + 7 starts with cloud at k + 9 to k + 11, two cells shorter on the low side than the
        // 7–11 run at x + 20. The same four-brick ring base follows at k + 12 to k + 15.
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 11, KMOD_Main.KetherCloud);
        // The ring base at k + 12 to k + 15 repeats x + 20 exactly. With the y + 8 to y + 10 rows
        // below, the ring cross-section is identical in both slices.
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 12, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 13, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 14, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 15, KMOD_Main.KetherYellowStoneBrick);
        // Cloud runs unbroken from k + 16 to k + 24, nine cells. It covers k + 18 to k + 20 and k
        // + 24, which x + 20 left unwritten at y + 7.
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 17, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 18, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 19, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 24, KMOD_Main.KetherCloud);
        // k + 26 is a single cloud cell. k + 25 is unwritten, so this cell is separate from the
        // 16–24 run and sits directly against the brick block that starts at k + 27.
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 26, KMOD_Main.KetherCloud);
        // k + 27 to k + 35 at y + 7, y + 8 and y + 9 are all brick, forming a solid block nine
        // cells long and three tall in this slice. For origin (100, 64, 200) it spans (121,
        // 71..73, 227..235).
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 27, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 28, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 29, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 30, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 31, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 32, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 33, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 34, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 35, KMOD_Main.KetherYellowStoneBrick);
        // As at x + 20, k + 41 is a single cloud cell right against the k + 42 brick.
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 43, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 44, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 45, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 46, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 47, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 48, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 49, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 50, KMOD_Main.KetherYellowStoneBrick);
        // The glow brick of this slice is at k + 51, the same offset as the third glow brick at x
        // + 17. For origin (100, 64, 200) it is at (121, 71, 251).
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 51, KMOD_Main.KetherGlowBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 52, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 53, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 54, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 55, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 56, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 7, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // At y + 8 this slice writes the ring sides k + 12 and k + 15, cloud at k + 16, the second
        // layer of the brick block at k + 27 to k + 35, and both columns. As everywhere, the calls
        // stay in ascending z.
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 12, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 15, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 16, KMOD_Main.KetherCloud);
        // The brick block's second layer exactly matches its first: k + 27 to k + 35, nine calls,
        // directly above the y + 7 bricks.
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 27, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 28, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 29, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 30, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 31, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 32, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 33, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 34, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 35, KMOD_Main.KetherYellowStoneBrick);
        // k + 42 at y + 8 makes this slice's k + 42 column continuous from y + 7 upward, the same
        // as at x + 20.
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 8, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // y + 9 repeats y + 8 without the cloud cell. It completes the ring sides and the third
        // and top layer of the brick block.
        setBlockWithUnbreakable(world, i + 21, j + 9, k + 12, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 9, k + 15, KMOD_Main.KetherYellowStoneBrick);
        // Third and last layer of the k + 27 to k + 35 block. No call touches these offsets at y +
        // 10 or higher, so the block's top is at y + 9.
        setBlockWithUnbreakable(world, i + 21, j + 9, k + 27, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 9, k + 28, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 9, k + 29, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 9, k + 30, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 9, k + 31, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 9, k + 32, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 9, k + 33, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 9, k + 34, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 9, k + 35, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 9, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 9, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // y + 10 closes the ring with k + 13 and k + 14 and writes the two columns; nothing else
        // is placed on this layer.
        setBlockWithUnbreakable(world, i + 21, j + 10, k + 13, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 10, k + 14, KMOD_Main.KetherYellowStoneBrick);
        // The columns continue one call per layer up to y + 13, as in every other slice of this
        // method.
        setBlockWithUnbreakable(world, i + 21, j + 10, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 10, k + 57, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 11, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 11, k + 57, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 12, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 12, k + 57, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 13, k + 42, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 13, k + 57, KMOD_Main.KetherYellowStoneBrick);
        // These are the arch rows for x + 21. This is the last slice in this method to write
        // anything above y + 4.
        setBlockWithUnbreakable(world, i + 21, j + 14, k + 43, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 14, k + 56, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 15, k + 44, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 15, k + 55, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 16, k + 45, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 16, k + 54, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 17, k + 46, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 17, k + 53, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 18, k + 47, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 18, k + 52, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 19, k + 48, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 19, k + 51, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 20, k + 49, KMOD_Main.KetherYellowStoneBrick);
        setBlockWithUnbreakable(world, i + 21, j + 20, k + 50, KMOD_Main.KetherYellowStoneBrick);
        // The x + 22 slice writes nothing at y + 0; its lowest layer is y + 1. That layer has
        // three runs, 14–16, 20–24 and 28–32. They match the x + 21 y + 1 runs, except that the
        // first is two cells narrower (x + 21 had 13–17).
        setBlockWithUnbreakable(world, i + 22, j + 1, k + 14, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 1, k + 15, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 1, k + 16, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 1, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 1, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 1, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 1, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 1, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 1, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 1, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 1, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 1, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 1, k + 32, KMOD_Main.KetherCloud);
        // y + 2 has only two runs, 19–25 and 27–33. The 14–16 run found at x + 21, y + 2 is not
        // repeated, so nothing below k + 19 is written on this layer in this slice.
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 19, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 32, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 2, k + 33, KMOD_Main.KetherCloud);
        // y + 3 has runs 9–11, 20–32 and 41–50. The 9–11 run has nothing beneath it at y + 1 or y
        // + 2 in this slice, since both of those layers start at k + 14 or higher.
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 27, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 28, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 29, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 30, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 31, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 32, KMOD_Main.KetherCloud);
        // The 41–50 run at y + 3 exactly matches x + 21's y + 3 high-z run: ten cells from k + 41
        // to k + 50.
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 41, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 42, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 43, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 44, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 45, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 46, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 47, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 48, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 49, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 3, k + 50, KMOD_Main.KetherCloud);
        // y + 4 has two runs, 8–13 and 20–27. The first covers the 9–11 run below it, one cell
        // wider at the low end and two cells wider at the high end.
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 8, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 9, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 10, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 11, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 12, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 13, KMOD_Main.KetherCloud);
        // The second y + 4 run, k + 20 to k + 27, is where this method's own calls end. Its last
        // call, at k + 27, is the final position generate3 passes itself: (122, 68, 227) for
        // origin (100, 64, 200).
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 20, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 21, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 22, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 23, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 24, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 25, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 26, KMOD_Main.KetherCloud);
        setBlockWithUnbreakable(world, i + 22, j + 4, k + 27, KMOD_Main.KetherCloud);
        
        // generate4 receives exactly the arguments this method received, so each step of the chain
        // uses the same origin (i, j, k) and the same rand. Its boolean result is discarded;
        // whatever it returns, generate3 goes on to return true.
        this.generate4(world, rand, i, j, k);
        // The result is always true. generate3 has no branch and reads nothing from the world, so
        // its return value says nothing about what changed.
        return true;
    }
    
}
