/*
 * Checks what ModLoad.load puts in the game, language and network registries. It also checks how
 * KMOD_Main maps the static Satisfaction value to stages and to the hostile and best flags.
 * Satisfaction is static and shared, so satisfactionBands sets it back to 5000 whether or not its
 * asserts pass.
 */
package com.ZALRARA.Main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZALRARA.Events.EventGuiHandler;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class KMOD_MainTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoad.load();
	}

	@Test
	void loadRegistersAndNamesEveryBlockAndItem()
	{
		// These are exact totals, so adding or removing any block or item registered during load
		// means updating these numbers.
		assertEquals(77, GameRegistry.getBlocks().size());
		assertEquals(103, GameRegistry.getItems().size());
		LanguageRegistry names = LanguageRegistry.instance();
		assertEquals("Kether Dirt", names.getStringLocalization(KMOD_Main.KetherDirt.func_149739_a() + ".name"));
		assertEquals("Lonsdaleite Gem", names.getStringLocalization(KMOD_Main.LonsdaleiteGem.func_77658_a() + ".name"));
		assertEquals("\u00a7bKether Wand", names.getStringLocalization(KMOD_Main.KetherWand.func_77658_a() + ".name"));
		assertEquals("Kether Log", names.getStringLocalization(KMOD_Main.KetherLog.func_149739_a() + ".name"));
		assertEquals("Life Log", names.getStringLocalization(KMOD_Main.LifeLog.func_149739_a() + ".name"));
		assertEquals("Glowing Kether Grass", names.getStringLocalization(KMOD_Main.GlowingKetherGrass.func_149739_a() + ".name"));
		assertEquals("Kether Tab", names.getStringLocalization("itemGroup." + KMOD_Main.KetherTab.func_78013_b()));
		assertSame(KMOD_Main.LonsdaleiteGem, KMOD_Main.KetherTab.func_78016_d());
		assertSame(KMOD_Main.KetherTab, KMOD_Main.KetherDirt.func_149708_J());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(KMOD_Main.instance) instanceof EventGuiHandler);
		assertEquals(2, GameRegistry.getWorldGenerators().size());
	}

	@Test
	void satisfactionBands()
	{
		KMOD_Main mod = KMOD_Main.instance;
		// Each pair is a Satisfaction value and the stage getSEtap must return for it: -1, 0, a
		// middle value, and both sides of 10000.
		int[][] bands = {{-1, 0}, {0, 1}, {4500, 5}, {10000, 10}, {10001, 11}, {10002, 11}};
		try
		{
			for (int[] band : bands)
			{
				KMOD_Main.Satisfaction = band[0];
				assertEquals(band[1], mod.getSEtap(), "stage of " + band[0]);
			}
			// isSHostile is expected to flip between -1 and 0, and isSBest between 10100 and
			// 10101.
			KMOD_Main.Satisfaction = -1;
			assertTrue(mod.isSHostile());
			KMOD_Main.Satisfaction = 0;
			assertFalse(mod.isSHostile());
			KMOD_Main.Satisfaction = 10100;
			assertFalse(mod.isSBest());
			KMOD_Main.Satisfaction = 10101;
			assertTrue(mod.isSBest());
		}
		finally
		{
			KMOD_Main.Satisfaction = 5000;
		}
	}
}
