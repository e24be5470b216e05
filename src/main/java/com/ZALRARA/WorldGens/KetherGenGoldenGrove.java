/*
 * Builds one fixed structure at a given origin: a KetherGrass platform at y+8 over a KetherStone
 * underside that holds an enclosed pocket, KetherLog columns, a KetherGoldenLeaves canopy and a
 * chest of randomly drawn item stacks. func_76484_a first tests four corner blocks at the origin
 * height through LocationIsValidSpawn, and it returns false without placing anything if any test
 * fails. It then places blocks with one call per offset, fills the chest through fillChest right
 * after placing it, and hands the last slices to generate2. Only fillChest consumes the Random,
 * and every offset lies within x+2..x+21, y+0..y+18, z+0..z+24.
 */
package com.ZALRARA.WorldGens;

import com.ZALRARA.Main.KMOD_Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

/**
 * Extends the library WorldGenerator and overrides its generation entry point. The class declares
 * no fields, so each call works only from its arguments and the world it is given, and one
 * instance can serve any number of placements without carrying state between them.
 */
public class KetherGenGoldenGrove extends WorldGenerator
{
  /**
   * Returns true only when the block read at (x, y, z) is Blocks.field_150350_a; any other block,
   * such as KetherGrass or leaves left by an earlier placement of this structure, gives false. It
   * only reads the world, so func_76484_a can call it as often as it likes before building.
   */
  public boolean LocationIsValidSpawn(World world, int x, int y, int z)
  {
    // Reads the world at exactly the given coordinates. Callers pass the base y, so the test never
    // looks at the heights where most of the structure is placed.
    Block block = world.func_147439_a(x, y, z);
    // Comparing with == works here because the library keeps one shared Block object per block
    // type in the Blocks fields.
    if (block == Blocks.field_150350_a) return true;
    return false;
  }
  
  /**
   * Entry point called by the library with a world, a Random and a candidate origin. It returns
   * false when the corner test rejects the spot and true after building. Past the corner test the
   * body is one straight run with no loops or branches, so any new block has to be added as
   * another call at its own offset. Block placement is not randomised; the Random reaches only
   * fillChest.
   */
  @Override
  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {
    // Only build where all four corners of the footprint are air
    if (!(LocationIsValidSpawn(world, x, y, z))) return false;
    // Corners sit at offsets 0 and 24 on x and z, all at the origin height. The structure itself
    // spans x+2..x+21 and z+0..z+24 and rises to y+18, so the blocks between the corners and every
    // height above y are not tested before building. The checks stop at the first corner that
    // fails.
    if (!(LocationIsValidSpawn(world, x + 24, y, z))) return false;
    if (!(LocationIsValidSpawn(world, x + 24, y, z + 24))) return false;
    if (!(LocationIsValidSpawn(world, x, y, z + 24))) return false;
    
    
	// Calls are grouped by x offset and, within each x, by y and then z, which makes a given block
	// easy to find. The x+2 slice is the lowest x offset used and holds only KetherGoldenLeaves:
	// y+15 runs at z+4..z+8 and z+17..z+19, and a y+16 run at z+15..z+19, the outer edge of the
	// two upper leaf lobes.
	world.func_147449_b(x+2, y + 15, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+2, y + 15, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+2, y + 15, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+2, y + 15, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+2, y + 15, z + 8, KMOD_Main.KetherGoldenLeaves);
	// At y+15 this slice leaves z+9..z+16 unset, which keeps the two lobes apart on this edge.
	world.func_147449_b(x+2, y + 15, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+2, y + 15, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+2, y + 15, z + 19, KMOD_Main.KetherGoldenLeaves);
	// At y+16 only the lobe nearer z+24 has leaves on x+2; the lobe nearer z+0 first gets a block
	// at this height on x+3.
	world.func_147449_b(x+2, y + 16, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+2, y + 16, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+2, y + 16, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+2, y + 16, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+2, y + 16, z + 19, KMOD_Main.KetherGoldenLeaves);
	// The x+3 slice widens both lobes: y+14 now covers z+4..z+9, and y+15 covers z+3..z+10 and
	// z+15..z+20.
	world.func_147449_b(x+3, y + 14, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 14, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 14, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 14, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 14, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 14, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 15, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 15, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 15, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 15, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 15, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 15, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 15, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 15, z + 10, KMOD_Main.KetherGoldenLeaves);
	// x+2 covers only z+17..z+19 at this height, so this run reaches two blocks lower in z and one
	// higher.
	world.func_147449_b(x+3, y + 15, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 15, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 15, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 15, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 15, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 15, z + 20, KMOD_Main.KetherGoldenLeaves);
	// y+16 holds a short pair at z+6, z+7 and a long run from z+14 to z+21.
	world.func_147449_b(x+3, y + 16, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 16, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 16, z + 14, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 16, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 16, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 16, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 16, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 16, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 16, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 16, z + 21, KMOD_Main.KetherGoldenLeaves);
	// The pair at y+17, z+17 and z+18, is the highest part of the x+3 slice.
	world.func_147449_b(x+3, y + 17, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+3, y + 17, z + 18, KMOD_Main.KetherGoldenLeaves);
	// These are the first blocks of a separate, lower leaf cluster at y+10 and y+11 over
	// z+9..z+13. It continues through x+8 and surrounds the KetherLog column placed at (x+6,
	// z+11). On x+4 and x+5 both of these heights are full five-block rows.
	world.func_147449_b(x+4, y + 10, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 10, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 10, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 10, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 10, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 11, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 11, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 11, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 11, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 11, z + 13, KMOD_Main.KetherGoldenLeaves);
	// Upper canopy again: y+14 runs from z+3 to z+9 here, one block further toward z+0 than on
	// x+3.
	world.func_147449_b(x+4, y + 14, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 14, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 14, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 14, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 14, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 14, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 14, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 15, z + 21, KMOD_Main.KetherGoldenLeaves);
	// y+16 spans z+5..z+8 and z+14..z+21, so the lobe nearer z+0 grows from two blocks on x+3 to
	// four here.
	world.func_147449_b(x+4, y + 16, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 16, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 16, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 16, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 16, z + 14, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 16, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 16, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 16, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 16, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 16, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 16, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 16, z + 21, KMOD_Main.KetherGoldenLeaves);
	// The y+17 row at z+16..z+19 widens the cap over the lobe nearer z+24.
	world.func_147449_b(x+4, y + 17, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 17, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 17, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+4, y + 17, z + 19, KMOD_Main.KetherGoldenLeaves);
	// The x+5 slice starts the y+8 layer. From x+5 to x+19 every slice covers z+1..z+20 at this
	// height, 20 blocks per slice, mostly KetherGrass with some spots taken by KetherStone or
	// Blocks.field_150340_R. The stone layers below it are placed only on x+6 to x+18.
	world.func_147449_b(x+5, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 2, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 5, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 6, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 7, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 9, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 10, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 11, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 12, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 13, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 14, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 15, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 16, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 17, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 18, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 19, KMOD_Main.KetherGrass);
	world.func_147449_b(x+5, y + 8, z + 20, KMOD_Main.KetherGrass);
	// Lower cluster rows at y+10 and y+11, z+9..z+13, are the same as on x+4. On this slice the
	// cluster also rises to y+12 at z+11, z+12 and to y+13 at z+11.
	world.func_147449_b(x+5, y + 10, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 10, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 10, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 10, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 10, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 11, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 11, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 11, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 11, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 11, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 12, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 12, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 13, z + 11, KMOD_Main.KetherGoldenLeaves);
	// From here on the upper canopy holds KetherLog among the leaves. At y+14 and y+15 the z+6 and
	// z+7 spots are logs, the same z range as the 2-by-2 log columns placed later at x+7..x+8.
	world.func_147449_b(x+5, y + 14, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 14, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 14, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 14, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+5, y + 14, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+5, y + 14, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 14, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 14, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 15, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 15, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 15, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 15, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+5, y + 15, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+5, y + 15, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 15, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 15, z + 10, KMOD_Main.KetherGoldenLeaves);
	// The lobe nearer z+24 at y+15 spans z+15..z+21 with KetherLog at z+17 and z+18. y+16 repeats
	// that log pair, which matches the z range of the log columns at x+7..x+8, z+17..z+18.
	world.func_147449_b(x+5, y + 15, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 15, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 15, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+5, y + 15, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+5, y + 15, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 15, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 15, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 16, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 16, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 16, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 16, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 16, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 16, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 16, z + 14, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 16, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 16, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 16, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+5, y + 16, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+5, y + 16, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 16, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 16, z + 21, KMOD_Main.KetherGoldenLeaves);
	// y+17 caps both lobes: z+6 and z+7 over the first, z+15..z+20 over the second.
	world.func_147449_b(x+5, y + 17, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 17, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 17, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 17, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 17, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 17, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 17, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 17, z + 20, KMOD_Main.KetherGoldenLeaves);
	// y+18 is the highest height in the structure, and only x+5, x+6, x+17 and x+18 place blocks
	// there.
	world.func_147449_b(x+5, y + 18, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+5, y + 18, z + 18, KMOD_Main.KetherGoldenLeaves);
	// The x+6 slice starts the KetherStone underside: a few blocks at y+6 (z+13, z+14, z+16) under
	// a full y+7 row that lies directly beneath the y+8 layer.
	world.func_147449_b(x+6, y + 6, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 6, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 6, z + 16, KMOD_Main.KetherStone);
	// Full y+7 stone row from z+2 to z+19. With the y+8 layer above it, the platform here is two
	// blocks thick over z+2..z+19 and one block thick at z+1 and z+20, where only grass is placed.
	world.func_147449_b(x+6, y + 7, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 7, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 2, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 5, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 6, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 7, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 9, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 10, KMOD_Main.KetherGrass);
	// KetherStone replaces grass at (x+6, y+8, z+11), directly under the KetherLog column that
	// starts at y+9 on the same spot. Every log column in this structure that starts at y+9 has
	// KetherStone under it in the y+8 layer, for example at (x+7, z+6), (x+9, z+3), (x+14, z+2)
	// and (x+18, z+12).
	world.func_147449_b(x+6, y + 8, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+6, y + 8, z + 12, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 13, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 14, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 15, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 16, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 17, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 18, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 19, KMOD_Main.KetherGrass);
	world.func_147449_b(x+6, y + 8, z + 20, KMOD_Main.KetherGrass);
	// The KetherLog column at z+11 runs from y+9 to y+12, four blocks. Leaves sit on both sides at
	// y+10..y+12 and one leaf block tops it at y+13. It is the only log inside the lower cluster
	// that spans x+4..x+8.
	world.func_147449_b(x+6, y + 9, z + 11, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 10, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 10, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 10, z + 11, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 10, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 10, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 11, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 11, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 11, z + 11, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 11, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 11, z + 13, KMOD_Main.KetherGoldenLeaves);
	// At y+12 the cluster narrows to z+10..z+12 around the log.
	world.func_147449_b(x+6, y + 12, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 12, z + 11, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 12, z + 12, KMOD_Main.KetherGoldenLeaves);
	// y+13 holds separate pieces: KetherLog at z+6, z+7 and z+18 belong to the upper canopy, and
	// leaves at z+10..z+12 close the top of the lower cluster.
	world.func_147449_b(x+6, y + 13, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 13, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 13, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 13, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 13, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 13, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 14, z + 3, KMOD_Main.KetherGoldenLeaves);
	// y+14 has a log run at z+4..z+7 and another pair at z+17, z+18, with leaves around them; the
	// canopy logs on this slice lie in horizontal runs.
	world.func_147449_b(x+6, y + 14, z + 4, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 14, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 14, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 14, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 14, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 14, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 14, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 14, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 14, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 15, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 15, z + 4, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 15, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 15, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 15, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 15, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 15, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 15, z + 10, KMOD_Main.KetherGoldenLeaves);
	// In the y+15 lobe nearer z+24, logs fill z+17..z+20 between leaves at z+15, z+16 and z+21.
	world.func_147449_b(x+6, y + 15, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 15, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 15, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 15, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 15, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 15, z + 20, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 15, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 16, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 16, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 16, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 16, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 16, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 16, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 16, z + 14, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 16, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 16, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 16, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 16, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+6, y + 16, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 16, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 16, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 17, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 17, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 17, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 17, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 17, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 17, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 17, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 17, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 18, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+6, y + 18, z + 18, KMOD_Main.KetherGoldenLeaves);
	// The x+7 slice hangs a KetherStone column below the platform at z+11, from y+2 up to y+6,
	// which joins the full y+7 row. With the deeper column on x+11, it is one of several downward
	// columns under the platform.
	world.func_147449_b(x+7, y + 2, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 3, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 4, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 5, z + 11, KMOD_Main.KetherStone);
	// Scattered y+6 stones at z+4, z+7, z+11, z+18 and z+19 give the underside an uneven lower
	// edge on this slice.
	world.func_147449_b(x+7, y + 6, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 6, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 6, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 6, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 6, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 7, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+7, y + 8, z + 2, KMOD_Main.KetherGrass);
	world.func_147449_b(x+7, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+7, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+7, y + 8, z + 5, KMOD_Main.KetherGrass);
	// KetherStone at z+6, z+7 and at z+17, z+18 in the y+8 layer lies under the two 2-by-2
	// KetherLog columns, whose x+7 halves begin at y+9.
	world.func_147449_b(x+7, y + 8, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 8, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+7, y + 8, z + 9, KMOD_Main.KetherGrass);
	world.func_147449_b(x+7, y + 8, z + 10, KMOD_Main.KetherGrass);
	world.func_147449_b(x+7, y + 8, z + 11, KMOD_Main.KetherGrass);
	world.func_147449_b(x+7, y + 8, z + 12, KMOD_Main.KetherGrass);
	world.func_147449_b(x+7, y + 8, z + 13, KMOD_Main.KetherGrass);
	world.func_147449_b(x+7, y + 8, z + 14, KMOD_Main.KetherGrass);
	// Blocks.field_150340_R at z+15 is the first spot of an irregular patch of that block in the
	// y+8 layer. The patch spans x+7..x+14 and z+10..z+18 in place of grass, and x+10 and x+12
	// carry eight spots each, the most of any slice.
	world.func_147449_b(x+7, y + 8, z + 15, Blocks.field_150340_R);
	world.func_147449_b(x+7, y + 8, z + 16, KMOD_Main.KetherGrass);
	world.func_147449_b(x+7, y + 8, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 8, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+7, y + 8, z + 19, KMOD_Main.KetherGrass);
	world.func_147449_b(x+7, y + 8, z + 20, KMOD_Main.KetherGrass);
	// The 2-by-2 KetherLog columns begin here at z+6, z+7 and z+17, z+18, on both x+7 and x+8,
	// from y+9 up. On x+7 the z+6, z+7 pair is log through y+13 and the z+17, z+18 pair through
	// y+14; above that the logs spread sideways into the canopy.
	world.func_147449_b(x+7, y + 9, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 9, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 9, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 9, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 10, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 10, z + 7, KMOD_Main.KetherLog);
	// Lower cluster rows at y+10 and y+11 over z+9..z+13 sit in the gap between the two log
	// columns.
	world.func_147449_b(x+7, y + 10, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 10, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 10, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 10, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 10, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 10, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 10, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 11, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 11, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 11, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 11, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 11, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 11, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 11, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 11, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 11, z + 18, KMOD_Main.KetherLog);
	// A third leaf cluster starts at y+12 and y+13 over z+1..z+4 and continues through x+11 around
	// the KetherLog column at (x+9, z+3). On this slice z+5..z+7 at those heights are logs that
	// reach from the 2-by-2 column toward it.
	world.func_147449_b(x+7, y + 12, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 12, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 12, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 12, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 12, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 12, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 12, z + 7, KMOD_Main.KetherLog);
	// A single leaf at z+11 on y+12 and y+13 is the narrow top of the lower cluster on this slice.
	world.func_147449_b(x+7, y + 12, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 12, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 12, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 13, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 13, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 13, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 13, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 13, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 13, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 13, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 13, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 13, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 13, z + 18, KMOD_Main.KetherLog);
	// A log at z+19 on y+13 and y+14 widens the z+17, z+18 column into a three-block run at these
	// heights.
	world.func_147449_b(x+7, y + 13, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 14, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 14, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 14, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 14, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 14, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 14, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 14, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 14, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 14, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 14, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 14, z + 19, KMOD_Main.KetherLog);
	// y+15 mixes logs at z+5..z+7 and z+9 with leaves. In the lobe nearer z+24 the z+17, z+18
	// spots turn to leaves, and the logs move out to z+19 and z+20.
	world.func_147449_b(x+7, y + 15, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 15, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 15, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 15, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 15, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 15, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 15, z + 9, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 15, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 15, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 15, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 15, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 15, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 15, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 15, z + 20, KMOD_Main.KetherLog);
	// y+16 is all leaves on this slice except the log at z+19.
	world.func_147449_b(x+7, y + 16, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 16, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 16, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 16, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 16, z + 14, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 16, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 16, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 16, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 16, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 16, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+7, y + 16, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 16, z + 21, KMOD_Main.KetherGoldenLeaves);
	// The y+17 row at z+16..z+19 caps the lobe nearer z+24.
	world.func_147449_b(x+7, y + 17, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 17, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 17, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+7, y + 17, z + 19, KMOD_Main.KetherGoldenLeaves);
	// The x+8 slice reaches down with a KetherStone pair at z+2 on y+5 and y+6, and widens the
	// underside with a y+6 row at z+4..z+17 beneath the full y+7 row.
	world.func_147449_b(x+8, y + 5, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 6, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 7, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+8, y + 8, z + 2, KMOD_Main.KetherGrass);
	world.func_147449_b(x+8, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+8, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+8, y + 8, z + 5, KMOD_Main.KetherGrass);
	// Stone under the x+8 halves of the log columns at z+6, z+7 and z+17, z+18, the same as on
	// x+7.
	world.func_147449_b(x+8, y + 8, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 8, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+8, y + 8, z + 9, KMOD_Main.KetherGrass);
	world.func_147449_b(x+8, y + 8, z + 10, KMOD_Main.KetherGrass);
	world.func_147449_b(x+8, y + 8, z + 11, KMOD_Main.KetherGrass);
	world.func_147449_b(x+8, y + 8, z + 12, KMOD_Main.KetherGrass);
	world.func_147449_b(x+8, y + 8, z + 13, KMOD_Main.KetherGrass);
	// Two Blocks.field_150340_R spots at z+14 and z+15 continue the patch that started at (x+7,
	// z+15).
	world.func_147449_b(x+8, y + 8, z + 14, Blocks.field_150340_R);
	world.func_147449_b(x+8, y + 8, z + 15, Blocks.field_150340_R);
	world.func_147449_b(x+8, y + 8, z + 16, KMOD_Main.KetherGrass);
	world.func_147449_b(x+8, y + 8, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 8, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+8, y + 8, z + 19, KMOD_Main.KetherGrass);
	world.func_147449_b(x+8, y + 8, z + 20, KMOD_Main.KetherGrass);
	// These are the x+8 halves of the two 2-by-2 KetherLog columns: the z+6, z+7 pair is log from
	// y+9 to y+12, and the z+17, z+18 pair from y+9 to y+13.
	world.func_147449_b(x+8, y + 9, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 9, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 9, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 9, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 10, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 10, z + 7, KMOD_Main.KetherLog);
	// On x+8 the lower cluster covers only z+9..z+12 at y+10 and y+11, one block narrower than on
	// x+4..x+7.
	world.func_147449_b(x+8, y + 10, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 10, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 10, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 10, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 10, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 10, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 11, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 11, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 11, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 11, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 11, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 11, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 11, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 11, z + 18, KMOD_Main.KetherLog);
	// Leaves at z+1..z+4 on y+12 and y+13 continue the cluster around the log at (x+9, z+3). Logs
	// at z+5..z+8 on y+12 run between that cluster and the z+6, z+7 column.
	world.func_147449_b(x+8, y + 12, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 12, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 12, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 12, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 12, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 12, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 12, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 12, z + 8, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 12, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 12, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 13, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 13, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 13, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 13, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 13, z + 5, KMOD_Main.KetherLog);
	// At y+13 only z+5 and z+8 are logs on x+8, so z+6 and z+7 stay unset at this height here,
	// while the same spots on x+7 hold logs.
	world.func_147449_b(x+8, y + 13, z + 8, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 13, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 13, z + 18, KMOD_Main.KetherLog);
	// y+14 places logs at z+4, z+5 and z+8 with leaves between and around them.
	world.func_147449_b(x+8, y + 14, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 14, z + 4, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 14, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 14, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 14, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 14, z + 8, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 14, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 14, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 15, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 15, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 15, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 15, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 15, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 15, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 15, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 15, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 15, z + 16, KMOD_Main.KetherGoldenLeaves);
	// y+15 has logs at z+17, z+18, and y+16 narrows to a single log at z+18.
	world.func_147449_b(x+8, y + 15, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 15, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 15, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 15, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 16, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 16, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 16, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 16, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 16, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 16, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+8, y + 16, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 17, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+8, y + 17, z + 18, KMOD_Main.KetherGoldenLeaves);
	// The x+9 slice adds two isolated stones at y+5 (z+7, z+12) under a full y+6 row from z+4 to
	// z+17.
	world.func_147449_b(x+9, y + 5, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 5, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 6, z + 17, KMOD_Main.KetherStone);
	// On x+9 the y+7 layer sets only z+2..z+4 and z+17..z+19, and x+10 through x+15 set the same
	// two rims and nothing else at y+7. So between z+5 and z+16 no y+7 block is placed on those
	// slices; the pocket this leaves is described at x+11.
	world.func_147449_b(x+9, y + 7, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 7, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 7, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 7, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 7, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 7, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+9, y + 8, z + 2, KMOD_Main.KetherGrass);
	// KetherStone at z+3 in the y+8 layer lies under the KetherLog column at (x+9, z+3).
	world.func_147449_b(x+9, y + 8, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+9, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+9, y + 8, z + 5, KMOD_Main.KetherGrass);
	world.func_147449_b(x+9, y + 8, z + 6, KMOD_Main.KetherGrass);
	world.func_147449_b(x+9, y + 8, z + 7, KMOD_Main.KetherGrass);
	world.func_147449_b(x+9, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+9, y + 8, z + 9, KMOD_Main.KetherGrass);
	world.func_147449_b(x+9, y + 8, z + 10, KMOD_Main.KetherGrass);
	// The patch on this slice is split: z+11 alone, then z+14..z+16.
	world.func_147449_b(x+9, y + 8, z + 11, Blocks.field_150340_R);
	world.func_147449_b(x+9, y + 8, z + 12, KMOD_Main.KetherGrass);
	world.func_147449_b(x+9, y + 8, z + 13, KMOD_Main.KetherGrass);
	world.func_147449_b(x+9, y + 8, z + 14, Blocks.field_150340_R);
	world.func_147449_b(x+9, y + 8, z + 15, Blocks.field_150340_R);
	world.func_147449_b(x+9, y + 8, z + 16, Blocks.field_150340_R);
	world.func_147449_b(x+9, y + 8, z + 17, KMOD_Main.KetherGrass);
	world.func_147449_b(x+9, y + 8, z + 18, KMOD_Main.KetherGrass);
	world.func_147449_b(x+9, y + 8, z + 19, KMOD_Main.KetherGrass);
	world.func_147449_b(x+9, y + 8, z + 20, KMOD_Main.KetherGrass);
	// A single-width KetherLog column at z+3 runs from y+9 through y+14. The leaf cluster around
	// it spans y+12..y+15 over x+7..x+11.
	world.func_147449_b(x+9, y + 9, z + 3, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 10, z + 3, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 11, z + 3, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 12, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 12, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 12, z + 3, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 12, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 12, z + 5, KMOD_Main.KetherGoldenLeaves);
	// Logs at z+6..z+8 on y+12 and y+13 carry the horizontal log runs from x+8 onto this slice.
	world.func_147449_b(x+9, y + 12, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 12, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 12, z + 8, KMOD_Main.KetherLog);
	// A log at z+17 on y+12 and y+13, widened by z+18 at y+14 and y+15, is the x+9 edge of the
	// spread from the z+17, z+18 column.
	world.func_147449_b(x+9, y + 12, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 13, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 13, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 13, z + 3, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 13, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 13, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 13, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 13, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 13, z + 8, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 13, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 14, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 14, z + 3, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 14, z + 4, KMOD_Main.KetherGoldenLeaves);
	// y+14 logs at z+5..z+8 lie beside the z+3 column, which is also log at this height.
	world.func_147449_b(x+9, y + 14, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 14, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 14, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 14, z + 8, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 14, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 14, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 14, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 15, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 15, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 15, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 15, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 15, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 15, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 15, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 15, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 15, z + 17, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 15, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+9, y + 15, z + 19, KMOD_Main.KetherGoldenLeaves);
	// y+16 on x+9 holds only the lobe nearer z+24, ending in a log at z+19. x+10 through x+13
	// place nothing at y+16.
	world.func_147449_b(x+9, y + 16, z + 15, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 16, z + 16, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 16, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 16, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+9, y + 16, z + 19, KMOD_Main.KetherLog);
	// The x+10 slice hangs a KetherStone column at z+19 from y+2 up through y+7, with shorter ones
	// at z+9 from y+3 and at z+8 from y+4.
	world.func_147449_b(x+10, y + 2, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 3, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 3, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 4, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 4, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 4, z + 19, KMOD_Main.KetherStone);
	// The y+5 row at z+6..z+15 joins those columns. The y+6 row covers z+2, z+4..z+17 and z+19,
	// leaving z+3 and z+18 unset at that height.
	world.func_147449_b(x+10, y + 5, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 5, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 5, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 5, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 5, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 5, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 5, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 5, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 5, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 5, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 5, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 6, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 7, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 7, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 7, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 7, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 7, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 7, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+10, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+10, y + 8, z + 2, KMOD_Main.KetherGrass);
	world.func_147449_b(x+10, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+10, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+10, y + 8, z + 5, KMOD_Main.KetherGrass);
	world.func_147449_b(x+10, y + 8, z + 6, KMOD_Main.KetherGrass);
	world.func_147449_b(x+10, y + 8, z + 7, KMOD_Main.KetherGrass);
	world.func_147449_b(x+10, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+10, y + 8, z + 9, KMOD_Main.KetherGrass);
	// On x+10 the Blocks.field_150340_R patch covers z+10..z+17, eight blocks in a row.
	world.func_147449_b(x+10, y + 8, z + 10, Blocks.field_150340_R);
	world.func_147449_b(x+10, y + 8, z + 11, Blocks.field_150340_R);
	world.func_147449_b(x+10, y + 8, z + 12, Blocks.field_150340_R);
	world.func_147449_b(x+10, y + 8, z + 13, Blocks.field_150340_R);
	world.func_147449_b(x+10, y + 8, z + 14, Blocks.field_150340_R);
	world.func_147449_b(x+10, y + 8, z + 15, Blocks.field_150340_R);
	world.func_147449_b(x+10, y + 8, z + 16, Blocks.field_150340_R);
	world.func_147449_b(x+10, y + 8, z + 17, Blocks.field_150340_R);
	world.func_147449_b(x+10, y + 8, z + 18, KMOD_Main.KetherGrass);
	world.func_147449_b(x+10, y + 8, z + 19, KMOD_Main.KetherGrass);
	world.func_147449_b(x+10, y + 8, z + 20, KMOD_Main.KetherGrass);
	// Leaves at z+1..z+5 on y+12 and y+13, then z+2..z+4 at y+14 and z+3 alone at y+15, form a
	// stepped top over the column at (x+9, z+3).
	world.func_147449_b(x+10, y + 12, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+10, y + 12, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+10, y + 12, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+10, y + 12, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+10, y + 12, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+10, y + 13, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+10, y + 13, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+10, y + 13, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+10, y + 13, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+10, y + 13, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+10, y + 14, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+10, y + 14, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+10, y + 14, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+10, y + 15, z + 3, KMOD_Main.KetherGoldenLeaves);
	// The x+11 slice holds the only block at y+0: a KetherStone column at z+7 that runs up through
	// y+5. Shorter columns hang at z+10 from y+2 and at z+8, z+12 and z+13 from y+4.
	world.func_147449_b(x+11, y + 0, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 1, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 2, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 2, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 3, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 3, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 4, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 4, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 4, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 4, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 4, z + 13, KMOD_Main.KetherStone);
	// The y+5 row at z+5..z+16 is the floor under the unset middle of this slice's y+6 layer.
	world.func_147449_b(x+11, y + 5, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 5, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 5, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 5, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 5, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 5, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 5, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 5, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 5, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 5, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 5, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 5, z + 16, KMOD_Main.KetherStone);
	// At y+6 only z+3..z+6 and z+15..z+17 are set on x+11. x+12 and x+13 likewise leave z+7..z+14
	// unset at this height, apart from the chest at (x+12, y+6, z+9). Together with the empty y+7
	// span on x+9..x+15, this forms a pocket bounded by placed stone below and at the sides and by
	// the y+8 layer above. This code never writes the cells inside, so they keep whatever the
	// world held before.
	world.func_147449_b(x+11, y + 6, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 6, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 6, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 6, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 6, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 6, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 6, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 7, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 7, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 7, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 7, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 7, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 7, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+11, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+11, y + 8, z + 2, KMOD_Main.KetherGrass);
	world.func_147449_b(x+11, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+11, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+11, y + 8, z + 5, KMOD_Main.KetherGrass);
	world.func_147449_b(x+11, y + 8, z + 6, KMOD_Main.KetherGrass);
	world.func_147449_b(x+11, y + 8, z + 7, KMOD_Main.KetherGrass);
	world.func_147449_b(x+11, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+11, y + 8, z + 9, KMOD_Main.KetherGrass);
	world.func_147449_b(x+11, y + 8, z + 10, KMOD_Main.KetherGrass);
	// Blocks.field_150340_R covers z+11..z+17 on this slice.
	world.func_147449_b(x+11, y + 8, z + 11, Blocks.field_150340_R);
	world.func_147449_b(x+11, y + 8, z + 12, Blocks.field_150340_R);
	world.func_147449_b(x+11, y + 8, z + 13, Blocks.field_150340_R);
	world.func_147449_b(x+11, y + 8, z + 14, Blocks.field_150340_R);
	world.func_147449_b(x+11, y + 8, z + 15, Blocks.field_150340_R);
	world.func_147449_b(x+11, y + 8, z + 16, Blocks.field_150340_R);
	world.func_147449_b(x+11, y + 8, z + 17, Blocks.field_150340_R);
	world.func_147449_b(x+11, y + 8, z + 18, KMOD_Main.KetherGrass);
	world.func_147449_b(x+11, y + 8, z + 19, KMOD_Main.KetherGrass);
	world.func_147449_b(x+11, y + 8, z + 20, KMOD_Main.KetherGrass);
	// Leaves at z+1..z+5 on y+12 and y+13 are the x+11 side of the cluster around (x+9, z+3).
	world.func_147449_b(x+11, y + 12, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+11, y + 12, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+11, y + 12, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+11, y + 12, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+11, y + 12, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+11, y + 13, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+11, y + 13, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+11, y + 13, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+11, y + 13, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+11, y + 13, z + 5, KMOD_Main.KetherGoldenLeaves);
	// The x+12 slice hangs a KetherStone column at z+15 from y+1 through y+6, with shorter pieces
	// at z+8 from y+3 and at z+7 and z+10 from y+4.
	world.func_147449_b(x+12, y + 1, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 2, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 3, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 3, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 4, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 4, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 4, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 4, z + 15, KMOD_Main.KetherStone);
	// The y+5 row at z+6..z+15 includes the stone directly under the chest at z+9.
	world.func_147449_b(x+12, y + 5, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 5, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 5, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 5, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 5, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 5, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 5, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 5, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 5, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 5, z + 15, KMOD_Main.KetherStone);
	// Stones at z+4..z+6 here and at z+15..z+17 below are the pocket's side walls on this slice at
	// y+6.
	world.func_147449_b(x+12, y + 6, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 6, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 6, z + 6, KMOD_Main.KetherStone);
	// Places the chest block, Blocks.field_150486_ae, at offset (12, 6, 9) inside the pocket.
	// (x+12, y+5, z+9) under it is KetherStone, (x+12, y+7, z+9) above it is never written, and
	// the y+8 layer closes it from the top.
	world.func_147449_b(x+12, y + 6, z + 9, Blocks.field_150486_ae);
	// Has to run after the placement above, because fillChest reads the tile entity at these
	// coordinates; called earlier, it would not see the new chest and its guard would skip the
	// loot. The coordinates here and in the placement above have to stay identical.
	this.fillChest(rand, world, x+12, y + 6, z + 9);
	world.func_147449_b(x+12, y + 6, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 6, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 6, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 7, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 7, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 7, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 7, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 7, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 7, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+12, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+12, y + 8, z + 2, KMOD_Main.KetherGrass);
	world.func_147449_b(x+12, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+12, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+12, y + 8, z + 5, KMOD_Main.KetherGrass);
	world.func_147449_b(x+12, y + 8, z + 6, KMOD_Main.KetherGrass);
	world.func_147449_b(x+12, y + 8, z + 7, KMOD_Main.KetherGrass);
	world.func_147449_b(x+12, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+12, y + 8, z + 9, KMOD_Main.KetherGrass);
	// Blocks.field_150340_R at z+10, z+11 and z+13..z+18; z+12 stays KetherGrass.
	world.func_147449_b(x+12, y + 8, z + 10, Blocks.field_150340_R);
	world.func_147449_b(x+12, y + 8, z + 11, Blocks.field_150340_R);
	world.func_147449_b(x+12, y + 8, z + 12, KMOD_Main.KetherGrass);
	world.func_147449_b(x+12, y + 8, z + 13, Blocks.field_150340_R);
	world.func_147449_b(x+12, y + 8, z + 14, Blocks.field_150340_R);
	world.func_147449_b(x+12, y + 8, z + 15, Blocks.field_150340_R);
	world.func_147449_b(x+12, y + 8, z + 16, Blocks.field_150340_R);
	world.func_147449_b(x+12, y + 8, z + 17, Blocks.field_150340_R);
	world.func_147449_b(x+12, y + 8, z + 18, Blocks.field_150340_R);
	world.func_147449_b(x+12, y + 8, z + 19, KMOD_Main.KetherGrass);
	world.func_147449_b(x+12, y + 8, z + 20, KMOD_Main.KetherGrass);
	// A fourth leaf cluster starts here at y+10 and y+11 with z+0, the lowest z offset in the
	// structure, around the KetherLog column at (x+14, z+2).
	world.func_147449_b(x+12, y + 10, z + 0, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+12, y + 10, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+12, y + 10, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+12, y + 11, z + 0, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+12, y + 11, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+12, y + 11, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+12, y + 11, z + 3, KMOD_Main.KetherGoldenLeaves);
	// The x+13 slice hangs stone columns at z+11 and z+14 from y+1 and at z+9 from y+2, joined by
	// a y+4 row over z+9..z+14 plus a stone at z+7.
	world.func_147449_b(x+13, y + 1, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 1, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 2, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 2, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 2, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 3, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 3, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 3, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 3, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 4, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 4, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 4, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 4, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 4, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 4, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 4, z + 14, KMOD_Main.KetherStone);
	// Stones at z+2 on y+5 and y+6 stand apart from the main underside. The y+5 run at z+6..z+16
	// is the pocket floor on this slice.
	world.func_147449_b(x+13, y + 5, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 5, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 5, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 5, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 5, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 5, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 5, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 5, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 5, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 5, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 5, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 5, z + 16, KMOD_Main.KetherStone);
	// y+6 covers z+2, z+4..z+6 and z+15..z+19; z+3 stays unset at this height.
	world.func_147449_b(x+13, y + 6, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 6, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 6, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 6, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 6, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 6, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 6, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 6, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 6, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 7, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 7, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 7, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 7, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 7, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 7, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+13, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+13, y + 8, z + 2, KMOD_Main.KetherGrass);
	world.func_147449_b(x+13, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+13, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+13, y + 8, z + 5, KMOD_Main.KetherGrass);
	world.func_147449_b(x+13, y + 8, z + 6, KMOD_Main.KetherGrass);
	world.func_147449_b(x+13, y + 8, z + 7, KMOD_Main.KetherGrass);
	world.func_147449_b(x+13, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+13, y + 8, z + 9, KMOD_Main.KetherGrass);
	world.func_147449_b(x+13, y + 8, z + 10, KMOD_Main.KetherGrass);
	world.func_147449_b(x+13, y + 8, z + 11, KMOD_Main.KetherGrass);
	// Blocks.field_150340_R run at z+12..z+16.
	world.func_147449_b(x+13, y + 8, z + 12, Blocks.field_150340_R);
	world.func_147449_b(x+13, y + 8, z + 13, Blocks.field_150340_R);
	world.func_147449_b(x+13, y + 8, z + 14, Blocks.field_150340_R);
	world.func_147449_b(x+13, y + 8, z + 15, Blocks.field_150340_R);
	world.func_147449_b(x+13, y + 8, z + 16, Blocks.field_150340_R);
	world.func_147449_b(x+13, y + 8, z + 17, KMOD_Main.KetherGrass);
	world.func_147449_b(x+13, y + 8, z + 18, KMOD_Main.KetherGrass);
	world.func_147449_b(x+13, y + 8, z + 19, KMOD_Main.KetherGrass);
	world.func_147449_b(x+13, y + 8, z + 20, KMOD_Main.KetherGrass);
	// Leaves at z+0..z+4 on y+10 and y+11, then z+1..z+3 at y+12 and z+2 at y+13, give a stepped
	// top on the x+13 side of the (x+14, z+2) column.
	world.func_147449_b(x+13, y + 10, z + 0, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+13, y + 10, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+13, y + 10, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+13, y + 10, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+13, y + 10, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+13, y + 11, z + 0, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+13, y + 11, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+13, y + 11, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+13, y + 11, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+13, y + 11, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+13, y + 12, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+13, y + 12, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+13, y + 12, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+13, y + 13, z + 2, KMOD_Main.KetherGoldenLeaves);
	// The x+14 slice closes the pocket with a full y+6 row from z+3 to z+17, over a y+5 row at
	// z+5..z+15 and a single stone at (y+4, z+7).
	world.func_147449_b(x+14, y + 4, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 5, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 5, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 5, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 5, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 5, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 5, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 5, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 5, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 5, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 5, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 5, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 6, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 7, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 7, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 7, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 7, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 7, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 7, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 8, z + 1, KMOD_Main.KetherGrass);
	// KetherStone at z+2 in the y+8 layer is the base of the KetherLog column at (x+14, z+2).
	world.func_147449_b(x+14, y + 8, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+14, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 5, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 6, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 7, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 9, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 10, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 11, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 12, KMOD_Main.KetherGrass);
	// Two Blocks.field_150340_R spots at z+13 and z+15 are the patch's blocks at its highest x
	// offset.
	world.func_147449_b(x+14, y + 8, z + 13, Blocks.field_150340_R);
	world.func_147449_b(x+14, y + 8, z + 14, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 15, Blocks.field_150340_R);
	world.func_147449_b(x+14, y + 8, z + 16, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 17, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 18, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 19, KMOD_Main.KetherGrass);
	world.func_147449_b(x+14, y + 8, z + 20, KMOD_Main.KetherGrass);
	// The KetherLog column at z+2 runs from y+9 through y+12, with leaves on both sides at
	// y+10..y+12 and a leaf cap at z+1..z+3 on y+13.
	world.func_147449_b(x+14, y + 9, z + 2, KMOD_Main.KetherLog);
	world.func_147449_b(x+14, y + 10, z + 0, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 10, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 10, z + 2, KMOD_Main.KetherLog);
	world.func_147449_b(x+14, y + 10, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 10, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 11, z + 0, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 11, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 11, z + 2, KMOD_Main.KetherLog);
	world.func_147449_b(x+14, y + 11, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 11, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 12, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 12, z + 2, KMOD_Main.KetherLog);
	world.func_147449_b(x+14, y + 12, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 13, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 13, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 13, z + 3, KMOD_Main.KetherGoldenLeaves);
	// The y+16 runs at z+4..z+8 and z+18..z+22 start the upper canopy on x+14..x+21. It has its
	// own two lobes at z ranges close to those on x+2..x+9, and x+10..x+13 place nothing above
	// y+15.
	world.func_147449_b(x+14, y + 16, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 16, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 16, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 16, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 16, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 16, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 16, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 16, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 16, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+14, y + 16, z + 22, KMOD_Main.KetherGoldenLeaves);
	// The x+15 underside has stones at (y+3, z+14), (y+4, z+12) and (y+4, z+14), and a y+5 row
	// with gaps at z+10 and z+13.
	world.func_147449_b(x+15, y + 3, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 4, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 4, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 5, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 5, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 5, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 5, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 5, z + 14, KMOD_Main.KetherStone);
	// The full y+6 row from z+4 to z+18 lies one slice past the pocket's x+14 wall.
	world.func_147449_b(x+15, y + 6, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 6, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 7, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 7, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 7, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 7, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 7, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+15, y + 7, z + 19, KMOD_Main.KetherStone);
	// An unbroken KetherGrass row from z+1 to z+20, with no stone or Blocks.field_150340_R on this
	// slice.
	world.func_147449_b(x+15, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 2, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 5, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 6, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 7, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 9, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 10, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 11, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 12, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 13, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 14, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 15, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 16, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 17, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 18, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 19, KMOD_Main.KetherGrass);
	world.func_147449_b(x+15, y + 8, z + 20, KMOD_Main.KetherGrass);
	// Leaf rows at z+0..z+4 on y+10 and y+11 and a narrow top at y+12 (z+2, z+3) and y+13 (z+2)
	// finish this side of the (x+14, z+2) cluster.
	world.func_147449_b(x+15, y + 10, z + 0, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 10, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 10, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 10, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 10, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 11, z + 0, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 11, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 11, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 11, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 11, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 12, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 12, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 13, z + 2, KMOD_Main.KetherGoldenLeaves);
	// Upper canopy at y+15 covers z+4..z+9 and z+18..z+23.
	world.func_147449_b(x+15, y + 15, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 15, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 15, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 15, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 15, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 15, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 15, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 15, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 15, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 15, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 15, z + 22, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 15, z + 23, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 22, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 16, z + 23, KMOD_Main.KetherGoldenLeaves);
	// z+24 is the highest z offset in the structure; only the y+16 rows on x+15 to x+19 reach it.
	world.func_147449_b(x+15, y + 16, z + 24, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 17, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 17, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 17, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+15, y + 17, z + 21, KMOD_Main.KetherGoldenLeaves);
	// The x+16 slice has small underside pieces at (y+4, z+6) and at y+5 z+6, z+7 and z+13, then a
	// full y+6 row at z+4..z+17.
	world.func_147449_b(x+16, y + 4, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 5, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 5, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 5, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 6, z + 17, KMOD_Main.KetherStone);
	// This is the first slice after x+8 whose y+7 row runs unbroken from z+2 to z+19, so it closes
	// the x+15 end of the empty y+7 span.
	world.func_147449_b(x+16, y + 7, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 7, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+16, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 2, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 5, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 6, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 7, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 9, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 10, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 11, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 12, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 13, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 14, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 15, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 16, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 17, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 18, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 19, KMOD_Main.KetherGrass);
	world.func_147449_b(x+16, y + 8, z + 20, KMOD_Main.KetherGrass);
	// Leaves at y+10 (z+1..z+3) and y+11 (z+1..z+4) are the last of the (x+14, z+2) cluster.
	world.func_147449_b(x+16, y + 10, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 10, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 10, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 11, z + 1, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 11, z + 2, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 11, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 11, z + 4, KMOD_Main.KetherGoldenLeaves);
	// Leaves at y+12 (z+10..z+13) and y+13 (z+11..z+13) start the cluster around the log column at
	// (x+18, z+12).
	world.func_147449_b(x+16, y + 12, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 12, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 12, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 12, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 13, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 13, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 13, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 15, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 15, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 15, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 15, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 15, z + 8, KMOD_Main.KetherGoldenLeaves);
	// Logs at (y+15, z+9) and (y+16, z+8) are the first canopy logs on this side; the runs around
	// them widen on x+17 and x+18.
	world.func_147449_b(x+16, y + 15, z + 9, KMOD_Main.KetherLog);
	world.func_147449_b(x+16, y + 15, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 15, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 15, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 15, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 15, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 15, z + 22, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 15, z + 23, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 8, KMOD_Main.KetherLog);
	world.func_147449_b(x+16, y + 16, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 22, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 23, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 16, z + 24, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 17, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 17, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 17, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 17, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 17, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 17, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 17, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+16, y + 17, z + 22, KMOD_Main.KetherGoldenLeaves);
	// The x+17 slice has a stone at (y+5, z+6) and scattered y+6 stones at z+3, z+5, z+8, z+15,
	// z+18 and z+19, then a full y+7 row.
	world.func_147449_b(x+17, y + 5, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 6, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 6, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 6, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 6, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 6, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 6, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 7, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 2, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 5, KMOD_Main.KetherGrass);
	// KetherStone at z+6, z+7 and at z+18, z+19 lies under the second pair of 2-by-2 KetherLog
	// columns. Their z+18, z+19 column sits one block higher in z than the z+17, z+18 column on
	// x+7..x+8.
	world.func_147449_b(x+17, y + 8, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 8, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 9, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 10, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 11, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 12, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 13, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 14, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 15, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 16, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 17, KMOD_Main.KetherGrass);
	world.func_147449_b(x+17, y + 8, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 8, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+17, y + 8, z + 20, KMOD_Main.KetherGrass);
	// 2-by-2 KetherLog columns at z+6, z+7 and z+18, z+19 rise from y+9 on x+17 and x+18. On x+17
	// the z+6, z+7 pair stays log up through y+16. The z+18, z+19 pair stays log through y+14,
	// then moves to z+19, z+20 at y+15.
	world.func_147449_b(x+17, y + 9, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 9, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 9, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 9, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 10, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 10, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 10, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 10, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 11, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 11, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 11, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 11, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 12, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 12, z + 7, KMOD_Main.KetherLog);
	// Leaves at z+10..z+14 on y+12 and y+13 surround the spot where the (x+18, z+12) log column
	// stands on the next slice.
	world.func_147449_b(x+17, y + 12, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 12, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 12, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 12, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 12, z + 14, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 12, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 12, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 13, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 13, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 13, z + 8, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 13, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 13, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 13, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 13, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 13, z + 14, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 13, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 13, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 14, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 14, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 14, z + 8, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 14, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 14, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 14, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 14, z + 19, KMOD_Main.KetherLog);
	// The y+15 log run at z+5..z+9 has a leaf at z+10, and a separate leaf at z+12 tops the small
	// cluster.
	world.func_147449_b(x+17, y + 15, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 15, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 15, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 15, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 15, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 15, z + 8, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 15, z + 9, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 15, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 15, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 15, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 15, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 15, z + 20, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 15, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 15, z + 22, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 15, z + 23, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 16, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 16, z + 4, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 16, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 16, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 16, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 16, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 16, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 16, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 16, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 16, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 16, z + 19, KMOD_Main.KetherGoldenLeaves);
	// The y+16 logs at z+20, z+21 sit one step further in z than the y+15 logs at z+19, z+20.
	world.func_147449_b(x+17, y + 16, z + 20, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 16, z + 21, KMOD_Main.KetherLog);
	world.func_147449_b(x+17, y + 16, z + 22, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 16, z + 23, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 16, z + 24, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 17, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 17, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 17, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 17, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 17, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 17, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 17, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 17, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 17, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 17, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 17, z + 22, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 17, z + 23, KMOD_Main.KetherGoldenLeaves);
	// These y+18 pairs at z+6, z+7 and z+20, z+21 are the highest blocks on x+14..x+21.
	world.func_147449_b(x+17, y + 18, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 18, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 18, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+17, y + 18, z + 21, KMOD_Main.KetherGoldenLeaves);
	// The x+18 slice has isolated stones at (y+5, z+17) and at y+6 z+4, z+6, z+12, z+13 and z+17,
	// then the full y+7 row.
	world.func_147449_b(x+18, y + 5, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 6, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 6, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 6, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 6, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 6, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 2, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 3, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 4, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 5, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 8, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 9, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 10, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 11, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 13, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 14, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 15, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 16, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 17, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 7, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 8, z + 2, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 8, z + 5, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 8, z + 6, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 8, z + 7, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 8, z + 9, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 8, z + 10, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 8, z + 11, KMOD_Main.KetherGrass);
	// Besides z+6, z+7 and z+18, z+19 under the 2-by-2 columns, KetherStone at z+12 lies under the
	// single log column at (x+18, z+12).
	world.func_147449_b(x+18, y + 8, z + 12, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 8, z + 13, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 8, z + 14, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 8, z + 15, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 8, z + 16, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 8, z + 17, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 8, z + 18, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 8, z + 19, KMOD_Main.KetherStone);
	world.func_147449_b(x+18, y + 8, z + 20, KMOD_Main.KetherGrass);
	world.func_147449_b(x+18, y + 9, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 9, z + 7, KMOD_Main.KetherLog);
	// The (x+18, z+12) column runs from y+9 through y+14 and is the only KetherLog at z+12 on this
	// slice. Leaves flank it at y+12..y+14, and the y+15 leaf row at z+10..z+13 closes it over.
	world.func_147449_b(x+18, y + 9, z + 12, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 9, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 9, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 10, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 10, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 10, z + 12, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 10, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 10, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 11, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 11, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 11, z + 12, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 11, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 11, z + 19, KMOD_Main.KetherLog);
	// From y+12 up, the z+6, z+7 log pair widens to take in z+5, and z+8 joins at y+13..y+15.
	world.func_147449_b(x+18, y + 12, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 12, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 12, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 12, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 12, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 12, z + 12, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 12, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 12, z + 14, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 12, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 12, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 13, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 13, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 13, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 13, z + 8, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 13, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 13, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 13, z + 12, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 13, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 13, z + 14, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 13, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 13, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 14, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 14, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 14, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 14, z + 8, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 14, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 14, z + 12, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 14, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 14, z + 18, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 14, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 15, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 15, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 15, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 15, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 15, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 15, z + 8, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 15, z + 9, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 15, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 15, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 15, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 15, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 15, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 15, z + 19, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 15, z + 20, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 15, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 15, z + 22, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 15, z + 23, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 16, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 16, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 16, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 16, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 16, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 16, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 16, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 16, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 16, z + 17, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 16, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 16, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 16, z + 20, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 16, z + 21, KMOD_Main.KetherLog);
	world.func_147449_b(x+18, y + 16, z + 22, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 16, z + 23, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 16, z + 24, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 17, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 17, z + 5, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 17, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 17, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 17, z + 8, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 17, z + 9, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 17, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 17, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 17, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 17, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 17, z + 22, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 17, z + 23, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 18, z + 6, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 18, z + 7, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 18, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+18, y + 18, z + 21, KMOD_Main.KetherGoldenLeaves);
	// The x+19 slice has no underside: its first blocks are the y+8 row at z+1..z+20, the last
	// slice of the platform on the high-x side.
	world.func_147449_b(x+19, y + 8, z + 1, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 2, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 3, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 4, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 5, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 6, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 7, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 8, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 9, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 10, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 11, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 12, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 13, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 14, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 15, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 16, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 17, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 18, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 19, KMOD_Main.KetherGrass);
	world.func_147449_b(x+19, y + 8, z + 20, KMOD_Main.KetherGrass);
	// Logs at z+5 from y+12 through y+15 and at z+7 on y+13 and y+14 stand next to the log runs on
	// x+17..x+18.
	world.func_147449_b(x+19, y + 12, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+19, y + 12, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 12, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 12, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 12, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 12, z + 14, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 13, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+19, y + 13, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+19, y + 13, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 13, z + 11, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 13, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 13, z + 13, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 13, z + 14, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 14, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+19, y + 14, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+19, y + 14, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 14, z + 13, KMOD_Main.KetherGoldenLeaves);
	// y+15 is the last height of x+19 placed in this method. y+16 and y+17 of the same slice are
	// placed at the start of generate2, so the slice is split across the two methods.
	world.func_147449_b(x+19, y + 15, z + 3, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 15, z + 4, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 15, z + 5, KMOD_Main.KetherLog);
	world.func_147449_b(x+19, y + 15, z + 6, KMOD_Main.KetherLog);
	world.func_147449_b(x+19, y + 15, z + 7, KMOD_Main.KetherLog);
	world.func_147449_b(x+19, y + 15, z + 8, KMOD_Main.KetherLog);
	world.func_147449_b(x+19, y + 15, z + 9, KMOD_Main.KetherLog);
	world.func_147449_b(x+19, y + 15, z + 10, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 15, z + 12, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 15, z + 18, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 15, z + 19, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 15, z + 20, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 15, z + 21, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 15, z + 22, KMOD_Main.KetherGoldenLeaves);
	world.func_147449_b(x+19, y + 15, z + 23, KMOD_Main.KetherGoldenLeaves);
    
    
	// Runs the rest of the build after the chest fill. Its return value is not used, and it makes
	// no corner check of its own, so it belongs only after the checks above have passed.
	this.generate2(world, rand, x, y, z);
	// Reaching this point means all four corner tests passed; the result is true whatever
	// generate2 placed.
	return true;
  }


    /**
     * Places the remaining blocks, slice x+19 at y+16 and y+17 through slice x+21, from the same
     * origin as func_76484_a. It reads nothing from the world and never uses rand, and it always
     * returns true. It is public, so a caller that invokes it directly skips the corner test and
     * gets only these outer blocks.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z)
    {
    // The y+16 row on x+19 spans z+3..z+10, with KetherLog at z+7 and z+8.
    world.func_147449_b(x + 19, y + 16, z + 3,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 4,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 5,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 6,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 7,
				KMOD_Main.KetherLog);
    world.func_147449_b(x + 19, y + 16, z + 8,
				KMOD_Main.KetherLog);
    world.func_147449_b(x + 19, y + 16, z + 9,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 10,
				KMOD_Main.KetherGoldenLeaves);


    // The lobe nearer z+24 at y+16 covers z+17..z+24, so this slice is one of the five that reach
    // z+24.
    world.func_147449_b(x + 19, y + 16, z + 17,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 18,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 19,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 20,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 21,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 22,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 23,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 24,
				KMOD_Main.KetherGoldenLeaves);
    // y+17 rows at z+5..z+8 and z+19..z+22 cap x+19.
    world.func_147449_b(x + 19, y + 17, z + 5,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 17, z + 6,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 17, z + 7,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 17, z + 8,
				KMOD_Main.KetherGoldenLeaves);

    world.func_147449_b(x + 19, y + 17, z + 19,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 17, z + 20,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 17, z + 21,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 17, z + 22,
				KMOD_Main.KetherGoldenLeaves);

    //Second Deck
    
    world.func_147449_b(x + 20, y + 12, z + 10,
				KMOD_Main.KetherGoldenLeaves);
    // The x+20 slice continues the (x+18, z+12) cluster with leaves at z+10..z+13 on y+12 and
    // y+13; the z+10 call for y+12 sits just before this one.
    world.func_147449_b(x + 20, y + 12, z + 11,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 12, z + 12,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 12, z + 13,
				KMOD_Main.KetherGoldenLeaves);

    // Same four-block leaf row one level up at y+13; nothing is placed at y+14 on x+20.
    world.func_147449_b(x + 20, y + 13, z + 10,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 13, z + 11,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 13, z + 12,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 13, z + 13,
				KMOD_Main.KetherGoldenLeaves);
    
    
    // y+15 mixes logs at z+5 and z+7 with leaves across z+3..z+9.
    world.func_147449_b(x + 20, y + 15, z + 3,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 4,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 5,
				KMOD_Main.KetherLog);
    world.func_147449_b(x + 20, y + 15, z + 6,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 7,
				KMOD_Main.KetherLog);
    world.func_147449_b(x + 20, y + 15, z + 8,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 9,
				KMOD_Main.KetherGoldenLeaves);


    world.func_147449_b(x + 20, y + 15, z + 18,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 19,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 20,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 21,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 22,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 23,
				KMOD_Main.KetherGoldenLeaves);
    // The y+16 logs at z+6 and z+8 are the last KetherLog blocks the structure places.
    world.func_147449_b(x + 20, y + 16, z + 4,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 5,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 6,
				KMOD_Main.KetherLog);
    world.func_147449_b(x + 20, y + 16, z + 7,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 8,
				KMOD_Main.KetherLog);

    world.func_147449_b(x + 20, y + 16, z + 18,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 19,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 20,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 21,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 22,
				KMOD_Main.KetherGoldenLeaves);
    // y+17 caps at z+6, z+7 and z+20, z+21, at the same z as the y+18 pairs on x+17 and x+18.
    world.func_147449_b(x + 20, y + 17, z + 6,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 17, z + 7,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 17, z + 20,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 17, z + 21,
				KMOD_Main.KetherGoldenLeaves);

    //Third Deck
    

    world.func_147449_b(x + 21, y + 15, z + 4,
				KMOD_Main.KetherGoldenLeaves);
    // The x+21 slice, the highest x offset used, holds only leaves: y+15 at z+4..z+8, starting
    // with the call just before this one, and y+16 at z+4..z+8 and z+18..z+22.
    world.func_147449_b(x + 21, y + 15, z + 5,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 15, z + 6,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 15, z + 7,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 15, z + 8,
				KMOD_Main.KetherGoldenLeaves);
    //Fourth
    world.func_147449_b(x + 21, y + 16, z + 4,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 5,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 6,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 7,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 8,
				KMOD_Main.KetherGoldenLeaves);
    
    // The y+16 run at z+18..z+22 is the last placement of the whole structure.
    world.func_147449_b(x + 21, y + 16, z + 18,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 19,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 20,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 21,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 22,
				KMOD_Main.KetherGoldenLeaves);
    
    
    

    // Always true; no placement result is checked.
    return true;
  }
  
  /**
   * Fills the chest at (x, y, z) with item stacks chosen through rand. Fourteen slot indices and
   * four counts are drawn first; then, if a chest is found with a positive func_70302_i_() value,
   * stacks are written in a fixed order, three of them behind independent chance rolls. Each
   * func_70299_a call puts a stack at a slot index, replacing whatever was there. func_76484_a
   * calls it right after placing the chest block.
   */
  public void fillChest(Random rand, World world, int x, int y, int z)
  {
    // Looks up the tile entity at the given coordinates and casts it to TileEntityChest; the
    // result is used only after the null check below.
    TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(
      x, y, z);
    // Slots are drawn independently in 0..26, so two stacks may get the same slot. The later write
    // then replaces the earlier one.
    int RandomChestSlot1 = rand.nextInt(27);
    // With fourteen independent draws over 27 values, the chance that all fourteen differ is the
    // product 27/27 × 26/27 × … × 14/27, so collisions are common.
    int RandomChestSlot2 = rand.nextInt(27);
    int RandomChestSlot3 = rand.nextInt(27);
    int RandomChestSlot4 = rand.nextInt(27);
    int RandomChestSlot5 = rand.nextInt(27);
    int RandomChestSlot6 = rand.nextInt(27);
    int RandomChestSlot7 = rand.nextInt(27);
    int RandomChestSlot8 = rand.nextInt(27);
    int RandomChestSlot9 = rand.nextInt(27);
    int RandomChestSlot10 = rand.nextInt(27);
    int RandomChestSlot11 = rand.nextInt(27);
    int RandomChestSlot12 = rand.nextInt(27);
    int RandomChestSlot13 = rand.nextInt(27);
    int RandomChestSlot14 = rand.nextInt(27);
    // All counts are drawn before the chest check, so these eighteen draws always advance rand,
    // even when no chest is found. The conditional draws below happen only when a chest is
    // present. Ranges: essence 1..20, pytajnik 1..15, energy 1..10, gem 1..5.
    int essenceAmount = rand.nextInt(20) + 1;
    int pytajnikAmount = rand.nextInt(15) + 1;
    int energyAmount = rand.nextInt(10) + 1;
    int gemAmount = rand.nextInt(5) + 1;
    // Skips every write when no chest is found at the coordinates or func_70302_i_() is not
    // positive. The writes use slot indices up to 26.
    if ((tileentitychest != null) && (tileentitychest.func_70302_i_() > 0))
    {
          // The three YellowFlowerEssence stacks share the one essenceAmount, so they always hold
          // the same count in 1..20; if nextInt(20) returns 6, each of them holds 7.
          ItemStack itemstack = 
        		  new ItemStack(KMOD_Main.YellowFlowerEssence, essenceAmount);
          tileentitychest.func_70299_a(RandomChestSlot1, itemstack);
          
          ItemStack itemstack1 = 
        		  new ItemStack(KMOD_Main.YellowFlowerEssence, essenceAmount);
          tileentitychest.func_70299_a(RandomChestSlot2, itemstack1);
          ItemStack itemstack2 = 
        		  new ItemStack(KMOD_Main.YellowFlowerEssence, essenceAmount);
          tileentitychest.func_70299_a(RandomChestSlot3, itemstack2);
         
           // nextInt(2) == 1 holds for one of two equally likely results, so a single HermesBoots
           // is added half the time.
           if (rand.nextInt(2) == 1)
           {
          ItemStack itemstack3 = new ItemStack(KMOD_Main.HermesBoots, 1);
          tileentitychest.func_70299_a(RandomChestSlot3, itemstack3);
           }
          
          // KetherEnergy gets energyAmount, 1..10. The same value sets the RubyGem and Crystals
          // counts below, so those three stacks always match in size.
          ItemStack itemstack4 = 
        		  new ItemStack(KMOD_Main.KetherEnergy, energyAmount);
          tileentitychest.func_70299_a(RandomChestSlot4, itemstack4);
          
          ItemStack itemstack5 = 
        		  new ItemStack(KMOD_Main.RubyGem, energyAmount);
          tileentitychest.func_70299_a(RandomChestSlot5, itemstack5);
          
          // ShadowGem and SaintGem share gemAmount, 1..5, so they always hold the same count.
          ItemStack itemstack6 = 
        		  new ItemStack(KMOD_Main.ShadowGem, gemAmount);
          tileentitychest.func_70299_a(RandomChestSlot6, itemstack6);
          
          ItemStack itemstack7 = 
        		  new ItemStack(KMOD_Main.SaintGem, gemAmount);
          tileentitychest.func_70299_a(RandomChestSlot7, itemstack7);
          
          // One DemonEyeSummoner is written every time a chest is present.
          ItemStack itemstack8 = 
        		  new ItemStack(KMOD_Main.DemonEyeSummoner, 1);
          tileentitychest.func_70299_a(RandomChestSlot8, itemstack8);
          // nextInt(3) == 1 holds for one of three results, so KetherWand appears one time in
          // three. Like the boots and ingot rolls, its outcome for a given seed depends on every
          // rand draw made before it in this method.
          if (rand.nextInt(3) == 1)
          {
          ItemStack itemstack9 = 
        		  new ItemStack(KMOD_Main.KetherWand, 1);
          tileentitychest.func_70299_a(RandomChestSlot9, itemstack9);
          }
          // Pytajnik gets pytajnikAmount, 1..15.
          ItemStack itemstack10= 
        		  new ItemStack(KMOD_Main.Pytajnik, pytajnikAmount);
          tileentitychest.func_70299_a(RandomChestSlot10, itemstack10);
          
          ItemStack itemstack11 = 
        		  new ItemStack(KMOD_Main.Crystals, energyAmount);
          tileentitychest.func_70299_a(RandomChestSlot11, itemstack11);
          
          // The ingot has a one-in-two chance, and its count comes from gemAmount, 1..5.
          if (rand.nextInt(2) == 1){
          ItemStack itemstack12 = 
        		  new ItemStack(KMOD_Main.AdamantiumIngot, gemAmount);
          tileentitychest.func_70299_a(RandomChestSlot12, itemstack12);
          }
          
          
        // CottonCandy has a fixed count of 10 and goes to RandomChestSlot14 before MidasHand goes
        // to RandomChestSlot13. If the two indices collide, MidasHand remains because it is
        // written last.
        ItemStack itemstack14 = 
        		  new ItemStack(KMOD_Main.CottonCandy, 10);
          tileentitychest.func_70299_a(RandomChestSlot14, itemstack14);
          
          // One MidasHand is the final write, so nothing later in this call can replace it.
          ItemStack itemstack13 = 
        		  new ItemStack(KMOD_Main.MidasHand, 1);
          tileentitychest.func_70299_a(RandomChestSlot13, itemstack13);
    }
  }
}
