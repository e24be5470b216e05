/*
 * Runs the mod's Kether structure generators and checks what they place. Each test gets a world
 * from kether() and places a generator at a chosen origin with a fixed Random seed. It then reads
 * blocks and chest contents at offsets from that origin, looking into chests through chestHolds
 * and assertNoEmptyStack.
 */
package com.ZALRARA.WorldGens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZALRARA.Main.KMOD_Main;
import com.ZALRARA.Main.ModLoad;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class KetherStructuresTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoad.load();
	}

	static World kether()
	{
		return new MinecraftServer(5L).func_71218_a(KMOD_Main.KetherDimID);
	}

	static boolean chestHolds(World world, int x, int y, int z, Item item)
	{
		// A missing tile entity gives a NullPointerException at the loop, and a non-chest gives a
		// ClassCastException, so the test fails instead of getting false.
		TileEntityChest chest = (TileEntityChest)world.func_147438_o(x, y, z);
		for (int slot = 0; slot < chest.func_70302_i_(); ++slot)
		{
			ItemStack stack = chest.func_70301_a(slot);
			if (stack != null && stack.func_77973_b() == item)
				return true;
		}
		return false;
	}

	static void assertNoEmptyStack(World world, int x, int y, int z)
	{
		TileEntityChest chest = (TileEntityChest)world.func_147438_o(x, y, z);
		for (int slot = 0; slot < chest.func_70302_i_(); ++slot)
		{
			ItemStack stack = chest.func_70301_a(slot);
			// Empty slots are null. A stack of size 0 or less fails, naming its slot.
			assertTrue(stack == null || stack.field_77994_a > 0, "slot " + slot);
		}
	}

	@Test
	void goldenGroveBuildsFillsItsChestAndRefusesWhenACornerIsNotAir()
	{
		World world = kether();
		KetherGenGoldenGrove grove = new KetherGenGoldenGrove();
		assertTrue(grove.func_76484_a(world, new Random(1L), 0, 120, 0));
		for (int z = 10; z <= 17; ++z)
			assertSame(Blocks.field_150340_R, world.func_147439_a(10, 128, z));
		assertSame(KMOD_Main.KetherGoldenLeaves, world.func_147439_a(2, 135, 4));
		assertSame(KMOD_Main.KetherStone, world.func_147439_a(12, 125, 9));
		assertTrue(chestHolds(world, 12, 126, 9, KMOD_Main.MidasHand));
		// With origin x 200 and seed 5, the chest moves by the same 200, to (212, 126, 9).
		assertTrue(grove.func_76484_a(world, new Random(5L), 200, 120, 0));
		assertNoEmptyStack(world, 212, 126, 9);

		// A cloud at (124, 120, 24), offset (24, 0, 24) from origin (100, 120, 0), makes the grove
		// refuse. It must then leave (110, 128, 10) as air and put no chest at (112, 126, 9).
		world.func_147449_b(100 + 24, 120, 24, KMOD_Main.KetherCloud);
		assertFalse(grove.func_76484_a(world, new Random(1L), 100, 120, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(110, 128, 10));
		assertNull(world.func_147438_o(112, 126, 9));
	}

	@Test
	void darkChamberFillsItsChest()
	{
		World world = kether();
		assertTrue(new WorldGenDarkChamber().func_76484_a(world, new Random(2L), 0, 120, 0));
		assertTrue(chestHolds(world, 11, 122, 12, KMOD_Main.Pytajnik));
		// Origin x 100 shifts the chest from (11, 122, 12) to (111, 122, 12).
		assertTrue(new WorldGenDarkChamber().func_76484_a(world, new Random(7L), 100, 120, 0));
		assertNoEmptyStack(world, 111, 122, 12);
	}

	@Test
	void greatCaveLeavesItsBlocksUnbreakable()
	{
		World world = kether();
		assertTrue(new KetherGenTheGreatCave().func_76484_a(world, new Random(3L), 0, 120, 0));
		List<Block> blocks = Arrays.asList(KMOD_Main.KetherCloud, KMOD_Main.KetherYellowStoneBrick, KMOD_Main.KetherGlowBrick, KMOD_Main.ScrableStone);
		Set<Block> placed = new HashSet<Block>();
		// Scans x 0 to 31, y 120 to 140 and z 0 to 57. Each of the four blocks found must report
		// hardness -1, and all four must appear.
		for (int x = 0; x < 32; ++x)
			for (int y = 120; y < 141; ++y)
				for (int z = 0; z < 58; ++z)
					if (blocks.contains(world.func_147439_a(x, y, z)))
					{
						assertEquals(-1.0F, world.func_147439_a(x, y, z).func_149712_f(world, x, y, z));
						placed.add(world.func_147439_a(x, y, z));
					}
		assertEquals(blocks.size(), placed.size());
		// The same blocks set outside the cave can still be broken
		for (int i = 0; i < blocks.size(); ++i)
		{
			// Hardness is read with a position, so the same blocks set outside the cave at (i,
			// 200, 0) must report more than 0. The failure message is the block's unlocalized
			// name.
			world.func_147449_b(i, 200, 0, blocks.get(i));
			assertTrue(blocks.get(i).func_149712_f(world, i, 200, 0) > 0.0F, blocks.get(i).func_149739_a());
		}
	}

	@Test
	void lifeTreePlacesTheGiftsBlock()
	{
		World world = kether();
		assertTrue(new KetherGenLifeTree().func_76484_a(world, new Random(4L), 0, 120, 0));
		assertSame(KMOD_Main.GiftsBlock, world.func_147439_a(11, 124, 11));
	}

	@Test
	void movingSandsOnlyOnKetherGrassOverKetherDirt()
	{
		World world = kether();
		KetherGenMovingSands sands = new KetherGenMovingSands(KMOD_Main.MovingSands);
		// Start y is what func_72976_f gives for column (0, 0). Seed 5 must then put MovingSands
		// at (0, y + 1, 3).
		int y = world.func_72976_f(0, 0);
		assertTrue(sands.func_76484_a(world, new Random(5L), 0, y, 0));
		assertSame(KMOD_Main.MovingSands, world.func_147439_a(0, y + 1, 3));

		y = world.func_72976_f(40, 40);
		// KetherStone two below the height at (40, 40) must make the generator refuse, leaving
		// (40, y + 1, 43) as air.
		world.func_147449_b(40, y - 2, 40, KMOD_Main.KetherStone);
		assertFalse(sands.func_76484_a(world, new Random(5L), 40, y, 40));
		assertTrue(world.func_147437_c(40, y + 1, 43));
	}
}
