/*
 * Writes one fixed structure of KMOD_Main blocks, plus a TileEntityChest filled with random
 * KMOD_Main items, into a World at a corner position (i, j, k). func_76484_a asks
 * LocationIsValidSpawn about the four footprint corners at height j and goes on only when
 * func_147439_a returns Blocks.field_150350_a for all four; otherwise it returns false having
 * written nothing. Every write adds a fixed offset to the corner, within 0 to 22 in x, 0 to 13 in
 * y and 0 to 27 in z, in one long sequence ordered by x offset. The layout is a KetherCloud base
 * layer, a floor of KetherStone ringed by ScrapyBrick and CarvedScrapyBrick, a stepped
 * CarvedScrapyBrick shell centred on x 11 and z 12, and a walled strip running from the shell out
 * to z 26. The chest is created and filled part way through the x = 11 writes, and the caller's
 * Random is drawn from only on that path.
 */
package com.ZALRARA.WorldGens;

import com.ZALRARA.Main.KMOD_Main;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Keeps no fields of its own, so a single instance can build any number of these structures; each
 * call depends only on the World, Random and corner it is given. It overrides func_76484_a from
 * WorldGenerator, and the caller decides where and how often that runs.
 */
public class WorldGenDarkChamber extends WorldGenerator
{
	/**
	 * Reports whether one position counts as free for the corner test in func_76484_a. It only
	 * reads the world and never writes, and it holds no state, so it can be called on its own to
	 * probe a spot before asking for the full build.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		// The block is compared with == against the single Blocks.field_150350_a instance, so only
		// that exact object passes; any other block at the position, whether from Blocks or
		// KMOD_Main, makes the method return false.
		if(world.func_147439_a(i, j, k) == Blocks.field_150350_a)
		{
		return true;
		}
		return false;
		}
	/**
	 * Either returns false before any write, or makes all the writes below and returns true. The
	 * offsets written span 0 to 22 in x, 0 to 13 in y and 0 to 27 in z, so the structure stays
	 * inside a 23 by 14 by 28 box whose low corner is (i, j, k); the highest write is the single
	 * block at offset (11, 13, 12).
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		// Only the four footprint corners at base height are tested, as (x, z) offsets (0, 0),
		// (22, 0), (22, 27) and (0, 27), and && stops at the first one that fails. For a corner of
		// (100, 64, 200) the probes are (100, 64, 200), (122, 64, 200), (122, 64, 227) and (100,
		// 64, 227). Positions between the corners, and every height above j, are not examined, so
		// whatever they hold is overwritten by the writes that follow.
		if(LocationIsValidSpawn(world, i, j, k) && LocationIsValidSpawn(world, i + 22, j, k) && LocationIsValidSpawn(world, i + 22, j, k + 27) && LocationIsValidSpawn(world, i, j, k + 27) )		
		{
			// XC, YC and ZC copy the corner and are never reassigned, so each write below lands at
			// the corner plus the literal offsets in its call; moving the structure means changing
			// the arguments, not these values.
			int XC = i;
			int YC = j;
			int ZC = k;
			
			//Structure
			world.func_147449_b(0 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			// The x = 0 slice, begun by the write above, is only KetherCloud: z 10, 12 and 13 at
			// height 0, z 8 to 10 at height 1 and z 8 at height 2. With a corner of (100, 64, 200)
			// the write below lands at (100, 64, 212). These and the x = 1 writes lie outside the
			// brick shell, which starts at x = 2.
			world.func_147449_b(0 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(0 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(0 + XC, 1 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(0 + XC, 1 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(0 + XC, 1 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(0 + XC, 2 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			// x = 1 adds KetherCloud at height 0 for z 10 to 14 and at height 1 for z 13 and 14;
			// like x = 0 it holds no brick.
			world.func_147449_b(1 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(1 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(1 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(1 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(1 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(1 + XC, 1 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(1 + XC, 1 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			// From x = 2 to x = 20 the bricks follow one rule with r = 9 − |x − 11|. At height 1,
			// CarvedScrapyBrick goes at z = 12 ± r, KetherStone where |z − 12| ≤ r − 3, and
			// ScrapyBrick between them. Heights 2 to 4 get CarvedScrapyBrick at z = 12 ± r, and
			// height 4 + k gets it at z = 12 ± (r − k) for k = 1 to r, so each slice peaks at
			// height 13 − |x − 11|. Here r = 0, giving one column at z = 12 for heights 1 to 4
			// over base KetherCloud at z 9 to 13.
			world.func_147449_b(2 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(2 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(2 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(2 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(2 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(2 + XC, 1 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(2 + XC, 1 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //1	a
			// The KetherCloud at (height 1, z 16), (height 2, z 16) and (height 2, z 17), like the
			// one at (height 1, z 9) above, sits outside the shell and is not part of the rule.
			world.func_147449_b(2 + XC, 1 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(2 + XC, 2 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick);//2	b
			world.func_147449_b(2 + XC, 2 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(2 + XC, 2 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(2 + XC, 3 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //3	c
			world.func_147449_b(2 + XC, 4 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //3	d
			// x = 3 gives r = 1: at height 1 CarvedScrapyBrick at z 11 and 13 holds one
			// ScrapyBrick at z 12, the walls at z 11 and 13 rise through height 4, and k = 1
			// closes the slice with one block at height 5 on z 12. Base KetherCloud spans z 8 to
			// 16, with loose KetherCloud at height 1 on z 8 and 16.
			world.func_147449_b(3 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(3 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(3 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(3 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(3 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(3 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(3 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(3 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(3 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(3 + XC, 1 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(3 + XC, 1 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //4	a
			world.func_147449_b(3 + XC, 1 + YC, 12 + ZC, KMOD_Main.ScrapyBrick); //4		b
			world.func_147449_b(3 + XC, 1 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //4	a
			world.func_147449_b(3 + XC, 1 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(3 + XC, 2 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //5	c
			world.func_147449_b(3 + XC, 2 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //5	c
			world.func_147449_b(3 + XC, 3 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //5	d
			world.func_147449_b(3 + XC, 3 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //5	d
			world.func_147449_b(3 + XC, 4 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //6	e
			world.func_147449_b(3 + XC, 4 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //6	e
			world.func_147449_b(3 + XC, 5 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //7	f
			// x = 4 gives r = 2: the height-1 ring is CarvedScrapyBrick at z 10 and 14 around
			// ScrapyBrick on z 11 to 13, with no KetherStone because r − 3 is negative. The walls
			// at z 10 and 14 reach height 4, then the pair z 11 and 13 sits at height 5 and z 12
			// at height 6. The base runs z 8 to 17.
			world.func_147449_b(4 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(4 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(4 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(4 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(4 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(4 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(4 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(4 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(4 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(4 + XC, 0 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(4 + XC, 1 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(4 + XC, 1 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //8
			world.func_147449_b(4 + XC, 1 + YC, 11 + ZC, KMOD_Main.ScrapyBrick); //8
			world.func_147449_b(4 + XC, 1 + YC, 12 + ZC, KMOD_Main.ScrapyBrick); //8
			world.func_147449_b(4 + XC, 1 + YC, 13 + ZC, KMOD_Main.ScrapyBrick); //8
			world.func_147449_b(4 + XC, 1 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //8
			world.func_147449_b(4 + XC, 1 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(4 + XC, 2 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //9	c
			world.func_147449_b(4 + XC, 2 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //9	c
			world.func_147449_b(4 + XC, 3 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //9	d
			world.func_147449_b(4 + XC, 3 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //9	d
			world.func_147449_b(4 + XC, 4 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //10	e
			world.func_147449_b(4 + XC, 4 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //10	e
			world.func_147449_b(4 + XC, 5 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //11 f
			world.func_147449_b(4 + XC, 5 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //11 f
			world.func_147449_b(4 + XC, 6 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //12	g
			// x = 5 gives r = 3, the first slice where r − 3 = 0 leaves room for KetherStone, a
			// single block at z 12. The walls stand at z 9 and 15 for heights 2 to 4 and step
			// inward to 10/14, 11/13 and finally z 12 at height 7. With a corner of (100, 64, 200)
			// that KetherStone lands at (105, 65, 212). The KetherCloud at height 1 on z 7, 17 to
			// 19 and 21, and at height 2 on z 19 and 21, lies outside the ring.
			world.func_147449_b(5 + XC, 0 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 0 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 1 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 1 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //13	c
			world.func_147449_b(5 + XC, 1 + YC, 10 + ZC, KMOD_Main.ScrapyBrick); //13	b
			world.func_147449_b(5 + XC, 1 + YC, 11 + ZC, KMOD_Main.ScrapyBrick); //13	b
			world.func_147449_b(5 + XC, 1 + YC, 12 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(5 + XC, 1 + YC, 13 + ZC, KMOD_Main.ScrapyBrick); //13	b
			world.func_147449_b(5 + XC, 1 + YC, 14 + ZC, KMOD_Main.ScrapyBrick); //13	b
			world.func_147449_b(5 + XC, 1 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //13	c
			world.func_147449_b(5 + XC, 1 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 1 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 1 + YC, 19 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 1 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 2 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //14	c
			world.func_147449_b(5 + XC, 2 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //14	c
			world.func_147449_b(5 + XC, 2 + YC, 19 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 2 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(5 + XC, 3 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //14	d
			world.func_147449_b(5 + XC, 3 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //14	d
			world.func_147449_b(5 + XC, 4 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //14	e
			world.func_147449_b(5 + XC, 4 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //14	e
			world.func_147449_b(5 + XC, 5 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //14 f
			world.func_147449_b(5 + XC, 5 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //14 f
			world.func_147449_b(5 + XC, 6 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //14 g
			world.func_147449_b(5 + XC, 6 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //14 g
			world.func_147449_b(5 + XC, 7 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //14 h
			// x = 6 gives r = 4: the floor is CarvedScrapyBrick at z 8 and 16, ScrapyBrick on 9,
			// 10, 14 and 15 and KetherStone on 11 to 13, and the shell peaks at height 8 on z 12.
			// Base KetherCloud covers z 6 to 19; the scattered KetherCloud at heights 1 and 2 on z
			// 4, 6 and 19 to 25 sits outside the ring.
			world.func_147449_b(6 + XC, 0 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 0 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 0 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 0 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 0 + YC, 19 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 1 + YC, 4 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 1 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 1 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //15	a
			world.func_147449_b(6 + XC, 1 + YC, 9 + ZC, KMOD_Main.ScrapyBrick); //15	b
			world.func_147449_b(6 + XC, 1 + YC, 10 + ZC, KMOD_Main.ScrapyBrick); //15		b
			world.func_147449_b(6 + XC, 1 + YC, 11 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(6 + XC, 1 + YC, 12 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(6 + XC, 1 + YC, 13 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(6 + XC, 1 + YC, 14 + ZC, KMOD_Main.ScrapyBrick); //15	b
			world.func_147449_b(6 + XC, 1 + YC, 15 + ZC, KMOD_Main.ScrapyBrick); //15	b
			world.func_147449_b(6 + XC, 1 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //15	a
			world.func_147449_b(6 + XC, 1 + YC, 19 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 1 + YC, 20 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 1 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 1 + YC, 23 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 1 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 1 + YC, 25 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(6 + XC, 2 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //16	a
			world.func_147449_b(6 + XC, 2 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //16	c
			world.func_147449_b(6 + XC, 2 + YC, 20 + ZC, KMOD_Main.KetherCloud); //16
			world.func_147449_b(6 + XC, 2 + YC, 23 + ZC, KMOD_Main.KetherCloud);	//16
			world.func_147449_b(6 + XC, 2 + YC, 25 + ZC, KMOD_Main.KetherCloud);	//16
			world.func_147449_b(6 + XC, 3 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //16	c
			world.func_147449_b(6 + XC, 3 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //16	c
			world.func_147449_b(6 + XC, 4 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //16	d
			world.func_147449_b(6 + XC, 4 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //16	d
			world.func_147449_b(6 + XC, 5 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //16	e
			world.func_147449_b(6 + XC, 5 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //16	e
			world.func_147449_b(6 + XC, 6 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //16	f
			world.func_147449_b(6 + XC, 6 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //16	f
			world.func_147449_b(6 + XC, 7 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //16	g
			world.func_147449_b(6 + XC, 7 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //16	g
			world.func_147449_b(6 + XC, 8 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //17	h
			// x = 7 gives r = 5: KetherStone on z 10 to 14 with two ScrapyBrick on each side,
			// walls at z 7 and 17, and a top block at height 9. The base leaves z 5 and z 20
			// without KetherCloud, while z 21 and 23 to 25 get it at height 1 as well as height 0.
			world.func_147449_b(7 + XC, 0 + YC, 4 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 19 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 22 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 23 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 0 + YC, 25 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 1 + YC, 4 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 1 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //18	c
			world.func_147449_b(7 + XC, 1 + YC, 8 + ZC, KMOD_Main.ScrapyBrick); //18	b
			world.func_147449_b(7 + XC, 1 + YC, 9 + ZC, KMOD_Main.ScrapyBrick); //18	b
			world.func_147449_b(7 + XC, 1 + YC, 10 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(7 + XC, 1 + YC, 11 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(7 + XC, 1 + YC, 12 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(7 + XC, 1 + YC, 13 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(7 + XC, 1 + YC, 14 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(7 + XC, 1 + YC, 15 + ZC, KMOD_Main.ScrapyBrick); //18	b
			world.func_147449_b(7 + XC, 1 + YC, 16 + ZC, KMOD_Main.ScrapyBrick); //18	b
			world.func_147449_b(7 + XC, 1 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //18	c
			world.func_147449_b(7 + XC, 1 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 1 + YC, 23 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 1 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 1 + YC, 25 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(7 + XC, 2 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //19	d
			world.func_147449_b(7 + XC, 2 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //19	d
			world.func_147449_b(7 + XC, 3 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //19	e
			world.func_147449_b(7 + XC, 3 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //19	e
			world.func_147449_b(7 + XC, 4 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //19	f
			world.func_147449_b(7 + XC, 4 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //19	f
			world.func_147449_b(7 + XC, 5 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //19	g
			world.func_147449_b(7 + XC, 5 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //19	g
			world.func_147449_b(7 + XC, 6 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //19	h
			world.func_147449_b(7 + XC, 6 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //19	h
			world.func_147449_b(7 + XC, 7 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //19	i
			world.func_147449_b(7 + XC, 7 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //19	i
			world.func_147449_b(7 + XC, 8 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick);
			world.func_147449_b(7 + XC, 8 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //19 i
			world.func_147449_b(7 + XC, 9 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //20	j
			// x = 8 gives r = 6: KetherStone on z 9 to 15, walls at z 6 and 18, and the single top
			// block at height 10 on z 12. Its base KetherCloud is the first to run unbroken across
			// z 3 to 27.
			world.func_147449_b(8 + XC, 0 + YC, 3 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 4 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 5 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 19 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 20 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 22 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 23 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 25 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 26 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 0 + YC, 27 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 1 + YC, 3 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(8 + XC, 1 + YC, 6 + ZC, KMOD_Main.CarvedScrapyBrick); //21	e
			world.func_147449_b(8 + XC, 1 + YC, 7 + ZC, KMOD_Main.ScrapyBrick); //21	f
			world.func_147449_b(8 + XC, 1 + YC, 8 + ZC, KMOD_Main.ScrapyBrick); //21	f
			world.func_147449_b(8 + XC, 1 + YC, 9 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(8 + XC, 1 + YC, 10 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(8 + XC, 1 + YC, 11 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(8 + XC, 1 + YC, 12 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(8 + XC, 1 + YC, 13 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(8 + XC, 1 + YC, 14 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(8 + XC, 1 + YC, 15 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(8 + XC, 1 + YC, 16 + ZC, KMOD_Main.ScrapyBrick); //21	f
			world.func_147449_b(8 + XC, 1 + YC, 17 + ZC, KMOD_Main.ScrapyBrick); //21	f
			world.func_147449_b(8 + XC, 1 + YC, 18 + ZC, KMOD_Main.CarvedScrapyBrick); //21	e
			world.func_147449_b(8 + XC, 2 + YC, 6 + ZC, KMOD_Main.CarvedScrapyBrick); //21	a
			world.func_147449_b(8 + XC, 2 + YC, 18 + ZC, KMOD_Main.CarvedScrapyBrick); //21	a
			world.func_147449_b(8 + XC, 3 + YC, 6 + ZC, KMOD_Main.CarvedScrapyBrick); //21	b
			world.func_147449_b(8 + XC, 3 + YC, 18 + ZC, KMOD_Main.CarvedScrapyBrick); //21	b
			world.func_147449_b(8 + XC, 4 + YC, 6 + ZC, KMOD_Main.CarvedScrapyBrick); //21	c
			world.func_147449_b(8 + XC, 4 + YC, 18 + ZC, KMOD_Main.CarvedScrapyBrick); //21	c
			world.func_147449_b(8 + XC, 5 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //21	d
			world.func_147449_b(8 + XC, 5 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //21	d
			world.func_147449_b(8 + XC, 6 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //21	f
			world.func_147449_b(8 + XC, 6 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //21	f
			world.func_147449_b(8 + XC, 7 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //21	e
			world.func_147449_b(8 + XC, 7 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //21	e
			world.func_147449_b(8 + XC, 8 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //21	z
			world.func_147449_b(8 + XC, 8 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //21	z
			world.func_147449_b(8 + XC, 9 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //21	x
			world.func_147449_b(8 + XC, 9 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //21	x
			world.func_147449_b(8 + XC, 10 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick);
			// x = 9 gives r = 7 and is where the high-z side changes: after the normal ring
			// position at z 19, CarvedScrapyBrick carries on along z 20 to 26 at heights 1 to 4,
			// forming a solid wall four blocks tall. x = 13 builds the matching wall, and the
			// three columns between them form a strip running from the shell to z 26. The low side
			// stays normal, with its wall at z 5.
			world.func_147449_b(9 + XC, 0 + YC, 3 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 4 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 5 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 19 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 20 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 22 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 23 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 25 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 26 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 0 + YC, 27 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 1 + YC, 3 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(9 + XC, 1 + YC, 5 + ZC, KMOD_Main.CarvedScrapyBrick); //22	f
			world.func_147449_b(9 + XC, 1 + YC, 6 + ZC, KMOD_Main.ScrapyBrick); //22	g
			world.func_147449_b(9 + XC, 1 + YC, 7 + ZC, KMOD_Main.ScrapyBrick); //22	g
			world.func_147449_b(9 + XC, 1 + YC, 8 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(9 + XC, 1 + YC, 9 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(9 + XC, 1 + YC, 10 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(9 + XC, 1 + YC, 11 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(9 + XC, 1 + YC, 12 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(9 + XC, 1 + YC, 13 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(9 + XC, 1 + YC, 14 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(9 + XC, 1 + YC, 15 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(9 + XC, 1 + YC, 16 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(9 + XC, 1 + YC, 17 + ZC, KMOD_Main.ScrapyBrick); //22	g
			world.func_147449_b(9 + XC, 1 + YC, 18 + ZC, KMOD_Main.ScrapyBrick); //22	g
			world.func_147449_b(9 + XC, 1 + YC, 19 + ZC, KMOD_Main.CarvedScrapyBrick); //22	f
			world.func_147449_b(9 + XC, 1 + YC, 20 + ZC, KMOD_Main.CarvedScrapyBrick); //22	f
			world.func_147449_b(9 + XC, 1 + YC, 21 + ZC, KMOD_Main.CarvedScrapyBrick); //22	f
			world.func_147449_b(9 + XC, 1 + YC, 22 + ZC, KMOD_Main.CarvedScrapyBrick); //22	f
			world.func_147449_b(9 + XC, 1 + YC, 23 + ZC, KMOD_Main.CarvedScrapyBrick); //22	f
			world.func_147449_b(9 + XC, 1 + YC, 24 + ZC, KMOD_Main.CarvedScrapyBrick); //22	f
			world.func_147449_b(9 + XC, 1 + YC, 25 + ZC, KMOD_Main.CarvedScrapyBrick); //22	f
			world.func_147449_b(9 + XC, 1 + YC, 26 + ZC, KMOD_Main.CarvedScrapyBrick); //22	f
			// Heights 2 to 4 repeat the pattern z 5 plus z 19 to 26, so the strip wall on this
			// side is solid from the floor to height 4 with no gap.
			world.func_147449_b(9 + XC, 2 + YC, 5 + ZC, KMOD_Main.CarvedScrapyBrick); //23	c
			world.func_147449_b(9 + XC, 2 + YC, 19 + ZC, KMOD_Main.CarvedScrapyBrick); //23	c
			world.func_147449_b(9 + XC, 2 + YC, 20 + ZC, KMOD_Main.CarvedScrapyBrick); //23
			world.func_147449_b(9 + XC, 2 + YC, 21 + ZC, KMOD_Main.CarvedScrapyBrick); //23
			world.func_147449_b(9 + XC, 2 + YC, 22 + ZC, KMOD_Main.CarvedScrapyBrick); //23
			world.func_147449_b(9 + XC, 2 + YC, 23 + ZC, KMOD_Main.CarvedScrapyBrick); //23
			world.func_147449_b(9 + XC, 2 + YC, 24 + ZC, KMOD_Main.CarvedScrapyBrick); //23
			world.func_147449_b(9 + XC, 2 + YC, 25 + ZC, KMOD_Main.CarvedScrapyBrick); //23
			world.func_147449_b(9 + XC, 2 + YC, 26 + ZC, KMOD_Main.CarvedScrapyBrick); //23
			world.func_147449_b(9 + XC, 3 + YC, 5 + ZC, KMOD_Main.CarvedScrapyBrick); //24	c
			world.func_147449_b(9 + XC, 3 + YC, 19 + ZC, KMOD_Main.CarvedScrapyBrick); //24	c
			world.func_147449_b(9 + XC, 3 + YC, 20 + ZC, KMOD_Main.CarvedScrapyBrick); //24
			world.func_147449_b(9 + XC, 3 + YC, 21 + ZC, KMOD_Main.CarvedScrapyBrick); //24
			world.func_147449_b(9 + XC, 3 + YC, 22 + ZC, KMOD_Main.CarvedScrapyBrick); //24
			world.func_147449_b(9 + XC, 3 + YC, 23 + ZC, KMOD_Main.CarvedScrapyBrick); //24
			world.func_147449_b(9 + XC, 3 + YC, 24 + ZC, KMOD_Main.CarvedScrapyBrick); //24
			world.func_147449_b(9 + XC, 3 + YC, 25 + ZC, KMOD_Main.CarvedScrapyBrick); //24
			world.func_147449_b(9 + XC, 3 + YC, 26 + ZC, KMOD_Main.CarvedScrapyBrick); //24
			world.func_147449_b(9 + XC, 4 + YC, 5 + ZC, KMOD_Main.CarvedScrapyBrick); //24	c
			world.func_147449_b(9 + XC, 4 + YC, 19 + ZC, KMOD_Main.CarvedScrapyBrick); //25
			world.func_147449_b(9 + XC, 4 + YC, 20 + ZC, KMOD_Main.CarvedScrapyBrick); //25
			world.func_147449_b(9 + XC, 4 + YC, 21 + ZC, KMOD_Main.CarvedScrapyBrick); //25
			world.func_147449_b(9 + XC, 4 + YC, 22 + ZC, KMOD_Main.CarvedScrapyBrick); //25
			world.func_147449_b(9 + XC, 4 + YC, 23 + ZC, KMOD_Main.CarvedScrapyBrick); //25
			world.func_147449_b(9 + XC, 4 + YC, 24 + ZC, KMOD_Main.CarvedScrapyBrick); //25
			world.func_147449_b(9 + XC, 4 + YC, 25 + ZC, KMOD_Main.CarvedScrapyBrick); //25
			world.func_147449_b(9 + XC, 4 + YC, 26 + ZC, KMOD_Main.CarvedScrapyBrick); //25
			world.func_147449_b(9 + XC, 5 + YC, 6 + ZC, KMOD_Main.CarvedScrapyBrick); //26	d
			world.func_147449_b(9 + XC, 5 + YC, 18 + ZC, KMOD_Main.CarvedScrapyBrick); //26	d
			// Besides the shell pair z 6 and 18, height 5 gets a lone CarvedScrapyBrick at z 25,
			// directly on top of the strip wall; x = 13 places the same block.
			world.func_147449_b(9 + XC, 5 + YC, 25 + ZC, KMOD_Main.CarvedScrapyBrick); //27	e
			world.func_147449_b(9 + XC, 6 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //27	e
			world.func_147449_b(9 + XC, 6 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //27	e
			world.func_147449_b(9 + XC, 7 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //27	f
			world.func_147449_b(9 + XC, 7 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //27	f
			world.func_147449_b(9 + XC, 8 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //27	g
			world.func_147449_b(9 + XC, 8 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //27	g
			world.func_147449_b(9 + XC, 9 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //27	h
			// At height 9 the shell pair is z 10 and 14, and these two Blocks.field_150426_aN fill
			// z 11 and 13 inside it; z 12 at this height is not written. The same block recurs at
			// heights 9 and 10 for x = 10 and 12, at height 9 for x = 13, and at height 12 on z 12
			// for x = 11, a set mirrored about z 12 and about x 11.
			world.func_147449_b(9 + XC, 9 + YC, 11 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(9 + XC, 9 + YC, 13 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(9 + XC, 9 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //27	h
			world.func_147449_b(9 + XC, 10 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //27	i
			world.func_147449_b(9 + XC, 10 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //27 i
			world.func_147449_b(9 + XC, 11 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //28	j
			// x = 10 gives r = 8 but writes no high-side wall: heights 2 to 4 get
			// CarvedScrapyBrick only at z 4, so the shell is open toward the strip between x = 9
			// and x = 13. The floor is KetherStone on z 7 to 17 with ScrapyBrick on 5 and 6 and
			// then on 18 through 26, extending under the strip. Base KetherCloud runs z 2 to 27.
			world.func_147449_b(10 + XC, 0 + YC, 2 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 3 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 4 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 5 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 19 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 20 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 22 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 23 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 25 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 26 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 0 + YC, 27 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 1 + YC, 2 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(10 + XC, 1 + YC, 4 + ZC, KMOD_Main.CarvedScrapyBrick); //29	c
			world.func_147449_b(10 + XC, 1 + YC, 5 + ZC, KMOD_Main.ScrapyBrick); //29	d
			world.func_147449_b(10 + XC, 1 + YC, 6 + ZC, KMOD_Main.ScrapyBrick); //29	d
			world.func_147449_b(10 + XC, 1 + YC, 7 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(10 + XC, 1 + YC, 8 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(10 + XC, 1 + YC, 9 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(10 + XC, 1 + YC, 10 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(10 + XC, 1 + YC, 11 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(10 + XC, 1 + YC, 12 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(10 + XC, 1 + YC, 13 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(10 + XC, 1 + YC, 14 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(10 + XC, 1 + YC, 15 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(10 + XC, 1 + YC, 16 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(10 + XC, 1 + YC, 17 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(10 + XC, 1 + YC, 18 + ZC, KMOD_Main.ScrapyBrick); //29	e
			world.func_147449_b(10 + XC, 1 + YC, 19 + ZC, KMOD_Main.ScrapyBrick); //29	e
			world.func_147449_b(10 + XC, 1 + YC, 20 + ZC, KMOD_Main.ScrapyBrick); //29	e
			world.func_147449_b(10 + XC, 1 + YC, 21 + ZC, KMOD_Main.ScrapyBrick); //29	e
			world.func_147449_b(10 + XC, 1 + YC, 22 + ZC, KMOD_Main.ScrapyBrick); //29	e
			world.func_147449_b(10 + XC, 1 + YC, 23 + ZC, KMOD_Main.ScrapyBrick); //29	e
			world.func_147449_b(10 + XC, 1 + YC, 24 + ZC, KMOD_Main.ScrapyBrick); //29	e
			world.func_147449_b(10 + XC, 1 + YC, 25 + ZC, KMOD_Main.ScrapyBrick); //29	e
			world.func_147449_b(10 + XC, 1 + YC, 26 + ZC, KMOD_Main.ScrapyBrick); //29	e
			// Heights 2 to 4 get only the low-side wall at z 4; the high-side spot z 20 stays
			// unwritten, so this column of the strip opens straight into the shell.
			world.func_147449_b(10 + XC, 2 + YC, 4 + ZC, KMOD_Main.CarvedScrapyBrick); //30
			world.func_147449_b(10 + XC, 3 + YC, 4 + ZC, KMOD_Main.CarvedScrapyBrick); //31
			world.func_147449_b(10 + XC, 4 + YC, 4 + ZC, KMOD_Main.CarvedScrapyBrick); //32
			// At the strip's far end, z 26, a Blocks.field_150426_aN sits at height 4 here and at
			// x = 12, and at height 5 at x = 11; each is one level below the strip's cover in its
			// own column.
			world.func_147449_b(10 + XC, 4 + YC, 26 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(10 + XC, 5 + YC, 5 + ZC, KMOD_Main.CarvedScrapyBrick);//33	f
			// Height 5 takes CarvedScrapyBrick across z 19 to 26 as the strip's cover; z 19 is
			// also this slice's shell spot for k = 1, since 12 + (8 − 1) = 19, so shell and cover
			// join there. The low-side block for k = 1 is the z 5 write above.
			world.func_147449_b(10 + XC, 5 + YC, 19 + ZC, KMOD_Main.CarvedScrapyBrick);//34	f
			world.func_147449_b(10 + XC, 5 + YC, 20 + ZC, KMOD_Main.CarvedScrapyBrick);//34	f
			world.func_147449_b(10 + XC, 5 + YC, 21 + ZC, KMOD_Main.CarvedScrapyBrick);//34	f
			world.func_147449_b(10 + XC, 5 + YC, 22 + ZC, KMOD_Main.CarvedScrapyBrick);//34	f
			world.func_147449_b(10 + XC, 5 + YC, 23 + ZC, KMOD_Main.CarvedScrapyBrick);//34	f
			world.func_147449_b(10 + XC, 5 + YC, 24 + ZC, KMOD_Main.CarvedScrapyBrick);//34	f
			world.func_147449_b(10 + XC, 5 + YC, 25 + ZC, KMOD_Main.CarvedScrapyBrick);//34	f
			world.func_147449_b(10 + XC, 5 + YC, 26 + ZC, KMOD_Main.CarvedScrapyBrick);//34	f
			// From height 6 the slice follows the plain rule again: pairs 6/18, 7/17, 8/16, 9/15,
			// 10/14 and 11/13 at heights 6 to 11, meeting at z 12 on height 12.
			world.func_147449_b(10 + XC, 6 + YC, 6 + ZC, KMOD_Main.CarvedScrapyBrick); //35	g
			world.func_147449_b(10 + XC, 6 + YC, 18 + ZC, KMOD_Main.CarvedScrapyBrick); //35	g
			world.func_147449_b(10 + XC, 7 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //35	g
			world.func_147449_b(10 + XC, 7 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //35	g
			world.func_147449_b(10 + XC, 8 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //35	i
			world.func_147449_b(10 + XC, 8 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //35	i
			world.func_147449_b(10 + XC, 9 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //35	i
			// Inside the shell pairs at heights 9 and 10, Blocks.field_150426_aN fills z 10 and
			// 14, then z 11 and 13; x = 12 repeats these four positions.
			world.func_147449_b(10 + XC, 9 + YC, 10 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(10 + XC, 9 + YC, 14 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(10 + XC, 9 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //35	j
			world.func_147449_b(10 + XC, 10 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //35	j
			world.func_147449_b(10 + XC, 10 + YC, 11 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(10 + XC, 10 + YC, 13 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(10 + XC, 10 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //35	j
			world.func_147449_b(10 + XC, 11 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //35	z
			world.func_147449_b(10 + XC, 11 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //35	z
			world.func_147449_b(10 + XC, 12 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //35
			// x = 11 is the centre slice, r = 9: the base runs z 1 to 27, and the floor has
			// CarvedScrapyBrick only at z 3, ScrapyBrick at 4 and 5, KetherStone across z 6 to 18
			// and ScrapyBrick on 19 to 26. On the high side neither the walls at heights 2 to 4
			// nor the height-5 shell block is written; this column's strip cover is at height 6,
			// and the slice peaks at height 13.
			world.func_147449_b(11 + XC, 0 + YC, 1 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 2 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 3 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 4 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 5 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 19 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 20 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 22 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 23 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 25 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 26 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 0 + YC, 27 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(11 + XC, 1 + YC, 3 + ZC, KMOD_Main.CarvedScrapyBrick); //36	a
			world.func_147449_b(11 + XC, 1 + YC, 4 + ZC, KMOD_Main.ScrapyBrick); //36	b
			world.func_147449_b(11 + XC, 1 + YC, 5 + ZC, KMOD_Main.ScrapyBrick); //36	b
			world.func_147449_b(11 + XC, 1 + YC, 6 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(11 + XC, 1 + YC, 7 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(11 + XC, 1 + YC, 8 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(11 + XC, 1 + YC, 9 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(11 + XC, 1 + YC, 10 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(11 + XC, 1 + YC, 11 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(11 + XC, 1 + YC, 12 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(11 + XC, 1 + YC, 13 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(11 + XC, 1 + YC, 14 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(11 + XC, 1 + YC, 15 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(11 + XC, 1 + YC, 16 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(11 + XC, 1 + YC, 17 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(11 + XC, 1 + YC, 18 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(11 + XC, 1 + YC, 19 + ZC, KMOD_Main.ScrapyBrick); //36	d
			world.func_147449_b(11 + XC, 1 + YC, 20 + ZC, KMOD_Main.ScrapyBrick); //36	d
			world.func_147449_b(11 + XC, 1 + YC, 21 + ZC, KMOD_Main.ScrapyBrick); //36	d
			world.func_147449_b(11 + XC, 1 + YC, 22 + ZC, KMOD_Main.ScrapyBrick); //36	d
			world.func_147449_b(11 + XC, 1 + YC, 23 + ZC, KMOD_Main.ScrapyBrick); //36	d
			world.func_147449_b(11 + XC, 1 + YC, 24 + ZC, KMOD_Main.ScrapyBrick); //36	d
			world.func_147449_b(11 + XC, 1 + YC, 25 + ZC, KMOD_Main.ScrapyBrick); //36	d
			world.func_147449_b(11 + XC, 1 + YC, 26 + ZC, KMOD_Main.ScrapyBrick); //36	d
			world.func_147449_b(11 + XC, 2 + YC, 3 + ZC, KMOD_Main.CarvedScrapyBrick); //37	a
			// Blocks.field_150486_ae goes at the centre of the floor, offset (11, 2, 12), resting
			// on the KetherStone written at (11, 1, 12); no later write in this method touches
			// that position. It comes in the middle of the x = 11 writes, so the blocks of x 0 to
			// 10 already stand when the chest is filled.
			world.func_147449_b(11 + XC, 2 + YC, 12 + ZC, Blocks.field_150486_ae);
			// The tile entity is read from the position written just above, so the read must stay
			// after that write; reading first would return whatever was there before. A null
			// return passes the cast unchanged and is handled by the test below.
			TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(11 + XC, 2 + YC, 12 + ZC);
			// Each slot index is drawn independently in the range 0 to 26. Two items can get the
			// same index, and then the later call for that index is the one made last. These ten
			// draws always happen, even when the chest branch below is skipped.
			int RandomChestSlot1 = rand.nextInt(27);
			int RandomChestSlot2 = rand.nextInt(27);
			int RandomChestSlot3 = rand.nextInt(27);
			int RandomChestSlot4 = rand.nextInt(27);
			int RandomChestSlot5 = rand.nextInt(27);
			int RandomChestSlot6 = rand.nextInt(27);
			int RandomChestSlot7 = rand.nextInt(27);
			int RandomChestSlot8 = rand.nextInt(27);
			int RandomChestSlot9 = rand.nextInt(27);
			int RandomChestSlot10 = rand.nextInt(27);
         // Stack sizes are 1 to 25 for essence, 1 to 15 for energy and 1 to 10 for gems.
         int AmountEssence = rand.nextInt(25) + 1;
         int AmountEnergy = rand.nextInt(15) + 1;
         int AmountGems = rand.nextInt(10) + 1;
         rand.nextInt(10);
         rand.nextInt(15);
			// Fill the chest with random loot
			if(tileentitychest != null && tileentitychest.func_70302_i_() > 0)
            {
			        // The three essence stacks share one AmountEssence, so they always hold the
			        // same count: a nextInt(25) result of 6 gives three stacks of 7. Each stack is
			        // its own ItemStack object, one per slot write.
			        ItemStack essenceStack1 = new ItemStack(KMOD_Main.YellowFlowerEssence, AmountEssence);
			        tileentitychest.func_70299_a(RandomChestSlot1, essenceStack1);
			        ItemStack essenceStack2 = new ItemStack(KMOD_Main.YellowFlowerEssence, AmountEssence);
                        tileentitychest.func_70299_a(RandomChestSlot2, essenceStack2);
			        ItemStack essenceStack3 = new ItemStack(KMOD_Main.YellowFlowerEssence, AmountEssence);
			        tileentitychest.func_70299_a(RandomChestSlot3, essenceStack3);
				  // nextInt(2) gives 0 or 1, so a single JumpBoots item is added on a 1 in 2
				  // chance; this draw comes after the fifteen made before the test, so its value
				  // depends on them as well.
				  int RandomJumpBoots = rand.nextInt(2);
				  if (RandomJumpBoots == 1) {
				    ItemStack jumpBootsStack = new ItemStack(KMOD_Main.JumpBoots, 1);
			        tileentitychest.func_70299_a(RandomChestSlot3, jumpBootsStack);
				  }
			        // The KetherEnergy stack is written whether or not the boots roll succeeded;
			        // its slot index was fixed before the test, so the boots roll cannot change
			        // where it goes.
			        ItemStack ketherEnergyStack = new ItemStack(KMOD_Main.KetherEnergy, AmountEnergy);
			        tileentitychest.func_70299_a(RandomChestSlot4, ketherEnergyStack);
			        // The ruby, topaz and sapphire stacks all use AmountGems.
			        ItemStack rubyStack = new ItemStack(KMOD_Main.RubyGem, AmountGems);
			        tileentitychest.func_70299_a(RandomChestSlot5, rubyStack);
			        ItemStack topazStack = new ItemStack(KMOD_Main.TopazGem, AmountGems);
			        tileentitychest.func_70299_a(RandomChestSlot6, topazStack);
			        ItemStack sapphireStack = new ItemStack(KMOD_Main.SapphireGem, AmountGems);
	                  tileentitychest.func_70299_a(RandomChestSlot7, sapphireStack);
				  // Another 1 in 2 roll, made whether or not the boots were added; on a 1, a
				  // single DemonEyeSummoner goes to the eighth drawn index.
				  int RandomDemonEye = rand.nextInt(2);
				  if (RandomDemonEye == 1) {
				    ItemStack demonEyeStack = new ItemStack(KMOD_Main.DemonEyeSummoner, 1);
			        tileentitychest.func_70299_a(RandomChestSlot8, demonEyeStack);
				  }
				  // nextInt(5) yields 0 to 4 and only 1 adds the wand, a 1 in 5 chance; a result
				  // of 3, for example, adds nothing, and the ninth drawn index then takes no item.
				  int RandomWand = rand.nextInt(5);
				  if (RandomWand == 1) {
				    ItemStack ketherWandStack = new ItemStack(KMOD_Main.KetherWand, 1);
			        tileentitychest.func_70299_a(RandomChestSlot9, ketherWandStack);
				  }
				  // Pytajnik is added on every run of this branch, one item at the tenth drawn
				  // index, and it is the last item written to the chest.
				  ItemStack pytajnikStack = new ItemStack(KMOD_Main.Pytajnik, 1);
                        tileentitychest.func_70299_a(RandomChestSlot10, pytajnikStack);
            }
			// Building resumes with the rest of the x = 11 slice: the low-side wall at z 3 for
			// heights 3 and 4, then the shell steps from z 4 at height 5 up to the top block at
			// height 13.
			world.func_147449_b(11 + XC, 3 + YC, 3 + ZC, KMOD_Main.CarvedScrapyBrick); //37	b
			world.func_147449_b(11 + XC, 4 + YC, 3 + ZC, KMOD_Main.CarvedScrapyBrick); //37	b
			world.func_147449_b(11 + XC, 5 + YC, 4 + ZC, KMOD_Main.CarvedScrapyBrick); //37	a
			// This is the x = 11 member of the three Blocks.field_150426_aN at z 26; it is one
			// level higher than at x = 10 and 12 because the cover in this column sits at height
			// 6.
			world.func_147449_b(11 + XC, 5 + YC, 26 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(11 + XC, 6 + YC, 5 + ZC, KMOD_Main.CarvedScrapyBrick); //37	b
			// At height 6 the low side has its shell block at z 5 above, and on the high side
			// CarvedScrapyBrick runs z 19 to 26 as the top of the strip's cover; z 19 is this
			// slice's shell spot for k = 2, since 12 + (9 − 2) = 19.
			world.func_147449_b(11 + XC, 6 + YC, 19 + ZC, KMOD_Main.CarvedScrapyBrick); //37	b
			world.func_147449_b(11 + XC, 6 + YC, 20 + ZC, KMOD_Main.CarvedScrapyBrick); //38	b
			world.func_147449_b(11 + XC, 6 + YC, 21 + ZC, KMOD_Main.CarvedScrapyBrick); //38	b
			world.func_147449_b(11 + XC, 6 + YC, 22 + ZC, KMOD_Main.CarvedScrapyBrick); //38	b
			world.func_147449_b(11 + XC, 6 + YC, 23 + ZC, KMOD_Main.CarvedScrapyBrick); //38	b
			world.func_147449_b(11 + XC, 6 + YC, 24 + ZC, KMOD_Main.CarvedScrapyBrick); //38	b
			world.func_147449_b(11 + XC, 6 + YC, 25 + ZC, KMOD_Main.CarvedScrapyBrick); //38	b
			world.func_147449_b(11 + XC, 6 + YC, 26 + ZC, KMOD_Main.CarvedScrapyBrick); //38	b
			// Heights 7 to 12 step the shell pairs inward by one z on each side per level, from
			// 6/18 at height 7 to 11/13 at height 12.
			world.func_147449_b(11 + XC, 7 + YC, 6 + ZC, KMOD_Main.CarvedScrapyBrick); //39	c
			world.func_147449_b(11 + XC, 7 + YC, 18 + ZC, KMOD_Main.CarvedScrapyBrick); //39	c
			world.func_147449_b(11 + XC, 8 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //39	c
			world.func_147449_b(11 + XC, 8 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //39	c
			world.func_147449_b(11 + XC, 9 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //39	d
			world.func_147449_b(11 + XC, 9 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //39	d
			world.func_147449_b(11 + XC, 10 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //39	d
			world.func_147449_b(11 + XC, 10 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //39	d
			world.func_147449_b(11 + XC, 11 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //39	e
			world.func_147449_b(11 + XC, 11 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //39	e
			world.func_147449_b(11 + XC, 12 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //39	f
			// Between the height-12 pair z 11 and 13, z 12 gets a Blocks.field_150426_aN, directly
			// under the single CarvedScrapyBrick at height 13 that is the highest write in the
			// structure.
			world.func_147449_b(11 + XC, 12 + YC, 12 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(11 + XC, 12 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //39	f
			world.func_147449_b(11 + XC, 13 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //39	g
			// x = 12 repeats x = 10 from height 1 up, mirrored about x 11: the same floor reaching
			// z 26, no high-side wall at heights 2 to 4, the height-5 cover over z 19 to 26, the
			// end block at height 4 on z 26 and the four Blocks.field_150426_aN at heights 9 and
			// 10. Only the loose KetherCloud differs: here height 1 gets it on z 0 to 2, where x =
			// 10 has it at z 2 alone, and z 0 is the lowest z offset the build uses.
			world.func_147449_b(12 + XC, 0 + YC, 2 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 3 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 4 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 5 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 19 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 20 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 22 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 23 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 25 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 26 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 0 + YC, 27 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 1 + YC, 0 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 1 + YC, 1 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 1 + YC, 2 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(12 + XC, 1 + YC, 4 + ZC, KMOD_Main.CarvedScrapyBrick); //40	a
			world.func_147449_b(12 + XC, 1 + YC, 5 + ZC, KMOD_Main.ScrapyBrick); //40	b
			world.func_147449_b(12 + XC, 1 + YC, 6 + ZC, KMOD_Main.ScrapyBrick); //40	b
			world.func_147449_b(12 + XC, 1 + YC, 7 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(12 + XC, 1 + YC, 8 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(12 + XC, 1 + YC, 9 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(12 + XC, 1 + YC, 10 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(12 + XC, 1 + YC, 11 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(12 + XC, 1 + YC, 12 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(12 + XC, 1 + YC, 13 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(12 + XC, 1 + YC, 14 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(12 + XC, 1 + YC, 15 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(12 + XC, 1 + YC, 16 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(12 + XC, 1 + YC, 17 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(12 + XC, 1 + YC, 18 + ZC, KMOD_Main.ScrapyBrick); //40	b
			world.func_147449_b(12 + XC, 1 + YC, 19 + ZC, KMOD_Main.ScrapyBrick); //40	b
			world.func_147449_b(12 + XC, 1 + YC, 20 + ZC, KMOD_Main.ScrapyBrick); //40	b
			world.func_147449_b(12 + XC, 1 + YC, 21 + ZC, KMOD_Main.ScrapyBrick); //40	b
			world.func_147449_b(12 + XC, 1 + YC, 22 + ZC, KMOD_Main.ScrapyBrick); //40	b
			world.func_147449_b(12 + XC, 1 + YC, 23 + ZC, KMOD_Main.ScrapyBrick); //40	b
			world.func_147449_b(12 + XC, 1 + YC, 24 + ZC, KMOD_Main.ScrapyBrick); //40	b
			world.func_147449_b(12 + XC, 1 + YC, 25 + ZC, KMOD_Main.ScrapyBrick); //40	b
			world.func_147449_b(12 + XC, 1 + YC, 26 + ZC, KMOD_Main.ScrapyBrick); //40	b
			// As at x = 10, heights 2 to 4 are written only at z 4, leaving the high side open
			// toward the strip.
			world.func_147449_b(12 + XC, 2 + YC, 4 + ZC, KMOD_Main.CarvedScrapyBrick); //41
			world.func_147449_b(12 + XC, 3 + YC, 4 + ZC, KMOD_Main.CarvedScrapyBrick); //42
			world.func_147449_b(12 + XC, 4 + YC, 4 + ZC, KMOD_Main.CarvedScrapyBrick); //43
			world.func_147449_b(12 + XC, 4 + YC, 26 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(12 + XC, 5 + YC, 5 + ZC, KMOD_Main.CarvedScrapyBrick);//44	a
			world.func_147449_b(12 + XC, 5 + YC, 19 + ZC, KMOD_Main.CarvedScrapyBrick);//45	a
			world.func_147449_b(12 + XC, 5 + YC, 20 + ZC, KMOD_Main.CarvedScrapyBrick);//45
			world.func_147449_b(12 + XC, 5 + YC, 21 + ZC, KMOD_Main.CarvedScrapyBrick);//45
			world.func_147449_b(12 + XC, 5 + YC, 22 + ZC, KMOD_Main.CarvedScrapyBrick);//45
			world.func_147449_b(12 + XC, 5 + YC, 23 + ZC, KMOD_Main.CarvedScrapyBrick);//45
			world.func_147449_b(12 + XC, 5 + YC, 24 + ZC, KMOD_Main.CarvedScrapyBrick);//45
			world.func_147449_b(12 + XC, 5 + YC, 25 + ZC, KMOD_Main.CarvedScrapyBrick);//45
			world.func_147449_b(12 + XC, 5 + YC, 26 + ZC, KMOD_Main.CarvedScrapyBrick);//45	b
			world.func_147449_b(12 + XC, 6 + YC, 6 + ZC, KMOD_Main.CarvedScrapyBrick); //46	c
			world.func_147449_b(12 + XC, 6 + YC, 18 + ZC, KMOD_Main.CarvedScrapyBrick); //46	c
			world.func_147449_b(12 + XC, 7 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick);  //47	c
			world.func_147449_b(12 + XC, 7 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick);  //47	c
			world.func_147449_b(12 + XC, 8 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //48	c
			world.func_147449_b(12 + XC, 8 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //48	c
			world.func_147449_b(12 + XC, 9 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //49	c
			world.func_147449_b(12 + XC, 9 + YC, 10 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(12 + XC, 9 + YC, 14 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(12 + XC, 9 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //49	d
			world.func_147449_b(12 + XC, 10 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //50	e
			world.func_147449_b(12 + XC, 10 + YC, 11 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(12 + XC, 10 + YC, 13 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(12 + XC, 10 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //50	e
			world.func_147449_b(12 + XC, 11 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //51	f
			world.func_147449_b(12 + XC, 11 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //51	f
			world.func_147449_b(12 + XC, 12 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //52	g
			// x = 13 repeats x = 9 from height 1 up: the ring at z 5 and 19, the four-tall
			// CarvedScrapyBrick wall along z 19 to 26, the lone block at height 5 on z 25 and the
			// two Blocks.field_150426_aN at height 9. Its base differs from x = 9: KetherCloud
			// starts at z 2, skips z 3 and runs 4 to 27, with a loose block at height 1 on z 1.
			world.func_147449_b(13 + XC, 0 + YC, 2 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 4 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 5 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 19 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 20 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 22 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 23 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 25 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 26 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 0 + YC, 27 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 1 + YC, 1 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(13 + XC, 1 + YC, 5 + ZC, KMOD_Main.CarvedScrapyBrick); //53	f
			world.func_147449_b(13 + XC, 1 + YC, 6 + ZC, KMOD_Main.ScrapyBrick); //53	g
			world.func_147449_b(13 + XC, 1 + YC, 7 + ZC, KMOD_Main.ScrapyBrick); //53	g
			world.func_147449_b(13 + XC, 1 + YC, 8 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(13 + XC, 1 + YC, 9 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(13 + XC, 1 + YC, 10 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(13 + XC, 1 + YC, 11 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(13 + XC, 1 + YC, 12 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(13 + XC, 1 + YC, 13 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(13 + XC, 1 + YC, 14 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(13 + XC, 1 + YC, 15 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(13 + XC, 1 + YC, 16 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(13 + XC, 1 + YC, 17 + ZC, KMOD_Main.ScrapyBrick); //53	g
			world.func_147449_b(13 + XC, 1 + YC, 18 + ZC, KMOD_Main.ScrapyBrick); //53	g
			world.func_147449_b(13 + XC, 1 + YC, 19 + ZC, KMOD_Main.CarvedScrapyBrick); //54	f
			world.func_147449_b(13 + XC, 1 + YC, 20 + ZC, KMOD_Main.CarvedScrapyBrick); //55	f
			world.func_147449_b(13 + XC, 1 + YC, 21 + ZC, KMOD_Main.CarvedScrapyBrick); //55	f
			world.func_147449_b(13 + XC, 1 + YC, 22 + ZC, KMOD_Main.CarvedScrapyBrick); //55	f
			world.func_147449_b(13 + XC, 1 + YC, 23 + ZC, KMOD_Main.CarvedScrapyBrick); //55	f
			world.func_147449_b(13 + XC, 1 + YC, 24 + ZC, KMOD_Main.CarvedScrapyBrick); //55	f
			world.func_147449_b(13 + XC, 1 + YC, 25 + ZC, KMOD_Main.CarvedScrapyBrick); //55	f
			world.func_147449_b(13 + XC, 1 + YC, 26 + ZC, KMOD_Main.CarvedScrapyBrick); //55	f
			// The wall at z 5 and the run z 19 to 26 repeat at heights 2, 3 and 4, matching the x
			// = 9 wall on the far side of the strip.
			world.func_147449_b(13 + XC, 2 + YC, 5 + ZC, KMOD_Main.CarvedScrapyBrick); //56	a
			world.func_147449_b(13 + XC, 2 + YC, 19 + ZC, KMOD_Main.CarvedScrapyBrick); //57	a
			world.func_147449_b(13 + XC, 2 + YC, 20 + ZC, KMOD_Main.CarvedScrapyBrick); //57	a
			world.func_147449_b(13 + XC, 2 + YC, 21 + ZC, KMOD_Main.CarvedScrapyBrick); //57	a
			world.func_147449_b(13 + XC, 2 + YC, 22 + ZC, KMOD_Main.CarvedScrapyBrick); //57	a
			world.func_147449_b(13 + XC, 2 + YC, 23 + ZC, KMOD_Main.CarvedScrapyBrick); //57	a
			world.func_147449_b(13 + XC, 2 + YC, 24 + ZC, KMOD_Main.CarvedScrapyBrick); //57	a
			world.func_147449_b(13 + XC, 2 + YC, 25 + ZC, KMOD_Main.CarvedScrapyBrick); //57	a
			world.func_147449_b(13 + XC, 2 + YC, 26 + ZC, KMOD_Main.CarvedScrapyBrick); //57	a
			world.func_147449_b(13 + XC, 3 + YC, 5 + ZC, KMOD_Main.CarvedScrapyBrick); //58	a
			world.func_147449_b(13 + XC, 3 + YC, 19 + ZC, KMOD_Main.CarvedScrapyBrick); //59	a
			world.func_147449_b(13 + XC, 3 + YC, 20 + ZC, KMOD_Main.CarvedScrapyBrick); //59	a
			world.func_147449_b(13 + XC, 3 + YC, 21 + ZC, KMOD_Main.CarvedScrapyBrick); //59	a
			world.func_147449_b(13 + XC, 3 + YC, 22 + ZC, KMOD_Main.CarvedScrapyBrick); //59	a
			world.func_147449_b(13 + XC, 3 + YC, 23 + ZC, KMOD_Main.CarvedScrapyBrick); //59	a
			world.func_147449_b(13 + XC, 3 + YC, 24 + ZC, KMOD_Main.CarvedScrapyBrick); //59	a
			world.func_147449_b(13 + XC, 3 + YC, 25 + ZC, KMOD_Main.CarvedScrapyBrick); //59	a
			world.func_147449_b(13 + XC, 3 + YC, 26 + ZC, KMOD_Main.CarvedScrapyBrick); //59	a
			world.func_147449_b(13 + XC, 4 + YC, 5 + ZC, KMOD_Main.CarvedScrapyBrick); //60	a
			world.func_147449_b(13 + XC, 4 + YC, 19 + ZC, KMOD_Main.CarvedScrapyBrick); //61	a
			world.func_147449_b(13 + XC, 4 + YC, 20 + ZC, KMOD_Main.CarvedScrapyBrick); //61	a
			world.func_147449_b(13 + XC, 4 + YC, 21 + ZC, KMOD_Main.CarvedScrapyBrick); //61	a
			world.func_147449_b(13 + XC, 4 + YC, 22 + ZC, KMOD_Main.CarvedScrapyBrick); //61	a
			world.func_147449_b(13 + XC, 4 + YC, 23 + ZC, KMOD_Main.CarvedScrapyBrick); //61	a
			world.func_147449_b(13 + XC, 4 + YC, 24 + ZC, KMOD_Main.CarvedScrapyBrick); //61	a
			world.func_147449_b(13 + XC, 4 + YC, 25 + ZC, KMOD_Main.CarvedScrapyBrick); //61	a
			world.func_147449_b(13 + XC, 4 + YC, 26 + ZC, KMOD_Main.CarvedScrapyBrick); //61	a
			world.func_147449_b(13 + XC, 5 + YC, 6 + ZC, KMOD_Main.CarvedScrapyBrick); //62	b
			world.func_147449_b(13 + XC, 5 + YC, 18 + ZC, KMOD_Main.CarvedScrapyBrick); //63	b
			world.func_147449_b(13 + XC, 5 + YC, 25 + ZC, KMOD_Main.CarvedScrapyBrick); //64	b
			world.func_147449_b(13 + XC, 6 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //65	b
			world.func_147449_b(13 + XC, 6 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //65	b
			world.func_147449_b(13 + XC, 7 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //66	b
			world.func_147449_b(13 + XC, 7 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //66	b
			world.func_147449_b(13 + XC, 8 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //67	b
			world.func_147449_b(13 + XC, 8 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //67	b
			world.func_147449_b(13 + XC, 9 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //68	b
			world.func_147449_b(13 + XC, 9 + YC, 11 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(13 + XC, 9 + YC, 13 + ZC, Blocks.field_150426_aN);
			world.func_147449_b(13 + XC, 9 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //68	b
			world.func_147449_b(13 + XC, 10 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //69	b
			world.func_147449_b(13 + XC, 10 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //69	b
			world.func_147449_b(13 + XC, 11 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //70	b
			// From x = 14 on, the slices follow the plain rule with r falling by one per step, and
			// their brick layers mirror x = 8 down to x = 2. x = 14 gives r = 6: KetherStone on z
			// 9 to 15, walls at z 6 and 18, top at height 10. Its loose KetherCloud at height 1
			// lies on z 4 and 22 to 25.
			world.func_147449_b(14 + XC, 0 + YC, 3 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 4 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 5 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 19 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 20 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 22 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 23 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 25 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 26 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 0 + YC, 27 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 1 + YC, 4 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 1 + YC, 6 + ZC, KMOD_Main.CarvedScrapyBrick); //71	b
			world.func_147449_b(14 + XC, 1 + YC, 7 + ZC, KMOD_Main.ScrapyBrick); //71	c
			world.func_147449_b(14 + XC, 1 + YC, 8 + ZC, KMOD_Main.ScrapyBrick); //71	c
			world.func_147449_b(14 + XC, 1 + YC, 9 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(14 + XC, 1 + YC, 10 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(14 + XC, 1 + YC, 11 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(14 + XC, 1 + YC, 12 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(14 + XC, 1 + YC, 13 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(14 + XC, 1 + YC, 14 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(14 + XC, 1 + YC, 15 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(14 + XC, 1 + YC, 16 + ZC, KMOD_Main.ScrapyBrick); //72	c
			world.func_147449_b(14 + XC, 1 + YC, 17 + ZC, KMOD_Main.ScrapyBrick); //72	c
			world.func_147449_b(14 + XC, 1 + YC, 18 + ZC, KMOD_Main.CarvedScrapyBrick); //72	b
			world.func_147449_b(14 + XC, 1 + YC, 22 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 1 + YC, 23 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 1 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 1 + YC, 25 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(14 + XC, 2 + YC, 6 + ZC, KMOD_Main.CarvedScrapyBrick); //74	a
			world.func_147449_b(14 + XC, 2 + YC, 18 + ZC, KMOD_Main.CarvedScrapyBrick); //75	a
			world.func_147449_b(14 + XC, 3 + YC, 6 + ZC, KMOD_Main.CarvedScrapyBrick); //76	a
			world.func_147449_b(14 + XC, 3 + YC, 18 + ZC, KMOD_Main.CarvedScrapyBrick); //76	a
			world.func_147449_b(14 + XC, 4 + YC, 6 + ZC, KMOD_Main.CarvedScrapyBrick); //77	a
			world.func_147449_b(14 + XC, 4 + YC, 18 + ZC, KMOD_Main.CarvedScrapyBrick); //77	a
			world.func_147449_b(14 + XC, 5 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //78	a
			world.func_147449_b(14 + XC, 5 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //78	a
			world.func_147449_b(14 + XC, 6 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //79	a
			world.func_147449_b(14 + XC, 6 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //79	a
			world.func_147449_b(14 + XC, 7 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //80	a
			world.func_147449_b(14 + XC, 7 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //80	a
			world.func_147449_b(14 + XC, 8 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //81	a
			world.func_147449_b(14 + XC, 8 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //81	a
			world.func_147449_b(14 + XC, 9 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //82	a
			world.func_147449_b(14 + XC, 9 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //82	a
			world.func_147449_b(14 + XC, 10 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //83	a
			// x = 15 gives r = 5: KetherStone on z 10 to 14, walls at z 7 and 17, top at height 9.
			// Base KetherCloud covers z 5 to 26, and loose KetherCloud at height 1 sits on z 5,
			// 20, 21, 23, 24 and 26.
			world.func_147449_b(15 + XC, 0 + YC, 5 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 19 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 20 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 22 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 23 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 25 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 0 + YC, 26 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 1 + YC, 5 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 1 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //84	a
			world.func_147449_b(15 + XC, 1 + YC, 8 + ZC, KMOD_Main.ScrapyBrick); //84	b
			world.func_147449_b(15 + XC, 1 + YC, 9 + ZC, KMOD_Main.ScrapyBrick); //84	b
			world.func_147449_b(15 + XC, 1 + YC, 10 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(15 + XC, 1 + YC, 11 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(15 + XC, 1 + YC, 12 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(15 + XC, 1 + YC, 13 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(15 + XC, 1 + YC, 14 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(15 + XC, 1 + YC, 15 + ZC, KMOD_Main.ScrapyBrick); //84	b
			world.func_147449_b(15 + XC, 1 + YC, 16 + ZC, KMOD_Main.ScrapyBrick); //84	b
			world.func_147449_b(15 + XC, 1 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //84	a
			world.func_147449_b(15 + XC, 1 + YC, 20 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 1 + YC, 21 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 1 + YC, 23 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 1 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 1 + YC, 26 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(15 + XC, 2 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //86	a
			world.func_147449_b(15 + XC, 2 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //87	a
			world.func_147449_b(15 + XC, 3 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //88	a
			world.func_147449_b(15 + XC, 3 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //88	a
			world.func_147449_b(15 + XC, 4 + YC, 7 + ZC, KMOD_Main.CarvedScrapyBrick); //89	a
			world.func_147449_b(15 + XC, 4 + YC, 17 + ZC, KMOD_Main.CarvedScrapyBrick); //89	a
			world.func_147449_b(15 + XC, 5 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //90	a
			world.func_147449_b(15 + XC, 5 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //90	a
			world.func_147449_b(15 + XC, 6 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //91	a
			world.func_147449_b(15 + XC, 6 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //91	a
			world.func_147449_b(15 + XC, 7 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //92	a
			world.func_147449_b(15 + XC, 7 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //92	a
			world.func_147449_b(15 + XC, 8 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //93	a
			world.func_147449_b(15 + XC, 8 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //93	a
			world.func_147449_b(15 + XC, 9 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //94	a
			// x = 16 gives r = 4: KetherStone on z 11 to 13, walls at z 8 and 16, top at height 8.
			// The base runs z 6 to 18 plus a lone block at z 26, the only base write beyond z 18
			// from here to the end.
			world.func_147449_b(16 + XC, 0 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 0 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 0 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 0 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 0 + YC, 26 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 1 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 1 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //90	a
			world.func_147449_b(16 + XC, 1 + YC, 9 + ZC, KMOD_Main.ScrapyBrick); //90	b
			world.func_147449_b(16 + XC, 1 + YC, 10 + ZC, KMOD_Main.ScrapyBrick); //90	b
			world.func_147449_b(16 + XC, 1 + YC, 11 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(16 + XC, 1 + YC, 12 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(16 + XC, 1 + YC, 13 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(16 + XC, 1 + YC, 14 + ZC, KMOD_Main.ScrapyBrick); //90	b
			world.func_147449_b(16 + XC, 1 + YC, 15 + ZC, KMOD_Main.ScrapyBrick); //90	b
			world.func_147449_b(16 + XC, 1 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //95	a
			world.func_147449_b(16 + XC, 1 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 1 + YC, 20 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 1 + YC, 24 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(16 + XC, 2 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //96	a
			world.func_147449_b(16 + XC, 2 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //97	a
			world.func_147449_b(16 + XC, 3 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //98	a
			world.func_147449_b(16 + XC, 3 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //98	a
			world.func_147449_b(16 + XC, 4 + YC, 8 + ZC, KMOD_Main.CarvedScrapyBrick); //99	a
			world.func_147449_b(16 + XC, 4 + YC, 16 + ZC, KMOD_Main.CarvedScrapyBrick); //99	a
			world.func_147449_b(16 + XC, 5 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //100	a
			world.func_147449_b(16 + XC, 5 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //100	a
			world.func_147449_b(16 + XC, 6 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //101	a
			world.func_147449_b(16 + XC, 6 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //101	a
			world.func_147449_b(16 + XC, 7 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //102	a
			world.func_147449_b(16 + XC, 7 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //102	a
			world.func_147449_b(16 + XC, 8 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //103	a
			// x = 17 gives r = 3, the last slice with KetherStone, a single block at z 12; walls
			// at z 9 and 15 and a top at height 7. Loose KetherCloud at height 1 runs z 16 to 18
			// beside the ring.
			world.func_147449_b(17 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(17 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(17 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(17 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(17 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(17 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(17 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(17 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(17 + XC, 0 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(17 + XC, 1 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //103	a
			world.func_147449_b(17 + XC, 1 + YC, 10 + ZC, KMOD_Main.ScrapyBrick); //103	b
			world.func_147449_b(17 + XC, 1 + YC, 11 + ZC, KMOD_Main.ScrapyBrick); //103	b
			world.func_147449_b(17 + XC, 1 + YC, 12 + ZC, KMOD_Main.KetherStone);
			world.func_147449_b(17 + XC, 1 + YC, 13 + ZC, KMOD_Main.ScrapyBrick); //103	b
			world.func_147449_b(17 + XC, 1 + YC, 14 + ZC, KMOD_Main.ScrapyBrick); //103	b
			world.func_147449_b(17 + XC, 1 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //103	a
			world.func_147449_b(17 + XC, 1 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(17 + XC, 1 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(17 + XC, 1 + YC, 18 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(17 + XC, 2 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //104	a
			world.func_147449_b(17 + XC, 2 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //104	a
			world.func_147449_b(17 + XC, 3 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //105	a
			world.func_147449_b(17 + XC, 3 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //105	a
			world.func_147449_b(17 + XC, 4 + YC, 9 + ZC, KMOD_Main.CarvedScrapyBrick); //106	a
			world.func_147449_b(17 + XC, 4 + YC, 15 + ZC, KMOD_Main.CarvedScrapyBrick); //106	a
			world.func_147449_b(17 + XC, 5 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //107	a
			world.func_147449_b(17 + XC, 5 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //107	a
			world.func_147449_b(17 + XC, 6 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //108	a
			world.func_147449_b(17 + XC, 6 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //108	a
			world.func_147449_b(17 + XC, 7 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //109	a
			// x = 18 gives r = 2, so the floor has no KetherStone, only ScrapyBrick on z 11 to 13
			// inside CarvedScrapyBrick at z 10 and 14; the slice tops out at height 6.
			world.func_147449_b(18 + XC, 0 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(18 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(18 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(18 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(18 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(18 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(18 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(18 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(18 + XC, 0 + YC, 15 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(18 + XC, 1 + YC, 6 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(18 + XC, 1 + YC, 7 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(18 + XC, 1 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //110	a
			world.func_147449_b(18 + XC, 1 + YC, 11 + ZC, KMOD_Main.ScrapyBrick); //110	b
			world.func_147449_b(18 + XC, 1 + YC, 12 + ZC, KMOD_Main.ScrapyBrick); //110	b
			world.func_147449_b(18 + XC, 1 + YC, 13 + ZC, KMOD_Main.ScrapyBrick); //110	b
			world.func_147449_b(18 + XC, 1 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //110	a
			world.func_147449_b(18 + XC, 1 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(18 + XC, 2 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //111	a
			world.func_147449_b(18 + XC, 2 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //111	a
			world.func_147449_b(18 + XC, 3 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //112	a
			world.func_147449_b(18 + XC, 3 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //112	a
			world.func_147449_b(18 + XC, 4 + YC, 10 + ZC, KMOD_Main.CarvedScrapyBrick); //113	a
			world.func_147449_b(18 + XC, 4 + YC, 14 + ZC, KMOD_Main.CarvedScrapyBrick); //113	a
			world.func_147449_b(18 + XC, 5 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //114	a
			world.func_147449_b(18 + XC, 5 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //114	a
			world.func_147449_b(18 + XC, 6 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //115	a
			// x = 19 gives r = 1: one ScrapyBrick at z 12 between CarvedScrapyBrick at 11 and 13,
			// walls to height 4 and a top block at height 5.
			world.func_147449_b(19 + XC, 0 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(19 + XC, 0 + YC, 9 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(19 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(19 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(19 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(19 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(19 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(19 + XC, 1 + YC, 8 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(19 + XC, 1 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //116	a
			world.func_147449_b(19 + XC, 1 + YC, 12 + ZC, KMOD_Main.ScrapyBrick); //116	b
			world.func_147449_b(19 + XC, 1 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //116	a
			world.func_147449_b(19 + XC, 1 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(19 + XC, 1 + YC, 17 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(19 + XC, 2 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //117	a
			world.func_147449_b(19 + XC, 2 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //117	a
			world.func_147449_b(19 + XC, 3 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //118	a
			world.func_147449_b(19 + XC, 3 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //118	a
			world.func_147449_b(19 + XC, 4 + YC, 11 + ZC, KMOD_Main.CarvedScrapyBrick); //119	a
			world.func_147449_b(19 + XC, 4 + YC, 13 + ZC, KMOD_Main.CarvedScrapyBrick); //119	a
			world.func_147449_b(19 + XC, 5 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //120	a
			// x = 20 gives r = 0 and, like x = 2, reduces to a single CarvedScrapyBrick column at
			// z 12 for heights 1 to 4; the KetherCloud at height 1 on z 14 and 16 and at height 2
			// on z 16 lies outside it.
			world.func_147449_b(20 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(20 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(20 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(20 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(20 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(20 + XC, 1 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //121	a
			world.func_147449_b(20 + XC, 1 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(20 + XC, 1 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(20 + XC, 2 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //122	a
			world.func_147449_b(20 + XC, 2 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(20 + XC, 3 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //123	a
			world.func_147449_b(20 + XC, 4 + YC, 12 + ZC, KMOD_Main.CarvedScrapyBrick); //123	a
			// x = 21 and x = 22 hold only KetherCloud. The last write, at offset (22, 1, 13), uses
			// the largest x offset in the build, the same 22 the corner test uses; the largest z,
			// 27, appears only in the base layer of x = 8 to 14.
			world.func_147449_b(21 + XC, 0 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(21 + XC, 0 + YC, 11 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(21 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(21 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(21 + XC, 0 + YC, 14 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(21 + XC, 1 + YC, 10 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(21 + XC, 2 + YC, 16 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(22 + XC, 0 + YC, 12 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(22 + XC, 0 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			world.func_147449_b(22 + XC, 1 + YC, 13 + ZC, KMOD_Main.KetherCloud);
			// Reached only after all writes, including the chest step whether or not it filled
			// anything, so true says nothing about the chest contents.
			return true;
		}
		// Reached when any corner failed; on this path nothing has been written and rand has not
		// been drawn from, so the caller's Random is left as it was.
		return false;
	}
	}
