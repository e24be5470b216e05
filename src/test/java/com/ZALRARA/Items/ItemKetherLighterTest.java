/*
 * Checks that KetherPortalLighter used on MagicStone returns true and puts a KetherPortal in the
 * block above. Used on KetherStone, it returns false and leaves that block air.
 */
package com.ZALRARA.Items;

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

public class ItemKetherLighterTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoad.load();
	}

	@Test
	void lightsAPortalOnMagicStoneOnly()
	{
		World world = new MinecraftServer(1L).func_71218_a(0);
		ItemStack lighter = new ItemStack(KMOD_Main.KetherPortalLighter, 1);
		world.func_147449_b(0, 63, 0, KMOD_Main.MagicStone);
		world.func_147449_b(2, 63, 0, KMOD_Main.KetherStone);
		assertTrue(KMOD_Main.KetherPortalLighter.func_77648_a(lighter, null, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(KMOD_Main.KetherPortal, world.func_147439_a(0, 64, 0));
		// The same stack is used again; the test checks only the returned result and the block
		// above, not the stack.
		assertFalse(KMOD_Main.KetherPortalLighter.func_77648_a(lighter, null, world, 2, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_147437_c(2, 64, 0));
	}
}
