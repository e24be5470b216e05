/*
 * Builds Kether worlds on fresh MinecraftServer instances and checks their terrain and provider.
 * The same seed must give the same heights and another seed must give different ones. Columns must
 * put KetherGrass over three KetherDirt over KetherStone. The provider must report "Kether" and
 * false from func_76567_e.
 */
package com.ZALRARA.DimensionBases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZALRARA.Main.KMOD_Main;
import com.ZALRARA.Main.ModLoad;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class KetherDimensionTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoad.load();
	}

	/**
	 * Each call makes a new server, so two worlds from the same seed share no state and can be
	 * compared.
	 */
	static World kether(long seed)
	{
		return new MinecraftServer(seed).func_71218_a(KMOD_Main.KetherDimID);
	}

	@Test
	void oneSeedOneGroundAnotherSeedOtherGround()
	{
		World a = kether(42L), b = kether(42L), c = kether(43L);
		boolean differs = false;
		// Samples a 26 by 26 grid, with x and z from -64 to 59 in steps of 5. A single differing
		// point is enough for seed 43.
		for (int x = -64; x < 64; x += 5)
			for (int z = -64; z < 64; z += 5)
			{
				assertEquals(a.func_72976_f(x, z), b.func_72976_f(x, z));
				differs |= a.func_72976_f(x, z) != c.func_72976_f(x, z);
			}
		assertTrue(differs);
	}

	@Test
	void columnsAreGrassOverDirtOverStoneSmoothlyBelowTheEntrance()
	{
		World world = kether(42L);
		int last = -1;
		for (int x = -40; x < 40; ++x)
		{
			int top = world.func_72976_f(x, 7) - 1;
			assertSame(KMOD_Main.KetherGrass, world.func_147439_a(x, top, 7));
			for (int y = top - 3; y < top; ++y)
				assertSame(KMOD_Main.KetherDirt, world.func_147439_a(x, y, 7));
			assertSame(KMOD_Main.KetherStone, world.func_147439_a(x, top - 4, 7));
			assertSame(KMOD_Main.KetherStone, world.func_147439_a(x, 0, 7));
			assertTrue(top < 80, "surface at " + top);
			// last starts at -1, so the first column skips the step check. After that,
			// neighbouring surface heights may differ by at most 1.
			assertTrue(last < 0 || Math.abs(top - last) <= 1, "step at x " + x);
			last = top;
		}
		assertTrue(world.func_147437_c(0, 80, 0));
	}

	@Test
	void providerIsKetherAndNotRespawnable()
	{
		World world = kether(42L);
		assertEquals("Kether", world.field_73011_w.func_80007_l());
		assertFalse(world.field_73011_w.func_76567_e());
	}
}
