package com.ZALRARA.Events;

import com.ZALRARA.Main.KMOD_Main;
import com.ZALRARA.WorldGens.KetherGenGoldenGrove;
import com.ZALRARA.WorldGens.KetherGenLifeTree;
import com.ZALRARA.WorldGens.KetherGenMovingSands;
import com.ZALRARA.WorldGens.KetherGenTheGreatCave;
import com.ZALRARA.WorldGens.WorldGenDarkChamber;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class EventWorldGenKether implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.field_76574_g)
		{
			case KMOD_Main.KetherDimID:
				generateKether(world, random, chunkX * 16, chunkZ * 16);
				break;
		}
	}

	private void generateKether(World world, Random random, int blockX, int blockZ)
	{
		// Ores: the gems are common, the rarer metals come in fewer, smaller veins, deeper down
		this.addOreSpawn(KMOD_Main.SapphireOre, world, random, blockX, blockZ, 7, 6, 64);
		this.addOreSpawn(KMOD_Main.RubyOre, world, random, blockX, blockZ, 7, 6, 64);
		this.addOreSpawn(KMOD_Main.TopazOre, world, random, blockX, blockZ, 7, 6, 64);
		this.addOreSpawn(KMOD_Main.MalachiteOre, world, random, blockX, blockZ, 8, 6, 64);
		this.addOreSpawn(KMOD_Main.LonsdaleiteOre, world, random, blockX, blockZ, 5, 3, 40);
		this.addOreSpawn(KMOD_Main.ShadowOre, world, random, blockX, blockZ, 4, 2, 32);
		this.addOreSpawn(KMOD_Main.SaintOre, world, random, blockX, blockZ, 4, 2, 32);
		this.addOreSpawn(KMOD_Main.AdamantiumOre, world, random, blockX, blockZ, 3, 1, 20);

		// Sky structures: each brings its own cloud or stone base and wants air at its corners, so
		// they go well above the ground (it tops at 71)
		this.addSkyStructure(new KetherGenGoldenGrove(), 40, world, random, blockX, blockZ);
		this.addSkyStructure(new KetherGenLifeTree(), 40, world, random, blockX, blockZ);
		this.addSkyStructure(new KetherGenTheGreatCave(), 70, world, random, blockX, blockZ);
		this.addSkyStructure(new WorldGenDarkChamber(), 50, world, random, blockX, blockZ);

		// Moving Sands lie on the surface: y is one above the grass
		if (random.nextInt(15) == 0)
		{
			int x = blockX + random.nextInt(16);
			int z = blockZ + random.nextInt(16);
			new KetherGenMovingSands(KMOD_Main.MovingSands).func_76484_a(world, random, x, world.func_72976_f(x, z), z);
		}
	}

	/**
	 * Veins of an ore in Kether Stone at random spots of the chunk, below maxY.
	 */
	private void addOreSpawn(Block ore, World world, Random random, int blockX, int blockZ, int veinSize, int veins, int maxY)
	{
		for (int i = 0; i < veins; ++i)
		{
			new WorldGenMinable(ore, veinSize, KMOD_Main.KetherStone).func_76484_a(world, random, blockX + random.nextInt(16), random.nextInt(maxY), blockZ + random.nextInt(16));
		}
	}

	/**
	 * One chance in 'chance' per chunk: the structure at a random spot of the chunk, 90 to 139 high.
	 */
	private void addSkyStructure(WorldGenerator structure, int chance, World world, Random random, int blockX, int blockZ)
	{
		if (random.nextInt(chance) == 0)
		{
			structure.func_76484_a(world, random, blockX + random.nextInt(16), 90 + random.nextInt(50), blockZ + random.nextInt(16));
		}
	}
}
