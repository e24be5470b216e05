/*
 * Runs the two world generators on chunk (3, 5) and on a populated Kether area, counting blocks to
 * check where each generator works. count tallies every block in a range of chunks, and generate
 * runs one generator with a fixed Random. assertUnchanged shows that a generator does nothing in
 * the wrong dimension even when the ground it would use is present. ORES is filled inside load,
 * after ModLoad.load, so the KMOD_Main fields are read after loading.
 */
package com.ZALRARA.Events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZALRARA.Main.KMOD_Main;
import com.ZALRARA.Main.ModLoad;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class WorldGenEventsTest
{
	static Block[] ORES;

	@BeforeAll
	static void load() throws Exception
	{
		ModLoad.load();
		ORES = new Block[] {KMOD_Main.SapphireOre, KMOD_Main.RubyOre, KMOD_Main.TopazOre, KMOD_Main.LonsdaleiteOre, KMOD_Main.MalachiteOre, KMOD_Main.AdamantiumOre, KMOD_Main.ShadowOre, KMOD_Main.SaintOre};
	}

	/** How many of each block stand in the chunks from (x0, z0) to (x1, z1), inclusive. */
	static Map<Block, Integer> count(WorldServer world, int x0, int z0, int x1, int z1)
	{
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (int cx = x0; cx <= x1; ++cx)
			for (int cz = z0; cz <= z1; ++cz)
			{
				Chunk chunk = world.func_72964_e(cx, cz);
				for (int i = 0; i < 16 * 16 * 256; ++i)
				{
					// x is the low 4 bits of i, z the next 4 and y the rest. For example, i =
					// 0x1234 gives x 4, z 3, y 18, so 65536 steps visit each of the 16 by 16 by
					// 256 positions once.
					Block block = chunk.func_150810_a(i & 15, i >> 8, i >> 4 & 15);
					Integer n = counts.get(block);
					counts.put(block, n == null ? 1 : n + 1);
				}
			}
		return counts;
	}

	/** Runs one generator on chunk (3, 5) as the world runs it, and gives the blocks of that chunk. */
	static Map<Block, Integer> generate(IWorldGenerator generator, WorldServer world)
	{
		generator.generate(new Random(7L), 3, 5, world, world.field_73059_b.field_73246_d, world.field_73059_b);
		return count(world, 3, 5, 3, 5);
	}

	/** Even with the ground it mines laid into chunk (3, 5), the generator changes nothing there. */
	static void assertUnchanged(IWorldGenerator generator, WorldServer world, Block ground)
	{
		for (int i = 0; i < 16 * 16 * 40; ++i)
			world.func_147449_b(48 + (i & 15), 1 + i / 256, 80 + (i >> 4 & 15), ground);
		// Java evaluates arguments left to right, so the first count is taken before the generator
		// runs and the second after it.
		assertEquals(count(world, 3, 5, 3, 5), generate(generator, world));
	}

	@Test
	void ketherOresOnlyInKether()
	{
		assertUnchanged(new EventWorldGenKether(), new MinecraftServer(1L).func_71218_a(0), KMOD_Main.KetherStone);
		Map<Block, Integer> kether = generate(new EventWorldGenKether(), new MinecraftServer(1L).func_71218_a(KMOD_Main.KetherDimID));
		int ores = 0;
		for (Block ore : ORES)
			ores += kether.containsKey(ore) ? kether.get(ore) : 0;
		assertTrue(ores > 0);
	}

	@Test
	void magicStoneOnlyInTheOverworld()
	{
		assertUnchanged(new EventWorldGenMagicStoneOnly(), new MinecraftServer(1L).func_71218_a(KMOD_Main.KetherDimID), Blocks.field_150348_b);
		assertNotNull(generate(new EventWorldGenMagicStoneOnly(), new MinecraftServer(1L).func_71218_a(0)).get(KMOD_Main.MagicStone));
	}

	@Test
	void ketherWorldHoldsEveryOreAndStructure()
	{
		WorldServer world = new MinecraftServer(1710L).func_71218_a(KMOD_Main.KetherDimID);
		// Populates the 400 chunks from -10 to 9 on each axis and counts the same range. With seed
		// 1710, each ore and signature block must show up at least once.
		for (int x = -10; x < 10; ++x)
			for (int z = -10; z < 10; ++z)
				world.field_73059_b.func_73153_a(world.field_73059_b, x, z);
		Map<Block, Integer> counts = count(world, -10, -10, 9, 9);
		for (Block ore : ORES)
			assertNotNull(counts.get(ore), ore.func_149739_a());
		// One signature block for each structure: grove, life tree, cave, chamber, sands
		Block[] signatures = {Blocks.field_150340_R, KMOD_Main.GiftsBlock, KMOD_Main.KetherGlowBrick, KMOD_Main.CarvedScrapyBrick, KMOD_Main.MovingSands};
		for (Block signature : signatures)
			assertNotNull(counts.get(signature), signature.func_149739_a());
	}
}
