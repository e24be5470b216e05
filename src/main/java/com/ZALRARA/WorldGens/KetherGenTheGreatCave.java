/*
 * Builds a fixed structure from three block kinds (KetherCloud, KetherYellowStoneBrick and
 * KetherGlowBrick) at constant offsets from an origin (i, j, k), but only after four probe cells
 * around that origin pass a check. The func_76484_a override runs the probes through
 * LocationIsValidSpawn and then walks a long hand-written list of placements. Each placement goes
 * through setBlockWithUnbreakable, which writes the block into the world and then calls
 * setunbreakable on the block object. The list is ordered by ascending i offset, then j offset,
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
	 * call to setunbreakable on the block object passed in. The parameter type is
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
		// setunbreakable is called on bkb itself, the object passed in, and not on anything tied
		// to the position just written. func_76484_a always passes one of the same three KMOD_Main
		// fields, so this call runs on those few objects again and again, once per placement. It
		// always comes after the world write, including for the very first placement of a call.
		bkb.setunbreakable();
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
}
