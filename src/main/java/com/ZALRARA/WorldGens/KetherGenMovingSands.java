/*
 * Builds a fixed three-layer lens of one block type next to a spot where Kether grass lies on
 * Kether dirt. The generator stores the block once at construction. Each func_76484_a call checks
 * three cells, and only if all three match does it write the block at 168 hard-coded offsets. The
 * footprint spans x+0..x+9, y+0..y+2 and z+0..z+9. The result tells the caller whether anything
 * was written.
 */
package com.ZALRARA.WorldGens;

import com.ZALRARA.Main.KMOD_Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The only state the generator uses is block, so one instance can be reused for any number of
 * placements.
 */
public class KetherGenMovingSands extends WorldGenerator {

	Random random = new Random();

	/**
	 * Set once in the constructor and passed unchanged to every write, so the whole shape is made
	 * of this one block.
	 */
	private Block block;
	
	/**
	 * Nothing here checks block for null; the value is stored as given and only used once a
	 * placement passes its checks.
	 */
	public KetherGenMovingSands(Block block)
	{
		this.block = block;
	}
	
	
	/**
	 * The check looks only at the column at (x, z): grass at y-1, dirt at y-2 and air at y+1.
	 * Neither the cell at y itself nor the rest of the 10 by 10 area is checked before writing.
	 * The check cell (x+0, y+1, z+0) also lies outside the footprint, because the x+0 row starts
	 * at z+3. Offsets only grow from x and z, so the anchor is the low corner of the shape's
	 * bounding box, not its centre.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		
		// Only generates on Kether grass above Kether dirt, with air above the grass
		if (world.func_147439_a(x, y - 1, z) == KMOD_Main.KetherGrass && 
			world.func_147439_a(x, y - 2, z) == KMOD_Main.KetherDirt && 
			world.func_147437_c(x, y + 1, z)
		)
		{
			// Layer y+1 is the widest of the three layers, with 80 cells. Row lengths along z are
			// 4, 8, 8, 10, 10, 10, 10, 8, 8 and 4 for x+0 through x+9, which rounds the square's
			// corners into a disc.
			world.func_147449_b(x +0 ,y +1 ,z +3 , block);		world.func_147449_b(x +0 ,y +1 ,z +4 , block);
			world.func_147449_b(x +0 ,y +1 ,z +5 , block);		world.func_147449_b(x +0 ,y +1 ,z +6 , block);
			
			// Layer y+0 starts at x+1 and covers 44 cells. Row lengths are 2, 6, 6, 8, 8, 6, 6 and
			// 2 for x+1 through x+8, so it sits one cell inside the y+1 disc on every side. These
			// writes land at height y, which the check never inspected.
			world.func_147449_b(x +1 ,y +0 ,z +4 , block);		world.func_147449_b(x +1 ,y +0 ,z +5 , block);
			
			world.func_147449_b(x +1 ,y +1 ,z +1 , block);		world.func_147449_b(x +1 ,y +1 ,z +2 , block);
			world.func_147449_b(x +1 ,y +1 ,z +3 , block); 		world.func_147449_b(x +1 ,y +1 ,z +4 , block);
			world.func_147449_b(x +1 ,y +1 ,z +5 , block);		world.func_147449_b(x +1 ,y +1 ,z +6 , block);
			world.func_147449_b(x +1 ,y +1 ,z +7 , block);		world.func_147449_b(x +1 ,y +1 ,z +8 , block);
			
			// Layer y+2 repeats the y+0 pattern cell for cell, so the shape is symmetric about
			// y+1. If one of these two layers is edited, the other must change with it to keep
			// that symmetry.
			world.func_147449_b(x +1 ,y +2 ,z +4 , block);		world.func_147449_b(x +1 ,y +2 ,z +5 , block);
			
			world.func_147449_b(x +2 ,y +0 ,z +2 , block);		world.func_147449_b(x +2 ,y +0 ,z +3 , block);
			world.func_147449_b(x +2 ,y +0 ,z +4, block);		world.func_147449_b(x +2 ,y +0 ,z +5 , block);
			world.func_147449_b(x +2 ,y +0 ,z +6, block);		world.func_147449_b(x +2 ,y +0 ,z +7 , block);
			
			world.func_147449_b(x +2 ,y +1 ,z +1 , block);		world.func_147449_b(x +2 ,y +1 ,z +2 , block);
			world.func_147449_b(x +2 ,y +1 ,z +3 , block);		world.func_147449_b(x +2 ,y +1 ,z +4 , block);
			world.func_147449_b(x +2 ,y +1 ,z +5 , block);		world.func_147449_b(x +2 ,y +1 ,z +6, block);
			world.func_147449_b(x +2 ,y +1 ,z +7, block); 		world.func_147449_b(x +2 ,y +1 ,z +8, block);
			
			world.func_147449_b(x +2 ,y +2 ,z +2 , block);		world.func_147449_b(x +2 ,y +2 ,z +3 , block);
			world.func_147449_b(x +2 ,y +2 ,z +4 , block);		world.func_147449_b(x +2 ,y +2 ,z +5 , block);
			world.func_147449_b(x +2 ,y +2 ,z +6, block);		world.func_147449_b(x +2 ,y +2 ,z +7 , block);
			
			world.func_147449_b(x +3 ,y +0 ,z +2 , block);		world.func_147449_b(x +3 ,y +0 ,z +3 , block);
			world.func_147449_b(x +3 ,y +0 ,z +4 , block);		world.func_147449_b(x +3 ,y +0 ,z +5 , block);
			world.func_147449_b(x +3 ,y +0 ,z +6, block);		world.func_147449_b(x +3 ,y +0 ,z +7 , block);
			
			// Rows x+3 through x+6 are the only ones that reach both z+0 and z+9 on layer y+1;
			// they form the full-width middle band of the disc.
			world.func_147449_b(x +3 ,y +1 ,z +0 , block);		world.func_147449_b(x +3 ,y +1 ,z +1 , block);
			world.func_147449_b(x +3 ,y +1 ,z +2 , block);		world.func_147449_b(x +3 ,y +1 ,z +3 , block);
			world.func_147449_b(x +3 ,y +1 ,z +4 , block);		world.func_147449_b(x +3 ,y +1 ,z +5 , block);
			world.func_147449_b(x +3 ,y +1 ,z +6, block);		world.func_147449_b(x +3 ,y +1 ,z +7, block);
			world.func_147449_b(x +3 ,y +1 ,z +8, block);		world.func_147449_b(x +3 ,y +1 ,z +9 , block);
			world.func_147449_b(x +3 ,y +2 ,z +2 , block);		world.func_147449_b(x +3 ,y +2 ,z +3 , block);
			world.func_147449_b(x +3 ,y +2 ,z +4 , block);		world.func_147449_b(x +3 ,y +2 ,z +5 , block);
			world.func_147449_b(x +3 ,y +2 ,z +6, block);		world.func_147449_b(x +3 ,y +2 ,z +7 , block);
			
			// Rows x+4 and x+5 are the widest on y+0 and y+2, running z+1 through z+8, so these
			// two rows are where all three layers are thickest.
			world.func_147449_b(x +4 ,y +0 ,z +1 , block);		world.func_147449_b(x +4 ,y +0 ,z +2 , block);
			world.func_147449_b(x +4 ,y +0 ,z +3 , block);		world.func_147449_b(x +4 ,y +0 ,z +4 , block);
			world.func_147449_b(x +4 ,y +0 ,z +5 , block);		world.func_147449_b(x +4 ,y +0 ,z +6, block);
			world.func_147449_b(x +4 ,y +0 ,z +7, block);		world.func_147449_b(x +4 ,y +0 ,z +8, block);
			world.func_147449_b(x +4 ,y +1 ,z +0 , block);		world.func_147449_b(x +4 ,y +1 ,z +1 , block);
			world.func_147449_b(x +4 ,y +1 ,z +2 , block);		world.func_147449_b(x +4 ,y +1 ,z +3 , block);
			world.func_147449_b(x +4 ,y +1 ,z +4 , block);		world.func_147449_b(x +4 ,y +1 ,z +5 , block);
			world.func_147449_b(x +4 ,y +1 ,z +6, block);		world.func_147449_b(x +4 ,y +1 ,z +7, block);
			world.func_147449_b(x +4 ,y +1 ,z +8, block);		world.func_147449_b(x +4 ,y +1 ,z +9 , block);
			world.func_147449_b(x +4 ,y +2 ,z +1 , block);		world.func_147449_b(x +4 ,y +2 ,z +2 , block);
			world.func_147449_b(x +4 ,y +2 ,z +3 , block);		world.func_147449_b(x +4 ,y +2 ,z +4 , block);
			world.func_147449_b(x +4 ,y +2 ,z +5 , block);		world.func_147449_b(x +4 ,y +2 ,z +6, block);
			world.func_147449_b(x +4 ,y +2 ,z +7, block);		world.func_147449_b(x +4 ,y +2 ,z +8, block);
			
			world.func_147449_b(x +5 ,y +0 ,z +1 , block);		world.func_147449_b(x +5 ,y +0 ,z +2 , block);
			world.func_147449_b(x +5 ,y +0 ,z +3 , block);		world.func_147449_b(x +5 ,y +0 ,z +4 , block);
			world.func_147449_b(x +5 ,y +0 ,z +5 , block);		world.func_147449_b(x +5 ,y +0 ,z +6, block);
			world.func_147449_b(x +5 ,y +0 ,z +7, block);		world.func_147449_b(x +5 ,y +0 ,z +8, block);
			world.func_147449_b(x +5 ,y +1 ,z +0 , block);		world.func_147449_b(x +5 ,y +1 ,z +1 , block);
			world.func_147449_b(x +5 ,y +1 ,z +2 , block);		world.func_147449_b(x +5 ,y +1 ,z +3 , block);
			world.func_147449_b(x +5 ,y +1 ,z +4 , block);		world.func_147449_b(x +5 ,y +1 ,z +5 , block);
			world.func_147449_b(x +5 ,y +1 ,z +6, block);		world.func_147449_b(x +5 ,y +1 ,z +7, block);
			world.func_147449_b(x +5 ,y +1 ,z +8, block);		world.func_147449_b(x +5 ,y +1 ,z +9 , block);
			world.func_147449_b(x +5 ,y +2 ,z +1 , block);		world.func_147449_b(x +5 ,y +2 ,z +2 , block);
			world.func_147449_b(x +5 ,y +2 ,z +3 , block);		world.func_147449_b(x +5 ,y +2 ,z +4 , block);
			world.func_147449_b(x +5 ,y +2 ,z +5 , block);		world.func_147449_b(x +5 ,y +2 ,z +6, block);
			world.func_147449_b(x +5 ,y +2 ,z +7, block);		world.func_147449_b(x +5 ,y +2 ,z +8, block);
			
			world.func_147449_b(x +6 ,y +0 ,z +2 , block);		world.func_147449_b(x +6 ,y +0 ,z +3 , block);
			world.func_147449_b(x +6 ,y +0 ,z +4 , block);		world.func_147449_b(x +6 ,y +0 ,z +5 , block);
			world.func_147449_b(x +6 ,y +0 ,z +6, block);		world.func_147449_b(x +6 ,y +0 ,z +7 , block);
			world.func_147449_b(x +6 ,y +1 ,z +0 , block);		world.func_147449_b(x +6 ,y +1 ,z +1 , block);
			world.func_147449_b(x +6 ,y +1 ,z +2 , block);		world.func_147449_b(x +6 ,y +1 ,z +3 , block);
			world.func_147449_b(x +6 ,y +1 ,z +4 , block);		world.func_147449_b(x +6 ,y +1 ,z +5 , block);
			world.func_147449_b(x +6 ,y +1 ,z +6, block);		world.func_147449_b(x +6 ,y +1 ,z +7, block);
			world.func_147449_b(x +6 ,y +1 ,z +8, block);		world.func_147449_b(x +6 ,y +1 ,z +9 , block);
			world.func_147449_b(x +6 ,y +2 ,z +2 , block);		world.func_147449_b(x +6 ,y +2 ,z +3 , block);
			world.func_147449_b(x +6 ,y +2 ,z +4 , block);		world.func_147449_b(x +6 ,y +2 ,z +5 , block);
			world.func_147449_b(x +6 ,y +2 ,z +6, block);		world.func_147449_b(x +6 ,y +2 ,z +7 , block);
			
			world.func_147449_b(x +7 ,y +0 ,z +2 , block);		world.func_147449_b(x +7 ,y +0 ,z +3 , block);
			world.func_147449_b(x +7 ,y +0 ,z +4, block);		world.func_147449_b(x +7 ,y +0 ,z +5 , block);
			world.func_147449_b(x +7 ,y +0 ,z +6, block);		world.func_147449_b(x +7 ,y +0 ,z +7 , block);
			
			world.func_147449_b(x +7 ,y +1 ,z +1 , block);		world.func_147449_b(x +7 ,y +1 ,z +2 , block);
			world.func_147449_b(x +7 ,y +1 ,z +3 , block);		world.func_147449_b(x +7 ,y +1 ,z +4 , block);
			world.func_147449_b(x +7 ,y +1 ,z +5 , block);		world.func_147449_b(x +7 ,y +1 ,z +6, block);
			world.func_147449_b(x +7 ,y +1 ,z +7, block); 		world.func_147449_b(x +7 ,y +1 ,z +8, block);
			
			world.func_147449_b(x +7 ,y +2 ,z +2 , block);		world.func_147449_b(x +7 ,y +2 ,z +3 , block);
			world.func_147449_b(x +7 ,y +2 ,z +4 , block);		world.func_147449_b(x +7 ,y +2 ,z +5 , block);
			world.func_147449_b(x +7 ,y +2 ,z +6, block);		world.func_147449_b(x +7 ,y +2 ,z +7 , block);
			
			// Row x+8 mirrors row x+1: two cells at z+4 and z+5 on the outer layers and eight on
			// layer y+1.
			world.func_147449_b(x +8 ,y +0 ,z +4 , block);		world.func_147449_b(x +8 ,y +0 ,z +5 , block);
			world.func_147449_b(x +8 ,y +1 ,z +1 , block);		world.func_147449_b(x +8 ,y +1 ,z +2 , block);
			world.func_147449_b(x +8 ,y +1 ,z +3 , block);		world.func_147449_b(x +8 ,y +1 ,z +4 , block);
			world.func_147449_b(x +8 ,y +1 ,z +5 , block);		world.func_147449_b(x +8 ,y +1 ,z +6, block);
			world.func_147449_b(x +8 ,y +1 ,z +7, block);		world.func_147449_b(x +8 ,y +1 ,z +8, block);
			world.func_147449_b(x +8 ,y +2 ,z +4 , block);		world.func_147449_b(x +8 ,y +2 ,z +5 , block);
			
			// Row x+9 mirrors row x+0 and closes the y+1 disc with z+3 through z+6; neither outer
			// layer reaches x+9.
			world.func_147449_b(x +9 ,y +1 ,z +3 , block);		world.func_147449_b(x +9 ,y +1 ,z +4 , block);
			world.func_147449_b(x +9 ,y +1 ,z +5 , block);		world.func_147449_b(x +9 ,y +1 ,z +6, block);
			
			// Reached only after all 168 writes have been issued, in the fixed order above. The
			// code makes no partial placement, and no step is chosen from the random parameter.
			return true;
		}
		// When any of the three checks fails, nothing has been written, so the world is unchanged.
		return false;
	}
	
}
