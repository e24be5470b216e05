package com.ZALRARA.DimensionBases;

import com.ZALRARA.Main.KMOD_Main;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Kether's ground: Kether Stone from the bottom, three layers of the Kether biome's filler (Kether
 * Dirt) and its top block (Kether Grass).
 * The surface height comes from the world seed alone, so one seed always gives the same ground.
 */
public class ChunkProviderKether implements IChunkProvider
{
	private World worldObj;
	private long seed;

	public ChunkProviderKether(World world, long seed, boolean mapFeaturesEnabled)
	{
		this.worldObj = world;
		// Scrambled first: java.util.Random gives near seeds (42, 43) near first values
		this.seed = new Random(seed).nextLong();
	}

	/**
	 * The surface height of a column, 56 to 71: a random value at every 32 blocks along x and z,
	 * eased in between, so it changes by at most one block from column to column.
	 */
	public int getSurfaceHeight(int x, int z)
	{
		double fx = (x & 31) / 32.0D;
		double fz = (z & 31) / 32.0D;
		fx = fx * fx * (3.0D - 2.0D * fx);
		fz = fz * fz * (3.0D - 2.0D * fz);
		double a = this.getLatticeValue(x >> 5, z >> 5);
		double b = this.getLatticeValue((x >> 5) + 1, z >> 5);
		double c = this.getLatticeValue(x >> 5, (z >> 5) + 1);
		double d = this.getLatticeValue((x >> 5) + 1, (z >> 5) + 1);
		double value = a + (b - a) * fx + (c - a) * fz + (a - b - c + d) * fx * fz;
		return 56 + (int)(value * 16.0D);
	}

	private double getLatticeValue(int gridX, int gridZ)
	{
		return new Random(this.seed ^ (gridX * 341873128712L + gridZ * 132897987541L)).nextDouble();
	}

	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		Block[] blocks = new Block[16 * 16 * 256];
		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				int top = this.getSurfaceHeight(chunkX * 16 + x, chunkZ * 16 + z);
				int column = (x * 16 + z) * 256;
				for (int y = 0; y < top - 3; ++y)
					blocks[column + y] = KMOD_Main.KetherStone;
				for (int y = top - 3; y < top; ++y)
					blocks[column + y] = KMOD_Main.KetherBiome.field_76753_B;
				blocks[column + top] = KMOD_Main.KetherBiome.field_76752_A;
			}
		}
		Chunk chunk = new Chunk(this.worldObj, blocks, chunkX, chunkZ);
		chunk.func_76603_b();
		return chunk;
	}

	public Chunk func_73158_c(int chunkX, int chunkZ)
	{
		return this.func_73154_d(chunkX, chunkZ);
	}

	public boolean func_73149_a(int chunkX, int chunkZ)
	{
		return true;
	}

	// The world generators add the ores and structures; the ground itself adds nothing.
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
	}

	public boolean func_73151_a(boolean all, IProgressUpdate progress)
	{
		return true;
	}

	public boolean func_73156_b()
	{
		return false;
	}

	public boolean func_73157_c()
	{
		return true;
	}

	public String func_73148_d()
	{
		return "KetherLevelSource";
	}

	public List func_73155_a(EnumCreatureType type, int x, int y, int z)
	{
		return this.worldObj.field_73011_w.field_76578_c.func_76935_a(x, z).func_76747_a(type);
	}

	public ChunkPosition func_147416_a(World world, String name, int x, int y, int z)
	{
		return null;
	}

	public int func_73152_e()
	{
		return 0;
	}

	public void func_82695_e(int chunkX, int chunkZ)
	{
	}

	public void func_104112_b()
	{
	}
}
