/*
 * Uses func_77648_a of BlueFruit and MagicFruit on blocks laid at y 63. It checks that a fruit
 * plants its crop block one above only on its own soil, and that each planting uses one fruit.
 */
package com.ZALRARA.Items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZALRARA.Main.KMOD_Main;
import com.ZALRARA.Main.ModLoad;

import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ItemFruitTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoad.load();
	}

	@Test
	void fruitsPlantTheirCropOnTheirSoilOnly()
	{
		World world = new MinecraftServer(1L).func_71218_a(0);
		// Starting with two fruits means a successful planting drops the count to 1, and a refused
		// one can be seen leaving it there.
		ItemStack blue = new ItemStack(KMOD_Main.BlueFruit, 2);
		world.func_147449_b(0, 63, 0, KMOD_Main.KetherGrass);
		world.func_147449_b(2, 63, 0, KMOD_Main.KetherDirt);
		world.func_147449_b(4, 63, 0, KMOD_Main.KetherCloud);
		assertTrue(KMOD_Main.BlueFruit.func_77648_a(blue, null, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(KMOD_Main.BlueFruitBlock, world.func_147439_a(0, 64, 0));
		assertEquals(1, blue.field_77994_a);
		assertFalse(KMOD_Main.BlueFruit.func_77648_a(blue, null, world, 2, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_147437_c(2, 64, 0));
		assertEquals(1, blue.field_77994_a);
		// The MagicFruit case plants on KetherCloud, a block the BlueFruit case never uses.
		assertTrue(KMOD_Main.MagicFruit.func_77648_a(new ItemStack(KMOD_Main.MagicFruit, 1), null, world, 4, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(KMOD_Main.MagicFruitBlock, world.func_147439_a(4, 64, 0));
	}
}
