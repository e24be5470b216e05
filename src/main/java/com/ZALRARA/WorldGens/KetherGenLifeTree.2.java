package com.ZALRARA.WorldGens;

import com.ZALRARA.Main.KMOD_Main;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Fixed-shape tree generator. Every block sits at a constant offset from the given x, y, z, and no
 * step reads rand, so two calls with the same origin build the same tree. The offsets span
 * x+14..x+22, y+0..y+34 and z+1..z+22, so the origin is a corner reference rather than the trunk
 * position. Nothing is placed at x offsets 0 to 13. For example, origin (100, 64, 200) fills the
 * box from (114, 64, 201) to (122, 98, 222).
 */
public class KetherGenLifeTree extends WorldGenerator
{

	// Places the log, leaf and Kether cloud blocks of a life tree relative to the given position.
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
        // Steps are grouped by x, then y, then z, and no position is written twice. Moving a line
        // within the method therefore does not change which block a position ends up with. The
        // block fields are read from KMOD_Main on every call, so this must not run before they are
        // assigned. This first slice, at x+14, holds only crown blocks at y+25..y+34 and no cloud
        // or root blocks.
        world.func_147449_b(x + 14, y + 25, z + 11, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 25, z + 12, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 26, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 26, z + 9, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 26, z + 13, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 26, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 27, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 27, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 27, z + 9, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 27, z + 13, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 27, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 28, z + 6, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 28, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 28, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 28, z + 16, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 29, z + 5, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 29, z + 6, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 29, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 29, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 29, z + 14, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 29, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 29, z + 16, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 31, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 31, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 31, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 31, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 31, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 31, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 32, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 32, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 32, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 32, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 32, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 32, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 33, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 33, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 33, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 33, z + 12, KMOD_Main.LifeLeaves);
        // The top of the crown is y+34, the highest offset in the method. The tree therefore needs
        // 35 layers of height starting at y, and nothing here checks that y+34 is within the
        // world's build height.
        world.func_147449_b(x + 14, y + 34, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 34, z + 12, KMOD_Main.LifeLeaves);
        // These are the only blocks at y+0 in the whole structure, at x+15, z+9 and z+12. Every
        // other slice starts its cloud base at y+1 or y+2.
        world.func_147449_b(x + 15, y + 0, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 0, z + 12, KMOD_Main.KetherCloud);
        // The cloud base occupies y+0..y+3 at x+15 through x+22. In most slices the y+2 row is the
        // widest, and y+3 leaves a central run of z empty. Here y+3 skips z+9..z+12.
        world.func_147449_b(x + 15, y + 1, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 5, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 5, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 18, KMOD_Main.KetherCloud);
        // Root logs sit at y+4..y+6 in two clusters, one around z+7..z+9 and one around
        // z+14..z+16. Only x+15 reaches y+6. From x+17 outward the roots are a single y+4 layer.
        world.func_147449_b(x + 15, y + 4, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 4, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 4, z + 9, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 4, z + 14, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 4, z + 15, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 4, z + 16, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 5, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 5, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 5, z + 9, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 5, z + 14, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 5, z + 15, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 5, z + 16, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 6, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 6, z + 9, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 6, z + 14, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 6, z + 15, KMOD_Main.LifeLog);
        // Crown slice at x+15, rising from y+26 to y+34. Logs occupy z+10..z+12 at y+26 and y+27,
        // with leaves on both sides in z.
        world.func_147449_b(x + 15, y + 26, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 26, z + 10, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 26, z + 11, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 26, z + 12, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 26, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 27, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 27, z + 10, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 27, z + 11, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 27, z + 12, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 27, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 5, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 6, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 16, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 17, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 29, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 29, z + 8, KMOD_Main.LifeLeaves);
        // These logs at z+9 and z+13 match the y+29 logs at z+8 and z+14 in the x+14 slice, one
        // step closer to the middle in z.
        world.func_147449_b(x + 15, y + 29, z + 9, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 29, z + 13, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 29, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 29, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 29, z + 16, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 33, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 33, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 33, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 33, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 33, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 34, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 34, z + 12, KMOD_Main.LifeLeaves);
        // At x+16 the cloud base starts at y+1 and reaches z+1, the smallest z offset used
        // anywhere. The full z span of the tree is therefore z+1..z+22, wider than 16 blocks, so
        // from any origin the structure crosses at least one chunk border along z.
        world.func_147449_b(x + 16, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 1, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 1, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 1, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 1, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 1, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 1, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 5, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 1, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 5, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 19, KMOD_Main.KetherCloud);
        // At x+16 the roots are two layers high, y+4 and y+5. The cluster near z+15..z+17 is one
        // block wider than the one near z+7..z+8.
        world.func_147449_b(x + 16, y + 4, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 4, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 4, z + 15, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 4, z + 16, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 4, z + 17, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 5, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 5, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 5, z + 15, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 5, z + 16, KMOD_Main.LifeLog);
        // Crown slice at x+16, y+26..y+34. The only logs here are the row at y+29, z+10..z+12.
        // Every other block in this part is a leaf.
        world.func_147449_b(x + 16, y + 26, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 26, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 26, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 26, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 27, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 27, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 27, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 28, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 28, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 28, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 28, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 28, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 29, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 29, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 29, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 29, z + 10, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 29, z + 11, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 29, z + 12, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 29, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 29, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 29, z + 16, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 30, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 30, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 30, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 30, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 30, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 30, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 31, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 31, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 31, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 31, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 31, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 31, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 32, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 32, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 32, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 32, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 32, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 33, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 33, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 34, z + 12, KMOD_Main.LifeLeaves);
        // At x+17 the y+2 cloud row is the one unbroken run from z+1 to z+20. The y+3 row above it
        // leaves z+10..z+14 open.
        world.func_147449_b(x + 17, y + 1, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 1, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 5, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 1, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 5, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 20, KMOD_Main.KetherCloud);
        // Single layer of roots at y+4. The lone log at z+3 is detached from the z+6..z+7 pair.
        world.func_147449_b(x + 17, y + 4, z + 3, KMOD_Main.LifeLog);
        world.func_147449_b(x + 17, y + 4, z + 6, KMOD_Main.LifeLog);
        world.func_147449_b(x + 17, y + 4, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 17, y + 4, z + 17, KMOD_Main.LifeLog);
        world.func_147449_b(x + 17, y + 4, z + 18, KMOD_Main.LifeLog);
        world.func_147449_b(x + 17, y + 4, z + 19, KMOD_Main.LifeLog);
        // From x+17 on, the crown holds leaves only. It starts one layer higher, at y+27, and
        // narrows toward y+34.
        world.func_147449_b(x + 17, y + 27, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 27, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 28, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 28, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 28, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 28, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 16, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 30, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 30, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 30, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 30, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 31, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 31, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 31, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 31, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 31, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 32, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 32, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 33, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 34, z + 11, KMOD_Main.LifeLeaves);
        // At x+18 the cloud rows skip z+5 in both y+2 and y+3, splitting the z+2..z+4 run from the
        // rest.
        world.func_147449_b(x + 18, y + 1, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 21, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 21, KMOD_Main.KetherCloud);
        // Roots at x+18, y+4 only. The z+4..z+7 run here is the longest single root row on the
        // near side in z.
        world.func_147449_b(x + 18, y + 4, z + 4, KMOD_Main.LifeLog);
        world.func_147449_b(x + 18, y + 4, z + 5, KMOD_Main.LifeLog);
        world.func_147449_b(x + 18, y + 4, z + 6, KMOD_Main.LifeLog);
        world.func_147449_b(x + 18, y + 4, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 18, y + 4, z + 18, KMOD_Main.LifeLog);
        world.func_147449_b(x + 18, y + 4, z + 19, KMOD_Main.LifeLog);
        world.func_147449_b(x + 18, y + 4, z + 20, KMOD_Main.LifeLog);
        // Leaves at x+18 appear at y+28, y+29, y+31 and y+33, with no blocks at y+30 or y+32 in
        // this slice.
        world.func_147449_b(x + 18, y + 28, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 28, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 28, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 29, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 29, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 29, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 29, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 29, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 31, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 33, z + 11, KMOD_Main.LifeLeaves);
        // At x+19 the y+2 and y+3 cloud rows reach z+22, the largest z offset in the method.
        world.func_147449_b(x + 19, y + 1, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 21, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 22, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 21, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 22, KMOD_Main.KetherCloud);
        // Roots at x+19, y+4. The log at z+21 is separated from the z+17..z+18 pair by two empty
        // positions.
        world.func_147449_b(x + 19, y + 4, z + 6, KMOD_Main.LifeLog);
        world.func_147449_b(x + 19, y + 4, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 19, y + 4, z + 17, KMOD_Main.LifeLog);
        world.func_147449_b(x + 19, y + 4, z + 18, KMOD_Main.LifeLog);
        world.func_147449_b(x + 19, y + 4, z + 21, KMOD_Main.LifeLog);
        // These three leaves, at y+28..y+29 and z+9..z+10, are the farthest crown blocks in x. No
        // leaf or crown log lies beyond x+19.
        world.func_147449_b(x + 19, y + 28, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 19, y + 29, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 19, y + 29, z + 10, KMOD_Main.LifeLeaves);
        // At x+20 the cloud base thins out. Its y+1 row has a gap at z+13..z+14, and the y+2 row
        // is split into three runs.
        world.func_147449_b(x + 20, y + 1, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 1, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 1, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 21, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 22, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 21, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 22, KMOD_Main.KetherCloud);
        // These two logs are the last root blocks in x. From x+21 on, only cloud blocks are
        // placed.
        world.func_147449_b(x + 20, y + 4, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 20, y + 4, z + 20, KMOD_Main.LifeLog);
        // At x+21 the clouds form two clumps, near z+7..z+11 and z+19..z+21, with one extra block
        // at y+1.
        world.func_147449_b(x + 21, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 21, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 3, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 3, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 3, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 3, z + 21, KMOD_Main.KetherCloud);
        // The outermost blocks in x, at x+22. They are single cloud columns of y+2..y+3 at z+8 and
        // z+20.
        world.func_147449_b(x + 22, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 22, y + 2, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 22, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 22, y + 3, z + 20, KMOD_Main.KetherCloud);
		// The result is always true. Placement is unconditional and nothing here reads the blocks
		// already present, so whatever occupied these positions is replaced.
		return true;
    }

}
