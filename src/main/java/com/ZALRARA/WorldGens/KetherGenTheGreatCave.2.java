/*
 * Requests a fixed block layout around an anchor point: each cell gets one setBlockWithUnbreakable
 * call, with a hard-coded offset from (posX, posY, posZ) and a block read from a static field of
 * KMOD_Main. generate2 walks the cells in ascending x, then y, then z order, covering posX+12 to
 * posX+17, posY+0 to posY+20 and posZ+1 to posZ+57. It then hands the same world, random source
 * and anchor to generate3 and reports true. No state is kept on the instance, so the same anchor
 * always produces the same sequence of requests.
 */
package com.ZALRARA.WorldGens;
import com.ZALRARA.Main.KMOD_Main;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class declares no fields of its own, so an instance holds nothing between calls. Each run of
 * generate2 depends only on its five arguments and on the static block fields of KMOD_Main.
 */
public class KetherGenTheGreatCave extends WorldGenerator
{
	
	/**
	 * In these comments x+12 means posX + 12, and likewise for y and z. This method requests every
	 * cell of slabs x+12 to x+17, sorted by x, then y, then z; runs break wherever a z value is
	 * skipped. Offsets are plain int additions, so an anchor within 57 of Integer.MAX_VALUE on z
	 * (20 on y, 17 on x) wraps to negative coordinates. With anchor (100, 64, 200), the first
	 * request is (112, 67, 213) and the last made directly here is (117, 69, 222).
	 */
	public boolean generate2(World world, Random rand, int posX, int posY, int posZ)
	{
		// Slab x+12 starts at y+3, its lowest layer; no request in this slab goes below posY + 3,
		// while slabs x+16 and x+17 reach y+0, so the underside drops as x rises. With anchor
		// (100, 64, 200) this first request is at (112, 67, 213), and the run covers z+13 to z+16,
		// four cells.
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 16, KMOD_Main.KetherCloud);
		// z+17 gets no request in this row, so the run resumes at z+18 and continues unbroken to
		// z+31, 14 cells. (x+12, y+3, z+17) is the only cell between z+13 and z+31 that generate2
		// never names at this height.
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 31, KMOD_Main.KetherCloud);
		// After z+31 the row jumps to z+55 to z+57. The 23 values z+32 to z+54 get no request
		// here, so the high-z end starts as a separate three-cell group that widens in the layers
		// above.
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 3, posZ + 57, KMOD_Main.KetherCloud);
		// y+4 reaches further toward low z than y+3, starting at z+10, and runs without a gap to
		// z+30, 21 cells. It stops one cell short of the y+3 run's end at z+31, so this layer is
		// shifted toward low z rather than simply wider.
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 30, KMOD_Main.KetherCloud);
		// The high-z group grows to four cells, z+54 to z+57, one more than at y+3. At y+5 it
		// becomes eight cells, z+50 to z+57, so this end widens by stepping toward low z as height
		// rises.
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 4, posZ + 57, KMOD_Main.KetherCloud);
		// y+5 runs z+10 to z+34, 25 cells, four further on the high side than y+4. Every request
		// in this slab below y+7 names KetherCloud; the first other block appears in the y+7
		// layer.
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 32, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 33, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 34, KMOD_Main.KetherCloud);
		// Two groups follow the break after z+34: z+43 to z+47 and z+50 to z+57. That leaves z+35
		// to z+42, z+48 and z+49 without requests. The z+48, z+49 gap recurs at y+5 in slabs x+13
		// to x+15; in slab x+16 it moves up one to z+49, z+50.
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 43, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 44, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 45, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 46, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 47, KMOD_Main.KetherCloud);
		// z+50 to z+57 is eight cells. With anchor (100, 64, 200) they run from (112, 69, 250) to
		// (112, 69, 257), ending on the largest z offset generate2 ever uses.
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 50, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 51, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 52, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 5, posZ + 57, KMOD_Main.KetherCloud);
		// y+6 is the widest cloud layer of this slab: z+9 to z+35, 27 cells, then z+42 to z+57, 16
		// cells. The six skipped values z+36 to z+41 end exactly where the tall brick column at
		// z+42 stands above.
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 32, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 33, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 34, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 35, KMOD_Main.KetherCloud);
		// z+42 starts the second run and has the same z as the low-side column requested from y+7
		// through y+13 in this slab, so that column rests on this cloud cell. With anchor (100,
		// 64, 200) the cell is (112, 70, 242).
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 42, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 43, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 44, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 45, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 46, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 47, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 48, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 49, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 50, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 51, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 52, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 6, posZ + 57, KMOD_Main.KetherCloud);
		// Layer y+7 is where block types mix. It has cloud at z+10, yellow stone brick at z+11 to
		// z+16, and cloud at z+17 to z+19 and z+21 to z+25. Brick follows at z+27 to z+35, with
		// one KetherGlowBrick at z+32, and again from z+42 to z+57. Each brick run spans exactly
		// the z range of an upright outline requested on y+8 and above, so moving one without the
		// other misaligns them.
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 10, KMOD_Main.KetherCloud);
		// These six brick cells, z+11 to z+16, form the base under the small pointed outline. Its
		// sides sit at z+11 and z+16 on y+8 and y+9 and step inward above that.
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 11, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 12, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 13, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 14, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 15, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 16, KMOD_Main.KetherYellowStoneBrick);
		// z+20 is skipped between the two cloud groups, so (x+12, y+7, z+20) gets no request,
		// although the cell directly beneath it on y+6 is requested as cloud.
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 19, KMOD_Main.KetherCloud);
		// z+21 to z+25 is the second cloud group at y+7 and has no brick above it in this slab.
		// None of the requests from y+8 to y+13 here fall between z+17 and z+26.
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 25, KMOD_Main.KetherCloud);
		// z+26 gets no request at y+7 in this slab, which separates the cloud run ending at z+25
		// from the brick run starting at z+27.
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 27, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 28, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 29, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 30, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 31, KMOD_Main.KetherYellowStoneBrick);
		// KetherGlowBrick takes the place of brick at exactly one cell, z+32, inside the z+27 to
		// z+35 run; (27 + 35) / 2 = 31, so it sits one past the centre. generate2 requests only
		// four glow cells in total, all at y+7: (12, 7, 32), (13, 7, 47), (13, 7, 53) and (16, 7,
		// 44).
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 32, KMOD_Main.KetherGlowBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 33, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 34, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 35, KMOD_Main.KetherYellowStoneBrick);
		// The brick run z+42 to z+57 is 16 cells. It reappears at y+7 in every slab from x+12 to
		// x+16, sometimes with a glow cell inside, and forms the floor under the arch-shaped
		// outline whose legs are the columns at z+42 and z+57.
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 43, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 44, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 45, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 46, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 47, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 48, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 49, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 50, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 51, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 52, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 53, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 54, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 55, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 56, KMOD_Main.KetherYellowStoneBrick);
		// z+57 closes every wide row in this slab and is also the base of the high-side column.
		// That column is requested at each height from y+7 to y+13, seven cells, before the slope
		// starts.
		setBlockWithUnbreakable(world, posX + 12, posY + 7, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// From y+8 upward this slab requests only isolated bricks: a pair at z+11 and z+16, the
		// edges z+27 and z+35, and the columns at z+42 and z+57. Each pair marks the two sides of
		// an outline traced in the y-z plane, one cell thick in x, so the cells between the sides
		// get no request.
		setBlockWithUnbreakable(world, posX + 12, posY + 8, posZ + 11, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 8, posZ + 16, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 8, posZ + 27, KMOD_Main.KetherYellowStoneBrick);
		// z+27 and z+35 are the two sides of the middle outline. Its base run at y+7 spans exactly
		// these nine cells, z+27 to z+35, with the glow cell inside.
		setBlockWithUnbreakable(world, posX + 12, posY + 8, posZ + 35, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 8, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 8, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// y+9 repeats y+8 exactly, with the same six z values 11, 16, 27, 35, 42 and 57. Each side
		// therefore stands two cells tall before it turns inward or, for the columns, keeps
		// rising.
		setBlockWithUnbreakable(world, posX + 12, posY + 9, posZ + 11, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 9, posZ + 16, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 9, posZ + 27, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 9, posZ + 35, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 9, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 9, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// At y+10 the small outline steps inward by one on each side, from z+11 and z+16 to z+12
		// and z+15. At y+11 it steps again to z+13 and z+14, where the two sides meet. Traced
		// upward, the widths are a 6-cell base, two rows of sides 6 apart, then 4, then 2.
		setBlockWithUnbreakable(world, posX + 12, posY + 10, posZ + 12, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 10, posZ + 15, KMOD_Main.KetherYellowStoneBrick);
		// The z+27 to z+35 outline closes differently. Instead of stepping inward, y+10 gets one
		// flat run, z+28 to z+34 (7 cells), lying across the tops of the side cells at z+27 and
		// z+35, so its top is three rows above the y+7 base.
		setBlockWithUnbreakable(world, posX + 12, posY + 10, posZ + 28, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 10, posZ + 29, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 10, posZ + 30, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 10, posZ + 31, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 10, posZ + 32, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 10, posZ + 33, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 10, posZ + 34, KMOD_Main.KetherYellowStoneBrick);
		// The columns at z+42 and z+57 continue straight up. They are requested at every height
		// from y+8 through y+13, six cells each above the floor, before the sloped section takes
		// over.
		setBlockWithUnbreakable(world, posX + 12, posY + 10, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 10, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// z+13 and z+14 are the last cells of the small outline. Nothing at z+12 or z+15 is
		// requested at y+11, so the shape ends in a two-cell cap.
		setBlockWithUnbreakable(world, posX + 12, posY + 11, posZ + 13, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 11, posZ + 14, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 11, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 11, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// Only the two tall columns remain at y+12 and y+13 in this slab, because the small
		// outline closed at y+11 and the middle one at y+10. Each column is one cell thick in z
		// and one in x.
		setBlockWithUnbreakable(world, posX + 12, posY + 12, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 12, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 13, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 13, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// From y+14 the columns lean inward one z step per layer: 43 and 56 at y+14, 44 and 55 at
		// y+15, up to 47 and 52 at y+18. The low side follows z = 29 + y and the high side z = 70
		// - y; for example, y+16 gives 29 + 16 = 45 and 70 - 16 = 54.
		setBlockWithUnbreakable(world, posX + 12, posY + 14, posZ + 43, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 14, posZ + 56, KMOD_Main.KetherYellowStoneBrick);
		// y+15 follows the rule: 29 + 15 = 44 on the low side and 70 - 15 = 55 on the high side.
		// Adding a layer in between without shifting every later pair would leave a one-step jog
		// in the outline.
		setBlockWithUnbreakable(world, posX + 12, posY + 15, posZ + 44, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 15, posZ + 55, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 16, posZ + 45, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 16, posZ + 54, KMOD_Main.KetherYellowStoneBrick);
		// y+17 gives 46 and 53, then y+18 gives 47 and 52. The span between the two sides shrinks
		// by two cells per layer, from 12 empty cells at y+14 (z+44 to z+55) to 4 at y+18 (z+48 to
		// z+51).
		setBlockWithUnbreakable(world, posX + 12, posY + 17, posZ + 46, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 17, posZ + 53, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 18, posZ + 47, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 18, posZ + 52, KMOD_Main.KetherYellowStoneBrick);
		// In slab x+12 the sides would reach 48 and 51 at y+19. Here all four cells z+48 to z+51
		// are requested, so the top closes as a flat four-cell run. That is one layer lower than
		// in slabs x+13 to x+16, which close with z+49 and z+50 at y+20.
		setBlockWithUnbreakable(world, posX + 12, posY + 19, posZ + 48, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 19, posZ + 49, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 19, posZ + 50, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 12, posY + 19, posZ + 51, KMOD_Main.KetherYellowStoneBrick);
		// Slab x+13 begins at y+1, two layers lower than x+12. It has cloud at z+12 to z+16 and,
		// after skipping z+17 to z+22, at z+23 to z+27.
		setBlockWithUnbreakable(world, posX + 13, posY + 1, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 1, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 1, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 1, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 1, posZ + 16, KMOD_Main.KetherCloud);
		// The second y+1 group, z+23 to z+27, is five cells. With z+17 to z+22 skipped, the two
		// low groups stay apart until y+3 joins them.
		setBlockWithUnbreakable(world, posX + 13, posY + 1, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 1, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 1, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 1, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 1, posZ + 27, KMOD_Main.KetherCloud);
		// y+2 widens the first group by one cell on each side, to z+11 to z+17. The second group
		// gains one cell on the low side and four on the high side, running z+22 to z+31.
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 17, KMOD_Main.KetherCloud);
		// z+22 to z+31 is ten cells. Its high end, z+31, matches the run ends at y+4 and y+5 in
		// this slab, while y+3 pushes one cell further to z+32.
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 2, posZ + 31, KMOD_Main.KetherCloud);
		// At y+3 the two groups become one unbroken run, z+12 to z+32 (21 cells). The gap z+18 to
		// z+21 left at y+2 is filled at this height.
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 32, KMOD_Main.KetherCloud);
		// The high group starts at z+54 here, one lower than in slab x+12, and again ends at z+57,
		// the largest z offset generate2 uses.
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 3, posZ + 57, KMOD_Main.KetherCloud);
		// y+4 adds a separate three-cell group at z+6 to z+8, the first request in this slab below
		// z+11. z+9 and z+10 are skipped before the main run.
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 8, KMOD_Main.KetherCloud);
		// The main y+4 run is z+11 to z+31, 21 cells. With anchor (100, 64, 200) it spans (113,
		// 68, 211) to (113, 68, 231).
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 31, KMOD_Main.KetherCloud);
		// z+53 to z+57 is five cells, one more than the z+54 to z+57 group at y+3 below it.
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 4, posZ + 57, KMOD_Main.KetherCloud);
		// The y+5 main run is z+10 to z+31, 22 cells. After it, z+32 to z+42 get no request before
		// the high-side groups begin.
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 31, KMOD_Main.KetherCloud);
		// z+43 to z+47 and z+50 to z+57 match the y+5 groups of slab x+12 cell for cell. Across
		// x+12 and x+13 these form two-slab-wide strips with the same z+48, z+49 gap.
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 43, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 44, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 45, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 46, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 47, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 50, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 51, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 52, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 5, posZ + 57, KMOD_Main.KetherCloud);
		// y+6 reaches furthest toward low z so far in this slab, with a three-cell group at z+3 to
		// z+5. Then z+6 to z+8 are skipped.
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 3, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 4, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 5, KMOD_Main.KetherCloud);
		// The main y+6 run is z+9 to z+34, 26 cells. With anchor (100, 64, 200) it spans (113, 70,
		// 209) to (113, 70, 234).
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 32, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 33, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 34, KMOD_Main.KetherCloud);
		// z+35 and z+39 are skipped at this height. The cells requested past z+34 are z+36 to z+38
		// and then z+40 to z+57, 18 cells, ending at the same z+57 edge as every other wide layer.
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 36, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 37, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 38, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 40, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 41, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 42, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 43, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 44, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 45, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 46, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 47, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 48, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 49, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 50, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 51, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 52, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 6, posZ + 57, KMOD_Main.KetherCloud);
		// y+7 in slab x+13 has cloud at z+10 and z+11 and brick at z+12 to z+15, then cloud at
		// z+21 to z+25. Brick runs again at z+27 to z+35 and at z+42 to z+57, the last run holding
		// two glow cells. z+16 to z+20, z+26 and z+36 to z+41 get no request.
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 11, KMOD_Main.KetherCloud);
		// The brick base here is four cells, z+12 to z+15, matching the narrower small outline in
		// this slab, whose sides sit at z+12 and z+15 on y+8 and y+9.
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 12, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 13, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 14, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 15, KMOD_Main.KetherYellowStoneBrick);
		// Cloud at z+21 to z+25 has the same z values as slab x+12's second cloud group, so these
		// five cells line up across both slabs at y+7.
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 25, KMOD_Main.KetherCloud);
		// Unlike the one in x+12, this z+27 to z+35 brick run has no glow cell. The whole
		// nine-cell strip is repeated solid at y+8 and y+9 just above.
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 27, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 28, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 29, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 30, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 31, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 32, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 33, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 34, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 35, KMOD_Main.KetherYellowStoneBrick);
		// The floor run z+42 to z+57 here is sixteen requests: fourteen brick and two glow.
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 43, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 44, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 45, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 46, KMOD_Main.KetherYellowStoneBrick);
		// Glow at z+47 and z+53 splits the floor run into brick stretches of 5, 5 and 4 cells:
		// z+42 to z+46, z+48 to z+52 and z+54 to z+57.
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 47, KMOD_Main.KetherGlowBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 48, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 49, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 50, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 51, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 52, KMOD_Main.KetherYellowStoneBrick);
		// The second glow cell, z+53, is six past the first at z+47. The pair sits three cells
		// either side of z+50.
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 53, KMOD_Main.KetherGlowBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 54, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 55, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 56, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 7, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// y+8 here pairs z+12 with z+15, one cell narrower on each side than slab x+12's z+11 and
		// z+16. The small outline therefore tapers across x as well as upward.
		setBlockWithUnbreakable(world, posX + 13, posY + 8, posZ + 12, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 8, posZ + 15, KMOD_Main.KetherYellowStoneBrick);
		// All of z+27 to z+35 are requested at y+8, a full nine-cell strip, where slab x+12 had
		// only the two end cells. With the same strip at y+9, this slab forms a solid two-layer
		// block beside the x+12 outline.
		setBlockWithUnbreakable(world, posX + 13, posY + 8, posZ + 27, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 8, posZ + 28, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 8, posZ + 29, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 8, posZ + 30, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 8, posZ + 31, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 8, posZ + 32, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 8, posZ + 33, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 8, posZ + 34, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 8, posZ + 35, KMOD_Main.KetherYellowStoneBrick);
		// z+42 and z+57 continue the columns from the y+7 floor. Here they run from y+7 to y+13,
		// as in slab x+12.
		setBlockWithUnbreakable(world, posX + 13, posY + 8, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 8, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// y+9 repeats every cell of y+8 in this slab: z+12, z+15, z+27 to z+35, z+42 and z+57.
		setBlockWithUnbreakable(world, posX + 13, posY + 9, posZ + 12, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 9, posZ + 15, KMOD_Main.KetherYellowStoneBrick);
		// This second nine-cell strip stacks straight onto the y+8 one. Nothing is requested above
		// it at y+10 in this slab, so its top stays at y+9, while slab x+12's outline closes at
		// y+10.
		setBlockWithUnbreakable(world, posX + 13, posY + 9, posZ + 27, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 9, posZ + 28, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 9, posZ + 29, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 9, posZ + 30, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 9, posZ + 31, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 9, posZ + 32, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 9, posZ + 33, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 9, posZ + 34, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 9, posZ + 35, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 9, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 9, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// The small outline closes one layer lower than in x+12. Its sides at z+12 and z+15 on y+8
		// and y+9 step straight to the cap at z+13 and z+14 on y+10, with no y+11 cells.
		setBlockWithUnbreakable(world, posX + 13, posY + 10, posZ + 13, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 10, posZ + 14, KMOD_Main.KetherYellowStoneBrick);
		// From y+10 to y+13, only the two columns and the y+10 cap remain in this slab.
		setBlockWithUnbreakable(world, posX + 13, posY + 10, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 10, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 11, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 11, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 12, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 12, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 13, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 13, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// The sloped section uses the same z = 29 + y and z = 70 - y rule as slab x+12 from y+14
		// to y+19.
		setBlockWithUnbreakable(world, posX + 13, posY + 14, posZ + 43, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 14, posZ + 56, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 15, posZ + 44, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 15, posZ + 55, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 16, posZ + 45, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 16, posZ + 54, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 17, posZ + 46, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 17, posZ + 53, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 18, posZ + 47, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 18, posZ + 52, KMOD_Main.KetherYellowStoneBrick);
		// At y+19 this slab has only z+48 and z+51, not x+12's full four-cell row, so the outline
		// here needs one more layer for its sides to meet.
		setBlockWithUnbreakable(world, posX + 13, posY + 19, posZ + 48, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 19, posZ + 51, KMOD_Main.KetherYellowStoneBrick);
		// y+20 holds the top of the sloped outline, z+49 and z+50, the next step of the rule (29 +
		// 20 = 49, 70 - 20 = 50). This is the highest y offset generate2 uses, so nothing it
		// requests lies above posY + 20.
		setBlockWithUnbreakable(world, posX + 13, posY + 20, posZ + 49, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 13, posY + 20, posZ + 50, KMOD_Main.KetherYellowStoneBrick);
		// Slab x+14 starts at y+1 with z+12 to z+16, the same first group as x+13.
		setBlockWithUnbreakable(world, posX + 14, posY + 1, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 1, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 1, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 1, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 1, posZ + 16, KMOD_Main.KetherCloud);
		// The second y+1 group is z+24 to z+26, three cells against five in x+13. With anchor
		// (100, 64, 200) they are (114, 65, 224) to (114, 65, 226).
		setBlockWithUnbreakable(world, posX + 14, posY + 1, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 1, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 1, posZ + 26, KMOD_Main.KetherCloud);
		// y+2 has z+11 to z+17, then a skipped span z+18 to z+22. That span is one cell wider than
		// x+13's z+18 to z+21 at this height.
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 17, KMOD_Main.KetherCloud);
		// The second y+2 group, z+23 to z+31, is nine cells. It ends at the same z+31 as slabs
		// x+13 and x+15 at this height.
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 2, posZ + 31, KMOD_Main.KetherCloud);
		// The low group z+6 to z+8 appears here at y+3, one layer lower than in slab x+13. z+9 to
		// z+11 are skipped before the main run.
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 8, KMOD_Main.KetherCloud);
		// The y+3 main run, z+12 to z+32 (21 cells), has the same extent as slab x+13's y+3 run,
		// so the two slabs share a flat 2-by-21 patch.
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 32, KMOD_Main.KetherCloud);
		// z+54 to z+57 again closes y+3. Every slab from x+12 to x+17 has a cloud group ending at
		// z+57 on this layer.
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 3, posZ + 57, KMOD_Main.KetherCloud);
		// y+4 widens the low group to z+5 to z+9 and leaves z+10 and z+11 without requests. It
		// then runs z+12 to z+32, 21 cells.
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 32, KMOD_Main.KetherCloud);
		// z+53 to z+57, five cells, is the same high group that slabs x+13, x+15 and x+16 request
		// at y+4.
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 4, posZ + 57, KMOD_Main.KetherCloud);
		// At y+5 the low group covers z+3 to z+8, and only z+9 is skipped before z+10 to z+32. The
		// high side has z+36 to z+38, z+40 to z+47 and z+50 to z+57, so the gaps are z+33 to z+35,
		// z+39, z+48 and z+49.
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 3, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 4, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 32, KMOD_Main.KetherCloud);
		// z+36 to z+38 and z+40 to z+47 lie past the z+33 to z+35 gap. z+39 is left out between
		// them, the same single skip seen in x+13 at y+6 and in this slab at y+7.
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 36, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 37, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 38, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 40, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 41, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 42, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 43, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 44, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 45, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 46, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 47, KMOD_Main.KetherCloud);
		// z+50 to z+57 is the eight-cell group found at y+5 in every slab from x+12 to x+15.
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 50, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 51, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 52, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 5, posZ + 57, KMOD_Main.KetherCloud);
		// y+6 is nearly continuous: z+2 to z+33 (32 cells) and z+35 to z+57 (23 cells). z+34 is
		// the only value in that range that is left out.
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 2, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 3, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 4, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 32, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 33, KMOD_Main.KetherCloud);
		// z+35 to z+57 is 23 cells. Together with z+2 to z+33, this layer names 55 of the 56
		// values from z+2 to z+57.
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 35, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 36, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 37, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 38, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 39, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 40, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 41, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 42, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 43, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 44, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 45, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 46, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 47, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 48, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 49, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 50, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 51, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 52, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 6, posZ + 57, KMOD_Main.KetherCloud);
		// y+7 in slab x+14 is mostly cloud: z+3 to z+5, z+10, z+11, z+16 to z+18, z+21 to z+25,
		// z+28 to z+32, z+36 to z+38, z+40 and z+41. Brick takes only z+12 to z+15 and z+42 to
		// z+57. z+6 to z+9, z+19, z+20, z+26, z+27, z+33 to z+35 and z+39 get no request.
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 3, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 4, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 11, KMOD_Main.KetherCloud);
		// Brick at z+12 to z+15 matches slab x+13's base and lies under this slab's small outline
		// sides at z+12 and z+15 on y+8 and y+9.
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 12, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 13, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 14, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 15, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 18, KMOD_Main.KetherCloud);
		// Cloud at z+21 to z+25 lines up with the same group in slabs x+12 and x+13, making a
		// three-slab strip at y+7.
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 25, KMOD_Main.KetherCloud);
		// Where slabs x+12 and x+13 requested brick across z+27 to z+35, this slab requests cloud
		// only on z+28 to z+32, and no y+8 or y+9 cells stand above that stretch here.
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 32, KMOD_Main.KetherCloud);
		// z+36 to z+38 and then z+40 and z+41 carry the cloud along y+7 up to z+41. z+42 is where
		// the brick floor begins.
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 36, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 37, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 38, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 40, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 41, KMOD_Main.KetherCloud);
		// The 16-cell brick floor from z+42 to z+57 has no glow cell in this slab.
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 43, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 44, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 45, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 46, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 47, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 48, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 49, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 50, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 51, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 52, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 53, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 54, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 55, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 56, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 7, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// Above y+7 this slab requests only the small outline and the tall arch. Its layers match
		// slab x+13's from y+8 to y+20, except that the z+27 to z+35 strip is absent.
		setBlockWithUnbreakable(world, posX + 14, posY + 8, posZ + 12, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 8, posZ + 15, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 8, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 8, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 9, posZ + 12, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 9, posZ + 15, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 9, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 9, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// y+10 names z+13 and z+14 to cap the small outline, and z+42 and z+57 to extend the
		// columns, which then continue alone through y+13.
		setBlockWithUnbreakable(world, posX + 14, posY + 10, posZ + 13, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 10, posZ + 14, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 10, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 10, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 11, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 11, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 12, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 12, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 13, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 13, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// The sloped section has identical z offsets in every slab from x+13 to x+16. Changing one
		// step means changing the matching request in all four slabs, or the slabs stop lining up.
		setBlockWithUnbreakable(world, posX + 14, posY + 14, posZ + 43, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 14, posZ + 56, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 15, posZ + 44, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 15, posZ + 55, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 16, posZ + 45, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 16, posZ + 54, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 17, posZ + 46, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 17, posZ + 53, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 18, posZ + 47, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 18, posZ + 52, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 19, posZ + 48, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 19, posZ + 51, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 20, posZ + 49, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 14, posY + 20, posZ + 50, KMOD_Main.KetherYellowStoneBrick);
		// Slab x+15 starts at y+1 with the single group z+12 to z+16. The second low group of x+13
		// and x+14 has no counterpart at this height.
		setBlockWithUnbreakable(world, posX + 15, posY + 1, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 1, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 1, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 1, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 1, posZ + 16, KMOD_Main.KetherCloud);
		// y+2 has z+11 to z+17 and, after skipping z+18 to z+23, the eight-cell group z+24 to
		// z+31.
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 2, posZ + 31, KMOD_Main.KetherCloud);
		// y+3 covers z+5 to z+9, skips z+10 alone, then runs z+11 to z+32 (22 cells), plus z+54 to
		// z+57.
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 32, KMOD_Main.KetherCloud);
		// z+54 to z+57 is the four-cell y+3 high group, as in slabs x+13, x+14 and x+16.
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 3, posZ + 57, KMOD_Main.KetherCloud);
		// y+4 skips z+11 and z+15 inside the low-z area, giving runs z+4 to z+10, z+12 to z+14 and
		// z+16 to z+33, then z+53 to z+57.
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 4, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 32, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 33, KMOD_Main.KetherCloud);
		// z+53 to z+57, five cells, matches the y+4 high group of the neighbouring slabs.
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 4, posZ + 57, KMOD_Main.KetherCloud);
		// y+5 runs z+2 to z+32 (31 cells), z+35 to z+47 and z+50 to z+57. Only z+33, z+34, z+48
		// and z+49 are skipped between z+2 and z+57.
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 2, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 3, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 4, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 32, KMOD_Main.KetherCloud);
		// z+35 to z+47 is 13 cells. Its low edge is lower than x+14's z+36 and x+13's z+43, so the
		// high-side cloud at y+5 reaches further toward low z as x rises.
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 35, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 36, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 37, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 38, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 39, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 40, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 41, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 42, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 43, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 44, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 45, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 46, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 47, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 50, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 51, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 52, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 5, posZ + 57, KMOD_Main.KetherCloud);
		// y+6 is the one layer of this slab with no gap: every z from z+1 to z+57, 57 cloud
		// requests. z+1 is the smallest z offset generate2 uses, so nothing it requests lies at or
		// below posZ.
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 1, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 2, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 3, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 4, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 32, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 33, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 34, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 35, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 36, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 37, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 38, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 39, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 40, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 41, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 42, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 43, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 44, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 45, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 46, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 47, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 48, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 49, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 50, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 51, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 52, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 15, posY + 6, posZ + 57, KMOD_Main.KetherCloud);
		// y+7 has cloud at z+2, then brick on every z from z+3 to z+57. This unbroken strip runs
		// alongside the separate brick stretches that slabs x+12 to x+14 have at this height.
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 2, KMOD_Main.KetherCloud);
		// From here to z+57 every request is KetherYellowStoneBrick, 55 in a row with no glow
		// cell. In slab x+16 the same span holds one glow cell, at z+44.
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 3, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 4, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 5, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 6, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 7, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 8, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 9, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 10, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 11, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 12, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 13, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 14, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 15, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 16, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 17, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 18, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 19, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 20, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 21, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 22, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 23, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 24, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 25, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 26, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 27, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 28, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 29, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 30, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 31, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 32, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 33, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 34, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 35, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 36, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 37, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 38, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 39, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 40, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 41, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 43, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 44, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 45, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 46, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 47, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 48, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 49, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 50, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 51, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 52, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 53, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 54, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 55, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 56, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 7, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// y+8 is solid brick over z+3 to z+12 and z+15 to z+41, plus z+57 for the high column.
		// z+13 and z+14 are left out here and requested at y+10 instead, above the gap.
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 3, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 4, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 5, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 6, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 7, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 8, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 9, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 10, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 11, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 12, KMOD_Main.KetherYellowStoneBrick);
		// z+15 to z+41 is 27 cells. It stops at z+41, one short of the low column at z+42, which
		// in this slab is requested at y+7 and then only from y+10.
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 15, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 16, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 17, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 18, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 19, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 20, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 21, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 22, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 23, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 24, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 25, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 26, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 27, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 28, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 29, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 30, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 31, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 32, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 33, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 34, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 35, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 36, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 37, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 38, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 39, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 40, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 41, KMOD_Main.KetherYellowStoneBrick);
		// Only the high column appears past z+41 at y+8 and y+9 in this slab.
		setBlockWithUnbreakable(world, posX + 15, posY + 8, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// y+9 repeats y+8 cell for cell, making a two-layer solid band with a two-cell notch at
		// z+13 and z+14.
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 3, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 4, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 5, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 6, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 7, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 8, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 9, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 10, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 11, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 12, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 15, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 16, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 17, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 18, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 19, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 20, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 21, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 22, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 23, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 24, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 25, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 26, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 27, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 28, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 29, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 30, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 31, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 32, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 33, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 34, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 35, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 36, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 37, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 38, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 39, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 40, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 41, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 9, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// y+10 requests only z+13, z+14, z+42 and z+57. The notch is capped one layer above the
		// band, and the low column resumes here.
		setBlockWithUnbreakable(world, posX + 15, posY + 10, posZ + 13, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 10, posZ + 14, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 10, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 10, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// Above y+10, z+42 and z+57 are requested at every height through y+13, then both sides
		// slope inward from y+14.
		setBlockWithUnbreakable(world, posX + 15, posY + 11, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 11, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 12, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 12, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 13, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 13, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// From y+14 to y+20 this slab takes the same inward steps as x+13 and x+14, ending with
		// z+49 and z+50 at y+20.
		setBlockWithUnbreakable(world, posX + 15, posY + 14, posZ + 43, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 14, posZ + 56, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 15, posZ + 44, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 15, posZ + 55, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 16, posZ + 45, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 16, posZ + 54, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 17, posZ + 46, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 17, posZ + 53, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 18, posZ + 47, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 18, posZ + 52, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 19, posZ + 48, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 19, posZ + 51, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 20, posZ + 49, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 15, posY + 20, posZ + 50, KMOD_Main.KetherYellowStoneBrick);
		// Slab x+16 reaches y+0, the lowest layer generate2 uses. Its y+0 row is only z+14 to
		// z+16, and with x+17's five cells the layout touches posY itself in eight cells.
		setBlockWithUnbreakable(world, posX + 16, posY + 0, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 0, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 0, posZ + 16, KMOD_Main.KetherCloud);
		// y+1 covers z+13 to z+17 and y+2 covers z+11 to z+16, so going up, the low edge moves
		// from z+14 to z+13 to z+11.
		setBlockWithUnbreakable(world, posX + 16, posY + 1, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 1, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 1, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 1, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 1, posZ + 17, KMOD_Main.KetherCloud);
		// y+2 also includes z+27 to z+31 further on. In slab x+16 nothing at this height lies
		// between z+17 and z+26.
		setBlockWithUnbreakable(world, posX + 16, posY + 2, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 2, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 2, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 2, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 2, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 2, posZ + 16, KMOD_Main.KetherCloud);
		// z+27 to z+31 is five cells. z+17 to z+26, ten values, is the widest stretch without
		// requests on this layer.
		setBlockWithUnbreakable(world, posX + 16, posY + 2, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 2, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 2, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 2, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 2, posZ + 31, KMOD_Main.KetherCloud);
		// y+3 runs z+5 to z+21 (17 cells), skips z+22, runs z+23 to z+33 (11 cells), and ends with
		// z+54 to z+57.
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 32, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 33, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 3, posZ + 57, KMOD_Main.KetherCloud);
		// y+4 is unbroken from z+4 to z+34 (31 cells), then z+53 to z+57.
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 4, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 32, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 33, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 34, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 4, posZ + 57, KMOD_Main.KetherCloud);
		// y+5 runs z+2 to z+48 (47 cells) and z+51 to z+57, leaving out z+49 and z+50. In slabs
		// x+12 to x+15 the skipped pair at y+5 is z+48 and z+49 instead.
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 2, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 3, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 4, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 32, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 33, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 34, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 35, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 36, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 37, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 38, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 39, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 40, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 41, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 42, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 43, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 44, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 45, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 46, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 47, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 48, KMOD_Main.KetherCloud);
		// z+51 to z+57 is seven cells, one fewer than the z+50 to z+57 group of slabs x+12 to
		// x+15, because the skipped pair moved up by one.
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 51, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 52, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 5, posZ + 57, KMOD_Main.KetherCloud);
		// y+6 repeats slab x+15's gapless layer: z+1 to z+57, 57 cloud requests.
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 1, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 2, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 3, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 4, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 32, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 33, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 34, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 35, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 36, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 37, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 38, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 39, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 40, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 41, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 42, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 43, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 44, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 45, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 46, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 47, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 48, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 49, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 50, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 51, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 52, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 53, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 6, posZ + 57, KMOD_Main.KetherCloud);
		// y+7 is cloud at z+2 and brick from z+3 to z+57, except for one glow cell at z+44. Slabs
		// x+15 and x+16 together give a two-slab-wide brick strip along the whole length.
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 2, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 3, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 4, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 5, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 6, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 7, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 8, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 9, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 10, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 11, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 12, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 13, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 14, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 15, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 16, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 17, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 18, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 19, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 20, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 21, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 22, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 23, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 24, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 25, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 26, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 27, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 28, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 29, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 30, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 31, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 32, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 33, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 34, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 35, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 36, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 37, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 38, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 39, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 40, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 41, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 43, KMOD_Main.KetherYellowStoneBrick);
		// The glow cell at z+44 is two cells inside the z+42 column's base in this slab. It is the
		// only glow request outside slabs x+12 and x+13.
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 44, KMOD_Main.KetherGlowBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 45, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 46, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 47, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 48, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 49, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 50, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 51, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 52, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 53, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 54, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 55, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 56, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 7, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// At y+8 and y+9 this slab requests only cells at the high end: brick at z+57 on both
		// layers, and ScrableStone at (x+16, y+9, z+56).
		setBlockWithUnbreakable(world, posX + 16, posY + 8, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// This is the single request for the ScrableStone field in generate2. Changing the block
		// here affects only this cell, which sits one step toward low z from the high column.
		setBlockWithUnbreakable(world, posX + 16, posY + 9, posZ + 56, KMOD_Main.ScrableStone);
		// z+57 at y+9 continues the high column, which in this slab is requested at every height
		// from y+7 to y+13.
		setBlockWithUnbreakable(world, posX + 16, posY + 9, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// y+10 is a 40-cell brick run from z+3 to z+42 that ends on the low column's cell. It sits
		// one layer above the top of the y+8 and y+9 band of slab x+15.
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 3, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 4, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 5, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 6, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 7, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 8, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 9, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 10, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 11, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 12, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 13, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 14, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 15, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 16, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 17, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 18, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 19, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 20, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 21, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 22, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 23, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 24, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 25, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 26, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 27, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 28, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 29, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 30, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 31, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 32, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 33, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 34, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 35, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 36, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 37, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 38, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 39, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 40, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 41, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		// From z+57 at y+10 up to y+20, the request pattern matches slabs x+13 to x+15: z+42 and
		// z+57 up to y+13, then the two-sided slope.
		setBlockWithUnbreakable(world, posX + 16, posY + 10, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 11, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 11, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 12, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 12, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 13, posZ + 42, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 13, posZ + 57, KMOD_Main.KetherYellowStoneBrick);
		// The slope again starts with z+43 and z+56 at y+14 and ends with z+49 and z+50 at y+20,
		// per z = 29 + y and z = 70 - y.
		setBlockWithUnbreakable(world, posX + 16, posY + 14, posZ + 43, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 14, posZ + 56, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 15, posZ + 44, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 15, posZ + 55, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 16, posZ + 45, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 16, posZ + 54, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 17, posZ + 46, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 17, posZ + 53, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 18, posZ + 47, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 18, posZ + 52, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 19, posZ + 48, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 19, posZ + 51, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 20, posZ + 49, KMOD_Main.KetherYellowStoneBrick);
		setBlockWithUnbreakable(world, posX + 16, posY + 20, posZ + 50, KMOD_Main.KetherYellowStoneBrick);
		// Slab x+17 is the last slab generate2 requests directly. It starts at y+0 with z+13 to
		// z+17, one cell wider on each side than x+16's z+14 to z+16.
		setBlockWithUnbreakable(world, posX + 17, posY + 0, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 0, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 0, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 0, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 0, posZ + 17, KMOD_Main.KetherCloud);
		// y+1 covers z+12 to z+18, seven cells, again one wider per side than the x+16 row at this
		// height.
		setBlockWithUnbreakable(world, posX + 17, posY + 1, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 1, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 1, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 1, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 1, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 1, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 1, posZ + 18, KMOD_Main.KetherCloud);
		// y+2 has three groups: z+11 to z+17, z+21 to z+23 and z+28 to z+30.
		setBlockWithUnbreakable(world, posX + 17, posY + 2, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 2, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 2, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 2, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 2, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 2, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 2, posZ + 17, KMOD_Main.KetherCloud);
		// The three-cell group z+21 to z+23 appears at y+2 only in this slab. With anchor (100,
		// 64, 200) it covers (117, 66, 221) to (117, 66, 223).
		setBlockWithUnbreakable(world, posX + 17, posY + 2, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 2, posZ + 22, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 2, posZ + 23, KMOD_Main.KetherCloud);
		// z+28 to z+30 is three cells, one narrower on each side than slab x+16's z+27 to z+31 at
		// the same height.
		setBlockWithUnbreakable(world, posX + 17, posY + 2, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 2, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 2, posZ + 30, KMOD_Main.KetherCloud);
		// y+3 covers z+5 to z+16, z+18 to z+20, z+25 to z+33 and z+55 to z+57. z+17 and z+21 to
		// z+24 are skipped.
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 32, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 33, KMOD_Main.KetherCloud);
		// z+55 to z+57 has three cells, like slab x+12's y+3 group, and is one shorter than the
		// z+54 to z+57 groups in the slabs between.
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 3, posZ + 57, KMOD_Main.KetherCloud);
		// y+4 covers z+4 to z+15, skips z+16, covers z+17 to z+21, skips z+22, covers z+23 to
		// z+34, and then has z+42 to z+44 and z+54 to z+57.
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 4, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 13, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 14, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 23, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 24, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 25, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 26, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 27, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 28, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 29, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 30, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 31, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 32, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 33, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 34, KMOD_Main.KetherCloud);
		// z+42 to z+44 is requested at y+4 only in this slab. It is the only cloud group at that
		// height between z+35 and z+52 in any slab.
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 42, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 43, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 44, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 54, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 55, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 56, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 4, posZ + 57, KMOD_Main.KetherCloud);
		// The y+5 rows are the last cells generate2 requests directly: z+2 to z+13, then z+15 to
		// z+22, with z+14 skipped. No request here targets slab x+17 above y+5.
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 2, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 3, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 4, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 5, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 6, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 7, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 8, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 9, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 10, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 11, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 12, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 13, KMOD_Main.KetherCloud);
		// z+15 to z+22 is eight cells. z+22 with anchor (100, 64, 200) gives (117, 69, 222), the
		// last cell named before the handoff.
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 15, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 16, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 17, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 18, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 19, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 20, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 21, KMOD_Main.KetherCloud);
		setBlockWithUnbreakable(world, posX + 17, posY + 5, posZ + 22, KMOD_Main.KetherCloud);
		// generate3 receives the same world, Random and anchor that generate2 was given, so any
		// offsets it uses share this origin. Its calls happen only after every request above has
		// been issued.
		generate3(world, rand, posX, posY, posZ);
	
		// This value is returned whenever the method completes. No branch returns false, so a
		// caller cannot use it to tell whether any cell was accepted.
		return true;
	}
}
