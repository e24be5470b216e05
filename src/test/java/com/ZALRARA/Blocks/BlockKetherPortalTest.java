/*
 * Walks an EntityPlayerMP into a KetherPortal, into the Kether dimension and back, on a real
 * MinecraftServer. Each crossing moves the player 1 block on x into the portal block with
 * func_70091_d. The test then checks field_71093_bK, the player's world, which world's player list
 * holds it, and the block under its feet. The return trip shows that the player must tick 10 times
 * away from a portal before one carries it again.
 */
package com.ZALRARA.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZALRARA.Main.KMOD_Main;
import com.ZALRARA.Main.ModLoad;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BlockKetherPortalTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoad.load();
	}

	@Test
	void playerWalksIntoKetherAndBack()
	{
		MinecraftServer server = new MinecraftServer(42L);
		WorldServer overworld = server.func_71218_a(0);
		WorldServer kether = server.func_71218_a(KMOD_Main.KetherDimID);
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		overworld.func_72838_d(player);
		// From x 4.5, a move of 1 east ends at x 5.5, inside the portal placed in block x 5.
		player.func_70107_b(4.5D, 64.0D, 0.5D);
		overworld.func_147449_b(5, 64, 0, KMOD_Main.KetherPortal);

		player.func_70091_d(1.0D, 0.0D, 0.0D);
		assertEquals(8, player.field_71093_bK);
		assertSame(kether, player.field_70170_p);
		assertTrue(kether.field_73010_i.contains(player) && !overworld.field_73010_i.contains(player));
		assertStandsOn(KMOD_Main.KetherGrass, player);

		// Just after a trip a portal keeps the player, until it has been out of one for 10 ticks.
		int y = kether.func_72825_h(6, 0);
		kether.func_147449_b(6, y, 0, KMOD_Main.KetherPortal);
		player.func_70107_b(5.5D, y, 0.5D);
		player.func_70091_d(1.0D, 0.0D, 0.0D);
		assertEquals(8, player.field_71093_bK);
		// The move above shifted the player, so it is put back at 5.5; the final 1-block move then
		// again ends inside the portal at x 6.
		player.func_70107_b(5.5D, y, 0.5D);
		for (int i = 0; i < 10; ++i)
			player.func_70071_h_();
		player.func_70091_d(1.0D, 0.0D, 0.0D);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		assertStandsOn(Blocks.field_150349_c, player);
	}

	private static void assertStandsOn(Object ground, EntityPlayerMP player)
	{
		World world = player.field_70170_p;
		// For y at or above 0, truncation gives the same result as floor. The next assert requires
		// the feet to rest exactly on a block top.
		int x = (int)Math.floor(player.field_70165_t), y = (int)player.field_70163_u, z = (int)Math.floor(player.field_70161_v);
		assertEquals(y, player.field_70163_u);
		assertSame(ground, world.func_147439_a(x, y - 1, z));
	}
}
