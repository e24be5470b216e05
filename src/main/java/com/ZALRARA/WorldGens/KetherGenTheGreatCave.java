/*
 * Builds a fixed structure from three block kinds (KetherCloud, KetherYellowStoneBrick and
 * KetherGlowBrick) at constant offsets from an origin (i, j, k), but only after four probe cells
 * around that origin pass a check. The func_76484_a override runs the probes through
 * LocationIsValidSpawn and then walks a long hand-written list of placements. Each placement goes
 * through setBlockWithUnbreakable, which writes the block into the world and then calls
 * setunbreakable for the cell just written. The list is ordered by ascending i offset, then j offset,
 * then k offset, and covers i+2 to i+12, j+1 to j+18 and k+9 to k+57. It stops partway through the
 * i+12 slice, where generate2 receives the same world, random source and origin. The random source
 * is never read here, so a given origin always gets the same blocks from this method.
 */
package com.ZALRARA.WorldGens;

import com.ZALRARA.Blocks.BlockKetherBlock;
import com.ZALRARA.Main.KMOD_Main;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so each call depends only on its arguments and on the block fields it reads
 * from KMOD_Main. One instance can therefore serve any number of origins, in any order, without
 * carrying anything from one call to the next. As a WorldGenerator subclass it exposes its main
 * work through the func_76484_a override. The two public helpers can also be called directly.
 */
public class KetherGenTheGreatCave extends WorldGenerator
{

	/**
	 * The probe that func_76484_a uses four times, each time at height j with a different i/k
	 * corner. It returns exactly what world.func_147437_c returns for that one cell and changes
	 * nothing in the world. Any change to what counts as an acceptable cell belongs here, because
	 * it then applies to all four corners at once and the nested checks need no edit.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		// The if/else adds nothing beyond the call's boolean. True maps to true and false to
		// false, so the method behaves like returning the call directly. Code that adds conditions
		// here should keep both return paths consistent.
		if (world.func_147437_c(i, j, k))
		{
			// A true result lets func_76484_a go on to the next corner, or to the placements after
			// the last corner.
			return true;
		}
		// A false result at any corner makes func_76484_a skip every later probe and return false
		// without writing.
		return false;
	}
	
	/**
	 * Every placement in this class goes through this helper, which pairs one world write with one
	 * call to setunbreakable for the cell just written. The parameter type is
	 * BlockKetherBlock. Only values of that type, such as the three KMOD_Main fields used below,
	 * can be placed this way, and a block of any other type would fail to compile at these call
	 * sites. There is no null check, so a null bkb would reach setunbreakable and throw there.
	 */
	public void setBlockWithUnbreakable(World w, int i, int j, int k, BlockKetherBlock bkb)
	{
		// The coordinates reach world.func_147449_b exactly as given, with no offset, clamping or
		// bounds handling here. Callers must pass absolute positions, which func_76484_a builds as
		// origin plus a constant offset.
		w.func_147449_b(i, j, k, bkb);
		// setunbreakable marks the position just written, so only the cells the cave places can't
		// be broken, and the same blocks set anywhere else keep their hardness. It always comes
		// after the world write, including for the very first placement of a call.
		bkb.setunbreakable(w, i, j, k);
	}

	/**
	 * Overrides the WorldGenerator method with this signature. It returns false without writing
	 * anything when any corner probe fails. It returns true once all listed placements have been
	 * made and generate2 has been called. The i, j and k arguments are the origin that every
	 * offset is added to, and rand is only passed on to generate2, so it has no effect on the
	 * blocks written in this method.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		// First of four nested probes, all at height j. They test the corners (i, k), (i+31, k),
		// (i+31, k+57) and (i, k+57) of a rectangle 32 cells by 58 cells. The nesting gives
		// short-circuit order: once one corner fails, the later ones are never queried. For
		// example, if (i+31, j, k) fails, the two k+57 corners are skipped and control drops to
		// the final return false.
		if(this.LocationIsValidSpawn(world, i, j, k))
		{
			// Second corner, at the far end along i. Only these four corner cells are tested.
			// Interior cells, and every cell above height j, get written below without any check
			// of what they held before.
			if(this.LocationIsValidSpawn(world, i + 31, j, k))
			{
				// Third corner, diagonally across from the origin. Its k offset of 57 equals the
				// largest k offset the placements below use, since the far chamber wall sits at
				// k+57. That edge of the probed rectangle therefore lines up with that edge of the
				// written blocks.
				if(this.LocationIsValidSpawn(world, i + 31, j, k + 57))
				{
					// Last corner. Blocks are written only after all four probes have passed. No
					// placement below uses height offset 0, so the four probed cells are never
					// overwritten by this method, and the lowest written blocks are at j+1.
					if(this.LocationIsValidSpawn(world, i, j, k + 57))
					{
						// Placements run in ascending i offset, then ascending j offset, then
						// ascending k offset, and each (i, j, k) triple appears once. This first
						// i+2 slice holds only a 3-cell cloud row at j+2, k+17 to k+19. It is the
						// narrow start of a cloud mass centred near k+18 that widens through the
						// next slices.
						setBlockWithUnbreakable(world, i + 2, j + 2, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 2, j + 2, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 2, j + 2, k + 19, KMOD_Main.KetherCloud);
						// i+3 slice, cloud mass near k+18: k+17..19 at j+1, k+16..20 at j+2 and
						// k+17..19 at j+3. The cross-section is plus-like and centred on (j+2,
						// k+18), five cells wide at its middle row against three at i+2.
						setBlockWithUnbreakable(world, i + 3, j + 1, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 3, j + 1, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 3, j + 1, k + 19, KMOD_Main.KetherCloud);
						// The j+2 row is the widest row of this slice. It reaches one cell past
						// the j+1 and j+3 rows on each side, which gives the mass its rounded
						// outline.
						setBlockWithUnbreakable(world, i + 3, j + 2, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 3, j + 2, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 3, j + 2, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 3, j + 2, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 3, j + 2, k + 20, KMOD_Main.KetherCloud);
						// j+3 row of the i+3 slice, k+17..19. It mirrors the j+1 row, so the i+3
						// cross-section is symmetric top to bottom about j+2.
						setBlockWithUnbreakable(world, i + 3, j + 3, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 3, j + 3, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 3, j + 3, k + 19, KMOD_Main.KetherCloud);
						// A separate 3-cell cloud row far along k, at k+55..57 and j+6, apart from
						// the mass near k+18. It is the start of a stack of rows at the k+55..57
						// end that thickens in the next slices.
						setBlockWithUnbreakable(world, i + 3, j + 6, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 3, j + 6, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 3, j + 6, k + 57, KMOD_Main.KetherCloud);
						// i+4 slice. The mass near k+18 widens again: five cells (k+16..20) at j+1
						// and j+3, seven cells (k+15..21) at j+2, and a new row at j+4. At j+2 it
						// now spans 7 cells, against 5 in the i+3 slice and 3 in the i+2 slice, so
						// it grows by two per slice.
						setBlockWithUnbreakable(world, i + 4, j + 1, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 1, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 1, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 1, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 1, k + 20, KMOD_Main.KetherCloud);
						// j+2 row at i+4, k+15..21. This is the widest this row gets: the i+5, i+6
						// and i+7 slices repeat exactly this k range at j+2.
						setBlockWithUnbreakable(world, i + 4, j + 2, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 2, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 2, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 2, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 2, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 2, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 2, k + 21, KMOD_Main.KetherCloud);
						// j+3 row at i+4, k+16..20. It matches the j+1 row here, so the lower part
						// of the mass stays symmetric about j+2 in this slice too.
						setBlockWithUnbreakable(world, i + 4, j + 3, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 3, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 3, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 3, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 3, k + 20, KMOD_Main.KetherCloud);
						// j+4 row k+18..20. It is centred one step past the k+18 centre of the
						// lower rows, so the top of the mass leans toward larger k. The i+5 slice
						// continues that lean with k+17..21 at j+4 and k+18..21 at j+5.
						setBlockWithUnbreakable(world, i + 4, j + 4, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 4, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 4, k + 20, KMOD_Main.KetherCloud);
						// The k+55..57 end gains a j+5 row here. With the j+6 row (k+54..57) and
						// j+7 row (k+55..57) just below, the i+4 slice holds cloud on three rows
						// at that end where the i+3 slice had one.
						setBlockWithUnbreakable(world, i + 4, j + 5, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 5, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 5, k + 57, KMOD_Main.KetherCloud);
						// j+6 at i+4 is a row of separate short runs: k+19..21, k+26..28, k+44..46
						// and k+54..57 (four cells). The runs at k+26..28 and k+44..46 start cloud
						// groups that grow into crosses in the i+5 slice and spread further in the
						// i+6 slice.
						setBlockWithUnbreakable(world, i + 4, j + 6, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 6, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 6, k + 21, KMOD_Main.KetherCloud);
						// k+26..28 is the first cloud in the k+26 to k+29 range. Over the next
						// slices that group drops lower and gets wider, and by i+7 at j+5 it
						// merges with the mass near k+18 into one run.
						setBlockWithUnbreakable(world, i + 4, j + 6, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 6, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 6, k + 28, KMOD_Main.KetherCloud);
						// k+44..46 lies inside the k+42..57 range that later holds the brick
						// chamber. This cloud group ends up under the chamber floor, which first
						// appears at j+7 in the i+6 slice.
						setBlockWithUnbreakable(world, i + 4, j + 6, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 6, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 6, k + 46, KMOD_Main.KetherCloud);
						// k+54..57 is one cell wider than the k+55..57 rows above and below it.
						// That gives the far-k end a small bulge at j+6.
						setBlockWithUnbreakable(world, i + 4, j + 6, k + 54, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 6, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 6, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 6, k + 57, KMOD_Main.KetherCloud);
						// j+7 row at the far-k end, k+55..57. It is the highest cloud in the i+4
						// slice and sits directly above the j+6 bulge.
						setBlockWithUnbreakable(world, i + 4, j + 7, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 7, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 4, j + 7, k + 57, KMOD_Main.KetherCloud);
						// i+5 slice. The rows at j+1 to j+3 repeat the i+4 widths exactly
						// (k+16..20, k+15..21, k+16..20), so the base of the mass near k+18 stays
						// constant across these two slices while only its upper rows change.
						setBlockWithUnbreakable(world, i + 5, j + 1, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 1, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 1, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 1, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 1, k + 20, KMOD_Main.KetherCloud);
						// j+2 at i+5, k+15..21: seven cells, the same span as at i+4.
						setBlockWithUnbreakable(world, i + 5, j + 2, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 2, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 2, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 2, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 2, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 2, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 2, k + 21, KMOD_Main.KetherCloud);
						// j+3 at i+5, k+16..20. The i+6 slice is the first where this row reaches
						// k+21.
						setBlockWithUnbreakable(world, i + 5, j + 3, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 3, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 3, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 3, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 3, k + 20, KMOD_Main.KetherCloud);
						// j+4 at i+5, k+17..21. It is five cells where i+4 had three (k+18..20):
						// one more cell on each side.
						setBlockWithUnbreakable(world, i + 5, j + 4, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 4, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 4, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 4, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 4, k + 21, KMOD_Main.KetherCloud);
						// j+5 at i+5 starts with k+18..21 under the mass near k+18. The runs that
						// follow at k+26..28 and k+44..46 start one row lower than their first
						// appearance at j+6 in the i+4 slice.
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 21, KMOD_Main.KetherCloud);
						// k+26..28 at j+5. With k+25..29 at j+6 and k+26..28 at j+7 it forms a
						// cross of 3, 5 and 3 cells centred on (j+6, k+27).
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 28, KMOD_Main.KetherCloud);
						// k+44..46 at j+5. Together with k+43..47 at j+6 and k+44..46 at j+7 it
						// makes the same 3-5-3 cross as the k+27 group, centred on (j+6, k+45).
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 46, KMOD_Main.KetherCloud);
						// k+54..57 at j+5, a four-cell run. At j+6 the far end grows to k+50..57,
						// so this group widens downward toward k+50 one row higher.
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 54, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 5, k + 57, KMOD_Main.KetherCloud);
						// j+6 at i+5 widens every group by one on each side: k+18..22, k+25..29,
						// k+43..47, and k+50..57 as eight cells. The last run joins the far end to
						// new cells starting at k+50.
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 22, KMOD_Main.KetherCloud);
						// k+25..29, the widest row of the k+27 cross in this slice.
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 29, KMOD_Main.KetherCloud);
						// k+43..47, the widest row of the k+45 cross.
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 43, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 46, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 47, KMOD_Main.KetherCloud);
						// k+50..57 runs unbroken to the far end. In the i+6 slice the matching row
						// at j+5 leaves k+53 empty, which is the only difference between those two
						// runs.
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 50, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 51, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 52, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 53, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 54, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 6, k + 57, KMOD_Main.KetherCloud);
						// j+7 caps the i+5 slice: k+19..21, k+26..28, k+44..46 and k+54..57. No
						// block in this slice is written above j+7.
						setBlockWithUnbreakable(world, i + 5, j + 7, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 7, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 7, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 7, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 7, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 7, k + 28, KMOD_Main.KetherCloud);
						// k+44..46 at j+7, the top of the k+45 cross. The i+6 slice puts brick in
						// the whole k+42..57 range at this height.
						setBlockWithUnbreakable(world, i + 5, j + 7, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 7, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 7, k + 46, KMOD_Main.KetherCloud);
						// k+54..57 at j+7. It sits above the eight-cell j+6 run, leaving k+50..53
						// uncovered at j+7.
						setBlockWithUnbreakable(world, i + 5, j + 7, k + 54, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 7, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 7, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 5, j + 7, k + 57, KMOD_Main.KetherCloud);
						// i+6 slice. The j+1 and j+2 rows repeat i+5 (k+16..20 and k+15..21). The
						// j+3 row now reaches k+21, six cells (k+16..21), where earlier slices
						// stopped at k+20.
						setBlockWithUnbreakable(world, i + 6, j + 1, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 1, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 1, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 1, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 1, k + 20, KMOD_Main.KetherCloud);
						// j+2 at i+6, k+15..21, unchanged from the three slices before.
						setBlockWithUnbreakable(world, i + 6, j + 2, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 2, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 2, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 2, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 2, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 2, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 2, k + 21, KMOD_Main.KetherCloud);
						// j+3 at i+6, k+16..21: six cells, the first time this row reaches k+21.
						setBlockWithUnbreakable(world, i + 6, j + 3, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 3, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 3, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 3, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 3, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 3, k + 21, KMOD_Main.KetherCloud);
						// j+4 at i+6, k+16..22: seven cells, two more than the k+17..21 of the i+5
						// slice.
						setBlockWithUnbreakable(world, i + 6, j + 4, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 4, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 4, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 4, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 4, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 4, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 4, k + 22, KMOD_Main.KetherCloud);
						// k+27..29 at j+4. The group near k+27 now starts at j+4, one row lower
						// than in the i+5 slice, and one cell further along k (k+27..29 instead of
						// k+26..28).
						setBlockWithUnbreakable(world, i + 6, j + 4, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 4, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 4, k + 29, KMOD_Main.KetherCloud);
						// j+5 at i+6 has five runs: k+17..22, k+25..29, k+43..47, k+50..52 and
						// k+54..57. Compared with j+6 at i+5, the far run is split by leaving k+53
						// empty.
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 22, KMOD_Main.KetherCloud);
						// k+25..29 at j+5, five cells. The k+27 group's five-cell row has moved
						// down one row from where it was in the i+5 slice.
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 29, KMOD_Main.KetherCloud);
						// k+43..47 at j+5, likewise one row lower than the five-cell row of the
						// k+45 group at i+5.
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 43, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 46, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 47, KMOD_Main.KetherCloud);
						// k+50..52 at j+5. It stops at k+52, and the next run starts at k+54, so
						// k+53 stays empty at this height.
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 50, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 51, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 52, KMOD_Main.KetherCloud);
						// k+54..57 at j+5, the far-end run, which reaches all the way to k+57 as
						// in earlier slices.
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 54, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 5, k + 57, KMOD_Main.KetherCloud);
						// j+6 at i+6 is the first long cloud row: k+17 to k+34 unbroken (18 cells)
						// and k+42 to k+57 unbroken (16 cells), with k+35..41 (7 cells) left
						// empty. Both runs lie directly under brick that begins at j+7 in this and
						// later slices.
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 31, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 32, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 33, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 34, KMOD_Main.KetherCloud);
						// Second run of the j+6 row, k+42..57. It matches exactly the k range of
						// the brick wall written at j+7 to j+13 in this slice, so every bottom
						// cell of that wall has cloud directly beneath it.
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 42, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 43, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 46, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 47, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 48, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 49, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 50, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 51, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 52, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 53, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 54, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 6, k + 57, KMOD_Main.KetherCloud);
						// j+7 cloud at i+6 is only k+18..22 and k+25..29. The k+42..57 range at
						// this height is written next as brick, and the k ranges of cloud and
						// brick do not overlap, so no cell is written twice.
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 22, KMOD_Main.KetherCloud);
						// k+25..29 at j+7, the top of the k+27 group in this slice. Together with
						// k+25..29 at j+5 and k+27..29 at j+4, the group spans j+4 to j+7 here.
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 29, KMOD_Main.KetherCloud);
						// Start of the solid brick wall in the i+6 slice: KetherYellowStoneBrick
						// at every k from 42 to 57 on every row from j+7 to j+13, 7 rows of 16
						// cells = 112 blocks. Later slices write only an outline of that k range,
						// so this is the only fully filled cross-section of the chamber. It closes
						// the chamber at its low-i end.
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 7, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+8 row of the i+6 wall, the same k+42..57 span as the row below. Rows
						// differ only in the j offset, so the wall is written one full row at a
						// time from the bottom up.
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 8, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+9 row of the wall. Cells k+43..56 on this row are only filled in this
						// slice. From i+7 onward only k+42 and k+57 are written at this height.
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 9, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+10 row. The k+42..57 bounds recur in the wall, in the floor rows at
						// j+7 and in the side walls at k+42 and k+57 of later slices. Moving the
						// chamber along k means changing every one of those together, or the wall
						// and sides will no longer meet.
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 10, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+11 row of the i+6 wall, still 16 cells from k+42 to k+57.
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 11, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+12 row. Like every row of this wall, it is written before any block of
						// the i+7 slice, because of the i-first ordering.
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 12, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// Top row of the i+6 wall, at j+13. The next slice's roof row sits one row
						// higher, at j+14, and spans only k+43..56, one cell in from each side.
						// That starts the step-in pattern of the roof.
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 6, j + 13, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// i+7 slice. The j+1 and j+2 cloud rows repeat i+6 (k+16..20, k+15..21).
						// The j+3 row keeps k+16..21 and adds a second run.
						setBlockWithUnbreakable(world, i + 7, j + 1, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 1, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 1, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 1, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 1, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 2, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 2, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 2, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 2, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 2, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 2, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 2, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 3, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 3, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 3, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 3, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 3, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 3, k + 21, KMOD_Main.KetherCloud);
						// k+27..29 at j+3. The group near k+27 now starts two rows lower than
						// where it first appeared at i+5 (j+5), dropping one row per slice.
						setBlockWithUnbreakable(world, i + 7, j + 3, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 3, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 3, k + 29, KMOD_Main.KetherCloud);
						// j+4 at i+7 has three runs. k+12..14 holds the first cells below k+15
						// anywhere in the structure. k+16..22 continues the main mass. k+26..30
						// follows, with k+15 and k+23..25 left empty.
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 14, KMOD_Main.KetherCloud);
						// k+16..22 at j+4, the same seven cells as in the i+6 slice.
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 22, KMOD_Main.KetherCloud);
						// k+26..30 at j+4, five cells. The k+27 group reaches its five-cell width
						// here, one row lower than in the i+6 slice.
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 4, k + 30, KMOD_Main.KetherCloud);
						// j+5 at i+7 is k+17 to k+34 unbroken (18 cells). At i+6 the groups near
						// k+19 and k+27 were still separate at this height, and this row joins
						// them.
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 31, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 32, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 33, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 34, KMOD_Main.KetherCloud);
						// k+43..47 at j+5, the k+45 group's five-cell row, still in the same place
						// as in the i+6 slice.
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 43, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 46, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 47, KMOD_Main.KetherCloud);
						// k+49..57 at j+5, nine cells. Only k+48 is left empty between this run
						// and k+43..47, and the i+8 slice keeps that same gap.
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 49, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 50, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 51, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 52, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 53, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 54, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 5, k + 57, KMOD_Main.KetherCloud);
						// j+6 at i+7: k+11..13, then k+16..35 (20 cells) and k+42..57. At this
						// height k+14, k+15 and k+36..41 are left empty.
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 13, KMOD_Main.KetherCloud);
						// k+16..35 at j+6. It sits under the brick at k+11..16 and k+27..35 and
						// the cloud between them on the j+7 row, except that k+11..13 are covered
						// by the separate run just before it.
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 31, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 32, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 33, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 34, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 35, KMOD_Main.KetherCloud);
						// k+42..57 at j+6, the full cloud layer under the chamber floor again.
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 42, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 43, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 46, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 47, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 48, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 49, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 50, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 51, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 52, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 53, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 54, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 6, k + 57, KMOD_Main.KetherCloud);
						// j+7 at i+7 puts two materials in one row: brick at k+11..16, cloud at
						// k+17..26, brick at k+27..35 and brick again at k+42..57. It is the base
						// for three brick structures. The cloud between k+17 and k+26 fills the
						// space between the first two at this height.
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 12, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 13, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 14, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 15, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 16, KMOD_Main.KetherYellowStoneBrick);
						// Cloud k+17..26 at j+7. In this slice and i+8, the space between the two
						// small brick blocks is cloud at j+7. From i+9 onward the whole k+11..35
						// stretch at j+7 is brick.
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 26, KMOD_Main.KetherCloud);
						// Brick k+27..35 at j+7, the base of a 9-cell-wide block. In this slice it
						// also fills j+8 and j+9, like the k+11..16 block beside it. Both are
						// solid here and left open inside from i+8 on.
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 27, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 28, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 29, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 30, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 31, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 32, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 33, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 34, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 35, KMOD_Main.KetherYellowStoneBrick);
						// k+42..57 at j+7, the chamber floor in the i+7 slice. From here up to
						// j+13 only the edge cells k+42 and k+57 get brick, leaving k+43..56
						// unwritten on rows j+8 to j+13.
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 7, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+8 at i+7 is solid brick from k+11 to k+16 and from k+27 to k+35, but
						// for the chamber only k+42 and k+57. The j+9 row repeats this exactly, so
						// both small blocks are three rows tall in this slice (j+7 to j+9).
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 12, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 13, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 14, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 15, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 16, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 27, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 28, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 29, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 30, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 31, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 32, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 33, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 34, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 35, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 42, KMOD_Main.KetherYellowStoneBrick);
						// k+57 at j+8, the far chamber wall. From j+8 to j+13 each row of this
						// slice writes k+42 and k+57 as a matched pair.
						setBlockWithUnbreakable(world, i + 7, j + 8, k + 57, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 12, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 13, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 14, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 15, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 16, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 27, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 28, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 29, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 30, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 31, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 32, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 33, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 34, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 35, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 9, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+10 to j+13 at i+7 hold only the two chamber walls, one cell each per
						// row. The small k+11..16 and k+27..35 blocks end at j+9 in this slice.
						setBlockWithUnbreakable(world, i + 7, j + 10, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 10, k + 57, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 11, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 11, k + 57, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 12, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 12, k + 57, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 13, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 13, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+14 at i+7 is the chamber's first roof row, k+43..56 (14 cells). Each
						// later slice puts its full roof row one higher and one cell narrower on
						// each side. i+8 at j+15 spans k+44..55 (12), i+9 at j+16 k+45..54 (10),
						// i+10 at j+17 k+46..53 (8) and i+11 at j+18 k+47..52 (6). Single cells
						// below each full row carry the edges.
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 7, j + 14, k + 56, KMOD_Main.KetherYellowStoneBrick);
						// i+8 slice. The cloud near k+18 narrows at the bottom, to k+17..19 at j+1
						// and k+16..20 at j+2, while a new group appears at k+24..26. That second
						// group grows downward and wider over the next slices.
						setBlockWithUnbreakable(world, i + 8, j + 1, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 1, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 1, k + 19, KMOD_Main.KetherCloud);
						// k+16..20 at j+2, two cells narrower than the k+15..21 of the four slices
						// before.
						setBlockWithUnbreakable(world, i + 8, j + 2, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 2, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 2, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 2, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 2, k + 20, KMOD_Main.KetherCloud);
						// k+24..26 at j+2, a new 3-cell group. At i+9 it moves down to j+1 and
						// also widens to k+23..27 at j+2.
						setBlockWithUnbreakable(world, i + 8, j + 2, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 2, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 2, k + 26, KMOD_Main.KetherCloud);
						// j+3 at i+8: k+12..14, k+17..22 and k+26..30, leaving k+15..16 and
						// k+23..25 empty.
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 14, KMOD_Main.KetherCloud);
						// k+17..22 at j+3, six cells. It starts one cell later than the i+7 row
						// (k+16..21) and ends one cell later.
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 22, KMOD_Main.KetherCloud);
						// k+26..30 at j+3, five cells. It widens the three-cell k+27..29 row of
						// the i+7 slice at this height.
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 3, k + 30, KMOD_Main.KetherCloud);
						// j+4 at i+8 is k+11..23 (13 cells) and k+25..31 (7 cells), with only k+24
						// empty. The separate groups of earlier slices have almost joined at this
						// height.
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 23, KMOD_Main.KetherCloud);
						// k+25..31 at j+4, seven cells. The k+24 gap between this run and the
						// previous one also appears at i+9, and the i+10 slice fills it.
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 4, k + 31, KMOD_Main.KetherCloud);
						// j+5 at i+8 is k+11..35 unbroken (25 cells), then the two chamber-side
						// runs. It is seven cells wider than the i+7 row (k+17..34), reaching six
						// cells lower in k and one cell higher.
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 31, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 32, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 33, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 34, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 35, KMOD_Main.KetherCloud);
						// k+43..47 at j+5, unchanged from i+7.
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 43, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 46, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 47, KMOD_Main.KetherCloud);
						// k+49..57 at j+5. k+48 stays empty at this height, as at i+7.
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 49, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 50, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 51, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 52, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 53, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 54, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 5, k + 57, KMOD_Main.KetherCloud);
						// j+6 at i+8 is k+10..36 (27 cells) and k+42..57 (16 cells). The first run
						// reaches one cell past the i+7 row at each end and also fills k+14..15,
						// which i+7 left empty.
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 10, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 31, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 32, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 33, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 34, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 35, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 36, KMOD_Main.KetherCloud);
						// k+42..57 at j+6, the cloud layer under the chamber floor for this slice.
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 42, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 43, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 46, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 47, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 48, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 49, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 50, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 51, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 52, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 53, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 54, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 6, k + 57, KMOD_Main.KetherCloud);
						// j+7 at i+8 keeps the i+7 layout (brick k+11..16, cloud k+17..26, brick
						// k+27..35, brick k+42..57), except that two brick cells become
						// KetherGlowBrick.
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 12, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 13, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 14, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 15, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 16, KMOD_Main.KetherYellowStoneBrick);
						// Cloud k+17..26 at j+7, the last slice with cloud in this stretch at j+7.
						// From i+9 onward these ten cells are brick.
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 27, KMOD_Main.KetherYellowStoneBrick);
						// KetherGlowBrick at k+28, one cell in from the k+27 end of that run. In
						// the whole list, glow cells appear only on j+7 rows of the i+8 to i+11
						// slices, ten in all. Each takes a position that would otherwise be
						// ordinary brick in that row.
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 28, KMOD_Main.KetherGlowBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 29, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 30, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 31, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 32, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 33, KMOD_Main.KetherYellowStoneBrick);
						// Second glow cell of this slice, at k+34, one cell in from the k+35 end.
						// Five ordinary bricks (k+29..33) lie between the two glow cells.
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 34, KMOD_Main.KetherGlowBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 35, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 7, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+8 at i+8 writes only edge cells: k+11 and k+16 for the first small
						// block, k+27 and k+35 for the second, and k+42 and k+57 for the chamber.
						// The interiors k+12..15 and k+28..34, solid at this height in i+7, are
						// left unwritten from this slice on.
						setBlockWithUnbreakable(world, i + 8, j + 8, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 8, k + 16, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 8, k + 27, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 8, k + 35, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 8, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 8, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+9 at i+8 repeats the j+8 edge cells exactly, so the side walls of both
						// small structures are two rows tall (j+8 and j+9) above their j+7 base.
						setBlockWithUnbreakable(world, i + 8, j + 9, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 9, k + 16, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 9, k + 27, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 9, k + 35, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 9, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 9, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+10 at i+8 covers the first small structure with k+12..15, exactly the
						// interior left open at j+8 and j+9. The side cells k+11 and k+16 are not
						// written at j+10, so the cover sits inside the walls rather than on top
						// of them.
						setBlockWithUnbreakable(world, i + 8, j + 10, k + 12, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 10, k + 13, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 10, k + 14, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 10, k + 15, KMOD_Main.KetherYellowStoneBrick);
						// k+28..34 at j+10 covers the second structure's interior in the same
						// inset way. Its side cells k+27 and k+35 stop at j+9.
						setBlockWithUnbreakable(world, i + 8, j + 10, k + 28, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 10, k + 29, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 10, k + 30, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 10, k + 31, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 10, k + 32, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 10, k + 33, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 10, k + 34, KMOD_Main.KetherYellowStoneBrick);
						// Chamber walls k+42 and k+57 at j+10. They continue one pair per row up
						// to j+13 in this slice.
						setBlockWithUnbreakable(world, i + 8, j + 10, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 10, k + 57, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 11, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 11, k + 57, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 12, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 12, k + 57, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 13, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 13, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// Roof of the i+8 slice. Single cells at j+14 (k+43 and k+56) sit where
						// the full i+7 roof row had its end cells. A full row at j+15 then spans
						// k+44..55. With walls at k+42 and k+57 from j+8 to j+13, this
						// cross-section rises seven rows and then steps in by one cell per row.
						setBlockWithUnbreakable(world, i + 8, j + 14, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 14, k + 56, KMOD_Main.KetherYellowStoneBrick);
						// Full roof row at j+15, k+44..55, twelve cells, the highest row of this
						// slice.
						setBlockWithUnbreakable(world, i + 8, j + 15, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 15, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 15, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 15, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 15, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 15, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 15, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 15, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 15, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 15, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 15, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 8, j + 15, k + 55, KMOD_Main.KetherYellowStoneBrick);
						// i+9 slice. The lowest cloud is only k+24..26 at j+1. The mass near k+18
						// now starts at j+2 (k+17..19), so the group near k+25 has become the
						// lower one.
						setBlockWithUnbreakable(world, i + 9, j + 1, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 1, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 1, k + 26, KMOD_Main.KetherCloud);
						// k+17..19 at j+2, the base of the mass near k+18 in this slice, three
						// cells where i+8 had five.
						setBlockWithUnbreakable(world, i + 9, j + 2, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 2, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 2, k + 19, KMOD_Main.KetherCloud);
						// k+23..27 at j+2, five cells. It widens the three-cell k+24..26 start of
						// the i+8 slice by one on each side.
						setBlockWithUnbreakable(world, i + 9, j + 2, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 2, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 2, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 2, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 2, k + 27, KMOD_Main.KetherCloud);
						// j+3 at i+9: k+11..15, k+17..22 and k+24..30, with k+16 and k+23 empty.
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 15, KMOD_Main.KetherCloud);
						// k+17..22 at j+3, the same six cells as at i+8.
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 22, KMOD_Main.KetherCloud);
						// k+24..30 at j+3, seven cells, extending the i+8 run (k+26..30) two cells
						// toward smaller k.
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 3, k + 30, KMOD_Main.KetherCloud);
						// j+4 at i+9 is k+10..23 and k+25..31. It keeps the single empty cell at
						// k+24 from the i+8 slice and reaches one cell further toward smaller k
						// (k+10 instead of k+11).
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 10, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 23, KMOD_Main.KetherCloud);
						// k+25..31 at j+4, unchanged from i+8.
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 4, k + 31, KMOD_Main.KetherCloud);
						// j+5 at i+9 starts with k+10..35, 26 cells. It is one cell longer than
						// the i+8 row at the low-k end.
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 10, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 31, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 32, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 33, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 34, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 35, KMOD_Main.KetherCloud);
						// k+43..47 at j+5, unchanged.
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 43, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 46, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 47, KMOD_Main.KetherCloud);
						// k+49..53 at j+5. This slice leaves k+54 empty as well as k+48, so the
						// chamber-side cloud here is three runs: k+43..47, k+49..53 and k+55..57.
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 49, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 50, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 51, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 52, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 53, KMOD_Main.KetherCloud);
						// k+55..57 at j+5, the three far-end cells.
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 5, k + 57, KMOD_Main.KetherCloud);
						// j+6 at i+9 is k+9..36 (28 cells) and k+42..57. k+9 is the lowest k
						// offset written anywhere in this method.
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 9, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 10, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 31, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 32, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 33, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 34, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 35, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 36, KMOD_Main.KetherCloud);
						// k+42..57 at j+6, cloud under the chamber floor again.
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 42, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 43, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 46, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 47, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 48, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 49, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 50, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 51, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 52, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 53, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 54, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 6, k + 57, KMOD_Main.KetherCloud);
						// j+7 at i+9 begins with one cloud cell at k+10, followed by brick from
						// k+11 to k+35 with no cloud section, unlike i+7 and i+8. So in this slice
						// the whole k+11..35 span at j+7 is brick.
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 10, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 12, KMOD_Main.KetherYellowStoneBrick);
						// Glow cell at k+13 on the i+9 base row, between the k+11 and k+16 side
						// cells and directly below the empty k+12..15 interior.
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 13, KMOD_Main.KetherGlowBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 14, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 15, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 16, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 17, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 18, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 19, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 20, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 21, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 22, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 23, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 24, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 25, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 26, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 27, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 28, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 29, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 30, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 31, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 32, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 33, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 34, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 35, KMOD_Main.KetherYellowStoneBrick);
						// Chamber floor k+42..57 at j+7 for the i+9 slice.
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 7, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+8 at i+9: brick at k+11, a solid run k+16..26 (11 cells), then k+35,
						// k+42 and k+57. The run sits over what was cloud at j+7 in earlier
						// slices. The two small interiors are now k+12..15 (between k+11 and k+16)
						// and k+27..34 (between k+26 and k+35). The j+9 row repeats this one.
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 16, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 17, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 18, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 19, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 20, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 21, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 22, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 23, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 24, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 25, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 26, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 35, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 8, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+9 at i+9, identical to j+8. The side walls and the k+16..26 run are
						// two rows tall in this slice, as at i+8.
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 16, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 17, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 18, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 19, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 20, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 21, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 22, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 23, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 24, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 25, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 26, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 35, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 9, k + 57, KMOD_Main.KetherYellowStoneBrick);

						// j+10 at i+9 covers the two interiors differently from i+8. The first
						// gets only k+12 and k+15, leaving k+13..14 for j+11, so that cover steps
						// in over two rows. The second gets the full k+27..34.
						setBlockWithUnbreakable(world, i + 9, j + 10, k + 12, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 10, k + 15, KMOD_Main.KetherYellowStoneBrick);
						// k+27..34 at j+10, eight cells over the second interior. It starts at
						// k+27, one cell lower in k than the i+8 cover (k+28..34), because here
						// the interior runs from k+27.
						setBlockWithUnbreakable(world, i + 9, j + 10, k + 27, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 10, k + 28, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 10, k + 29, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 10, k + 30, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 10, k + 31, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 10, k + 32, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 10, k + 33, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 10, k + 34, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 10, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 10, k + 57, KMOD_Main.KetherYellowStoneBrick);

						// j+11 at i+9, k+13..14, closes the stepped cover over k+12..15. Its top
						// cell row is two cells wide, where the interior below is four.
						setBlockWithUnbreakable(world, i + 9, j + 11, k + 13, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 11, k + 14, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 11, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 11, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+12 and j+13 at i+9 hold only the chamber walls, k+42 and k+57.
						setBlockWithUnbreakable(world, i + 9, j + 12, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 12, k + 57, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 13, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 13, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// i+9 roof. Single cells at j+14 (k+43, k+56) and at j+15 (k+44, k+55)
						// each move one row up and one cell inward on both sides.
						setBlockWithUnbreakable(world, i + 9, j + 14, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 14, k + 56, KMOD_Main.KetherYellowStoneBrick);
						// Second step of the i+9 roof at j+15. These two cells take the places
						// that were the ends of the full j+15 row in the i+8 slice.
						setBlockWithUnbreakable(world, i + 9, j + 15, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 15, k + 55, KMOD_Main.KetherYellowStoneBrick);
						// Full roof row at j+16, k+45..54, ten cells, the highest row of the i+9
						// slice.
						setBlockWithUnbreakable(world, i + 9, j + 16, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 16, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 16, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 16, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 16, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 16, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 16, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 16, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 16, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 9, j + 16, k + 54, KMOD_Main.KetherYellowStoneBrick);



						// i+10 slice. The j+1 cloud run is k+23..27, five cells, widened from
						// three at i+9. The group near k+25 keeps growing at the base.
						setBlockWithUnbreakable(world, i + 10, j + 1, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 1, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 1, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 1, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 1, k + 27, KMOD_Main.KetherCloud);
						// j+2 at i+10: k+13..15 and k+22..28. The mass near k+18 no longer reaches
						// j+2 in this slice, and a new small run appears at k+13..15.
						setBlockWithUnbreakable(world, i + 10, j + 2, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 2, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 2, k + 15, KMOD_Main.KetherCloud);
						// k+22..28 at j+2, seven cells, one wider on each side than the i+9 row.
						setBlockWithUnbreakable(world, i + 10, j + 2, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 2, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 2, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 2, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 2, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 2, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 2, k + 28, KMOD_Main.KetherCloud);
						// j+3 at i+10: k+11..15 and k+18..30. k+16 and k+17 are left empty at this
						// height.
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 15, KMOD_Main.KetherCloud);
						// k+18..30 at j+3, thirteen cells. It joins the k+17..22 and k+24..30 runs
						// of the i+9 row, except that it starts one cell later.
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 3, k + 30, KMOD_Main.KetherCloud);
						// j+4 at i+10 is k+10..31 unbroken, 22 cells. The k+24 gap of the previous
						// two slices is filled here.
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 10, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 4, k + 31, KMOD_Main.KetherCloud);
						// j+5 at i+10 is k+10..35, 26 cells, as at i+9.
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 10, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 31, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 32, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 33, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 34, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 35, KMOD_Main.KetherCloud);
						// k+44..46 at j+5. Compared with i+9, the cells k+43 and k+47 are empty at
						// this height.
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 46, KMOD_Main.KetherCloud);
						// k+49..53 at j+5, unchanged from i+9.
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 49, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 50, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 51, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 52, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 53, KMOD_Main.KetherCloud);
						// k+55..57 at j+5, again with k+54 left empty.
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 5, k + 57, KMOD_Main.KetherCloud);
						// j+6 at i+10 is k+9..36 and k+43..57. Unlike i+6 through i+9 and i+11,
						// this slice does not write k+42 at j+6, so the chamber floor at k+42 has
						// no cloud directly below it here.
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 9, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 10, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 31, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 32, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 33, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 34, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 35, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 36, KMOD_Main.KetherCloud);
						// k+43..57 at j+6, fifteen cells. It starts one cell later than the
						// k+42..57 run of the other slices.
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 43, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 46, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 47, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 48, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 49, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 50, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 51, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 52, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 53, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 54, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 6, k + 57, KMOD_Main.KetherCloud);
						// j+7 at i+10: cloud at k+10, then brick k+11..35 broken by four glow
						// cells, then the chamber floor k+42..57.
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 10, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 12, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 13, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 14, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 15, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 16, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 17, KMOD_Main.KetherYellowStoneBrick);
						// Glow cell at k+18. The four glow cells of this slice sit at k+18, k+22,
						// k+26 and k+32, with gaps of 4, 4 and 6.
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 18, KMOD_Main.KetherGlowBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 19, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 20, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 21, KMOD_Main.KetherYellowStoneBrick);
						// Glow cell at k+22, four cells past the one at k+18.
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 22, KMOD_Main.KetherGlowBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 23, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 24, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 25, KMOD_Main.KetherYellowStoneBrick);
						// Glow cell at k+26, four cells past k+22.
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 26, KMOD_Main.KetherGlowBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 27, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 28, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 29, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 30, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 31, KMOD_Main.KetherYellowStoneBrick);
						// Glow cell at k+32, six cells past k+26. It is the last glow cell of this
						// row, and k+33..35 are ordinary brick.
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 32, KMOD_Main.KetherGlowBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 33, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 34, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 35, KMOD_Main.KetherYellowStoneBrick);
						// Chamber floor k+42..57 at j+7 for the i+10 slice, with no glow cell in
						// it.
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 7, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+8 at i+10 is only k+11, k+35, k+42 and k+57. With no brick between
						// k+11 and k+35 at j+8 and j+9, this slice leaves k+12..34 open at those
						// heights as one wide space, not two separate interiors.
						setBlockWithUnbreakable(world, i + 10, j + 8, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 8, k + 35, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 8, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 8, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+9 at i+10 repeats j+8. The open span k+12..34 is therefore two rows
						// tall here.
						setBlockWithUnbreakable(world, i + 10, j + 9, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 9, k + 35, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 9, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 9, k + 57, KMOD_Main.KetherYellowStoneBrick);

						// j+10 at i+10: k+12, then k+15..34 (20 cells). Over k+12..15 this is the
						// same stepped edge as at i+9, with k+12 and k+15 here and k+13..14 one
						// row up. Over k+16..34 it is one flat cover.
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 12, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 15, KMOD_Main.KetherYellowStoneBrick);
						// k+15..34 at j+10. It starts at the k+15 edge cell of the stepped cover
						// and runs on without a gap to k+34, one cell short of the k+35 side.
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 16, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 17, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 18, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 19, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 20, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 21, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 22, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 23, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 24, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 25, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 26, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 27, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 28, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 29, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 30, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 31, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 32, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 33, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 34, KMOD_Main.KetherYellowStoneBrick);

						// Chamber walls at j+10 in the i+10 slice, k+42 and k+57.
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 10, k + 57, KMOD_Main.KetherYellowStoneBrick);

						// j+11 at i+10, k+13..14, tops the stepped cover over k+12..15. The
						// chamber walls continue on this row.
						setBlockWithUnbreakable(world, i + 10, j + 11, k + 13, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 11, k + 14, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 11, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 11, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+12 and j+13 at i+10 carry only the two chamber walls.
						setBlockWithUnbreakable(world, i + 10, j + 12, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 12, k + 57, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 13, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 13, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// i+10 roof steps: j+14 (k+43, k+56), j+15 (k+44, k+55) and j+16 (k+45,
						// k+54), each one row higher and one cell further in.
						setBlockWithUnbreakable(world, i + 10, j + 14, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 14, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 15, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 15, k + 55, KMOD_Main.KetherYellowStoneBrick);
						// Last single-cell step of the i+10 roof, at j+16. These are the ends of
						// the i+9 full roof row.
						setBlockWithUnbreakable(world, i + 10, j + 16, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 16, k + 54, KMOD_Main.KetherYellowStoneBrick);
						// Full roof row at j+17, k+46..53, eight cells. No block in the i+10 slice
						// is higher.
						setBlockWithUnbreakable(world, i + 10, j + 17, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 17, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 17, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 17, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 17, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 17, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 17, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 10, j + 17, k + 53, KMOD_Main.KetherYellowStoneBrick);

						// i+11 slice. The j+1 cloud has two runs, k+13..15 and k+23..27. The first
						// is new at this height, under the k+13..15 run that appeared at j+2 in
						// the i+10 slice.
						setBlockWithUnbreakable(world, i + 11, j + 1, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 1, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 1, k + 15, KMOD_Main.KetherCloud);
						// k+23..27 at j+1, the same five cells as at i+10.
						setBlockWithUnbreakable(world, i + 11, j + 1, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 1, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 1, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 1, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 1, k + 27, KMOD_Main.KetherCloud);
						// j+2 at i+11: k+12..16, five cells, one wider on each side than the i+10
						// run.
						setBlockWithUnbreakable(world, i + 11, j + 2, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 2, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 2, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 2, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 2, k + 16, KMOD_Main.KetherCloud);
						// k+22..28 at j+2, unchanged from i+10.
						setBlockWithUnbreakable(world, i + 11, j + 2, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 2, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 2, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 2, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 2, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 2, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 2, k + 28, KMOD_Main.KetherCloud);
						// j+3 at i+11: k+11..15 and k+18..30, the same as in the i+10 slice.
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 3, k + 30, KMOD_Main.KetherCloud);
						// j+4 at i+11 is k+10..31 unbroken (22 cells), as at i+10.
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 10, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 31, KMOD_Main.KetherCloud);
						// k+55..57 at j+4, new in this slice. It is the lowest cloud at the far-k
						// end since the j+5 rows of the early slices.
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 4, k + 57, KMOD_Main.KetherCloud);
						// j+5 at i+11 is k+10..35, then the chamber-side runs.
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 10, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 31, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 32, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 33, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 34, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 35, KMOD_Main.KetherCloud);
						// k+43..47 at j+5. The five cells return here after i+10 left k+43 and
						// k+47 empty.
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 43, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 46, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 47, KMOD_Main.KetherCloud);
						// k+50..53 at j+5, four cells. This slice leaves k+48..49 empty as well as
						// k+54.
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 50, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 51, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 52, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 53, KMOD_Main.KetherCloud);
						// k+55..57 at j+5, directly above the new k+55..57 run at j+4.
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 5, k + 57, KMOD_Main.KetherCloud);
						// j+6 at i+11: k+9..36 (28 cells) and k+42..57. k+42 is written again at
						// j+6, unlike in the i+10 slice.
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 9, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 10, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 17, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 18, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 19, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 20, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 21, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 30, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 31, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 32, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 33, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 34, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 35, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 36, KMOD_Main.KetherCloud);
						// k+42..57 at j+6, the full cloud layer under the chamber floor.
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 42, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 43, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 44, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 45, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 46, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 47, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 48, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 49, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 50, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 51, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 52, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 53, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 54, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 55, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 56, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 6, k + 57, KMOD_Main.KetherCloud);
						// j+7 at i+11: cloud at k+10, brick k+11..35 with glow at k+14 and k+29,
						// then the chamber floor k+42..57 with glow at k+48.
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 10, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 12, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 13, KMOD_Main.KetherYellowStoneBrick);
						// Glow cell at k+14, inside the k+12..15 interior span, like the k+13 glow
						// cell in the i+9 slice.
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 14, KMOD_Main.KetherGlowBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 15, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 16, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 17, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 18, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 19, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 20, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 21, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 22, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 23, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 24, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 25, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 26, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 27, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 28, KMOD_Main.KetherYellowStoneBrick);
						// Glow cell at k+29, inside the k+27..34 interior span of this slice.
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 29, KMOD_Main.KetherGlowBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 30, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 31, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 32, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 33, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 34, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 35, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 47, KMOD_Main.KetherYellowStoneBrick);
						// Glow cell at k+48 in the chamber floor. It is the only glow cell within
						// k+42..57 in the whole list.
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 48, KMOD_Main.KetherGlowBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 52, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 53, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 54, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 7, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+8 at i+11 repeats the i+9 j+8 row exactly (k+11, k+16..26, k+35, k+42,
						// k+57), and so does j+9. The i+9 and i+11 slices therefore have the same
						// two interiors, while i+10 between them is open across k+12..34.
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 16, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 17, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 18, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 19, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 20, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 21, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 22, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 23, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 24, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 25, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 26, KMOD_Main.KetherYellowStoneBrick);
						// k+35 at j+8, the high-k side of the k+27..34 interior for this slice.
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 35, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 8, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+9 at i+11, identical to j+8. The side walls here are two rows tall.
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 11, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 16, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 17, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 18, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 19, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 20, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 21, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 22, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 23, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 24, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 25, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 26, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 35, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 9, k + 57, KMOD_Main.KetherYellowStoneBrick);

						// j+10 at i+11 matches i+9: k+12 and k+15 as the first step of the cover
						// over k+12..15, k+27..34 over the second interior, and the chamber walls.
						setBlockWithUnbreakable(world, i + 11, j + 10, k + 12, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 10, k + 15, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 10, k + 27, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 10, k + 28, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 10, k + 29, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 10, k + 30, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 10, k + 31, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 10, k + 32, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 10, k + 33, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 10, k + 34, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 10, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 10, k + 57, KMOD_Main.KetherYellowStoneBrick);

						// j+11 at i+11: k+13..14 tops the stepped cover, with the chamber walls
						// beside it.
						setBlockWithUnbreakable(world, i + 11, j + 11, k + 13, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 11, k + 14, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 11, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 11, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// j+12 and j+13 at i+11, walls only.
						setBlockWithUnbreakable(world, i + 11, j + 12, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 12, k + 57, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 13, k + 42, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 13, k + 57, KMOD_Main.KetherYellowStoneBrick);
						// i+11 roof. Single edge cells at j+14 through j+17 (k+43/56, k+44/55,
						// k+45/54, k+46/53) climb one row and one cell inward each step.
						setBlockWithUnbreakable(world, i + 11, j + 14, k + 43, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 14, k + 56, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 15, k + 44, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 15, k + 55, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 16, k + 45, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 16, k + 54, KMOD_Main.KetherYellowStoneBrick);
						// Last single-cell step, at j+17. These cells take the ends of the i+10
						// full roof row.
						setBlockWithUnbreakable(world, i + 11, j + 17, k + 46, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 17, k + 53, KMOD_Main.KetherYellowStoneBrick);
						// Full roof row at j+18, k+47..52, six cells. j+18 is the highest offset
						// written by this method.
						setBlockWithUnbreakable(world, i + 11, j + 18, k + 47, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 18, k + 48, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 18, k + 49, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 18, k + 50, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 18, k + 51, KMOD_Main.KetherYellowStoneBrick);
						setBlockWithUnbreakable(world, i + 11, j + 18, k + 52, KMOD_Main.KetherYellowStoneBrick);

						// i+12 slice, written only up to j+3. It has cloud at k+12..16 and
						// k+23..27 on j+1.
						setBlockWithUnbreakable(world, i + 12, j + 1, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 1, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 1, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 1, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 1, k + 16, KMOD_Main.KetherCloud);
						// k+23..27 at j+1, five cells, unchanged from the two slices before.
						setBlockWithUnbreakable(world, i + 12, j + 1, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 1, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 1, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 1, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 1, k + 27, KMOD_Main.KetherCloud);
						// j+2 at i+12: k+11..17, seven cells, two more than the i+11 row.
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 12, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 13, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 14, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 15, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 16, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 17, KMOD_Main.KetherCloud);
						// k+22..30 at j+2, nine cells. It reaches two cells further toward larger
						// k than the i+11 row (k+22..28).
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 22, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 23, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 24, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 25, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 26, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 27, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 28, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 29, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 2, k + 30, KMOD_Main.KetherCloud);
						// The last placements before the handoff, at j+3, k+11 and k+12. The
						// remaining cells of the i+12 slice and any further slices are left to
						// generate2, which receives the same origin.
						setBlockWithUnbreakable(world, i + 12, j + 3, k + 11, KMOD_Main.KetherCloud);
						setBlockWithUnbreakable(world, i + 12, j + 3, k + 12, KMOD_Main.KetherCloud);
						/* Do the second half of the cave*/

						generate2(world,rand,i,j,k);
										
	                    // Reached only after all four probes have passed, every placement above
	                    // has run and generate2 has been called with the unchanged origin and
	                    // rand. The return is true no matter what generate2 does, since nothing
	                    // here inspects its outcome.
	                    return true;
					}
				}
			}
		}
		// Reached when any corner probe fails. At that point no block has been written and
		// generate2 has not been called, so a false result means this call left the world
		// unchanged.
		return false;
	}

/*
 * Requests a fixed block layout around an anchor point: each cell gets one setBlockWithUnbreakable
 * call, with a hard-coded offset from (posX, posY, posZ) and a block read from a static field of
 * KMOD_Main. generate2 walks the cells in ascending x, then y, then z order, covering posX+12 to
 * posX+17, posY+0 to posY+20 and posZ+1 to posZ+57. It then hands the same world, random source
 * and anchor to generate3 and reports true. No state is kept on the instance, so the same anchor
 * always produces the same sequence of requests.
 */
/**
 * The class declares no fields of its own, so an instance holds nothing between calls. Each run of
 * generate2 depends only on its five arguments and on the static block fields of KMOD_Main.
 */
	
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

/*
 * Lays out one fixed region of a structure as a long, fully unrolled list of
 * setBlockWithUnbreakable calls, each pairing a position offset from the origin (i, j, k) with a
 * block from KMOD_Main: cloud, yellow stone brick, glow brick or ScrableStone. generate3 covers x
 * offsets 17 to 22, y offsets 0 to 20 and z offsets 1 to 57. The calls are ordered by x, then by y
 * from the bottom up, then by z ascending. Nothing is computed or random, so one origin always
 * yields the same positions; rand is only forwarded. The last step hands the same arguments to
 * generate4, so the region is built by a chain of calls.
 */
/**
 * The class declares no fields, so the only state generate3 shares with the method it chains to is
 * its argument list: world, rand and the three origin ints. Every position is a literal offset
 * added to the origin. Moving the whole structure therefore needs only a different origin, while
 * changing its shape means editing individual calls. Java int addition wraps on overflow. An
 * origin within 22 of Integer.MAX_VALUE on i, 20 on j or 57 on k would therefore produce large
 * negative coordinates here instead of raising an error.
 */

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
    
    // The blocks of the cave past the third piece are not in the sources and can't be recovered,
    // so the chain ends here.
    public boolean generate4(World world, Random rand, int i, int j, int k) {
        return true;
    }
}
