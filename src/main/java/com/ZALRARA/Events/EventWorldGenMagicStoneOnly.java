/*
 * A world generator that scatters eight Magic Stone veins in each chunk of dimension 0 and leaves
 * chunks in every other dimension untouched.
 */
package com.ZALRARA.Events;

import com.ZALRARA.Main.KMOD_Main;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class EventWorldGenMagicStoneOnly implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The switch has only case 0, so any other dimension id falls through and generates
		// nothing.
		switch (world.field_73011_w.field_76574_g)
		{
			case 0:
				generateSurface(world, random, chunkX * 16, chunkZ * 16);
				break;
		}
	}

	private void generateSurface(World world, Random random, int blockX, int blockZ)
	{
		// Magic Stone veins in the Overworld's stone, for the Portal Lighter
		for (int i = 0; i < 8; ++i)
		{
			// Each vein has size 6 and replaces only the given stone block. It starts at a random
			// x and z inside the chunk and a y from 0 to 59; for example, chunkX 3 gives blockX
			// 48, so x is 48 to 63.
			new WorldGenMinable(KMOD_Main.MagicStone, 6, Blocks.field_150348_b).func_76484_a(world, random, blockX + random.nextInt(16), random.nextInt(60), blockZ + random.nextInt(16));
		}
	}
}
