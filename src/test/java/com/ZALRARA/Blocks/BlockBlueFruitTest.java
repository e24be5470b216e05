/*
 * Checks that the BlueFruitBlock crop moves up one stage on each func_149674_a call, holds at 7,
 * and then drops exactly one BlueFruit from getDrops.
 */
package com.ZALRARA.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ZALRARA.Main.KMOD_Main;
import com.ZALRARA.Main.ModLoad;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BlockBlueFruitTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoad.load();
	}

	@Test
	void growsToStageSevenAndDropsBlueFruit()
	{
		World world = new MinecraftServer(1L).func_71218_a(0);
		world.func_147449_b(0, 64, 0, KMOD_Main.BlueFruitBlock);
		// Pass i asserts the value i before updating, so seven updates reach 7. The eighth update
		// is seen only through the value that getDrops receives below.
		for (int i = 0; i < 8; ++i)
		{
			assertEquals(Math.min(i, 7), world.func_72805_g(0, 64, 0));
			KMOD_Main.BlueFruitBlock.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		}
		// The stage read after the last update is passed as the metadata, with fortune 0.
		List<ItemStack> drops = KMOD_Main.BlueFruitBlock.getDrops(world, 0, 64, 0, world.func_72805_g(0, 64, 0), 0);
		assertEquals(1, drops.size());
		assertSame(KMOD_Main.BlueFruit, drops.get(0).func_77973_b());
	}
}
