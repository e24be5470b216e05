// Stand-in of Minecraft 1.7.10's ChunkProviderFlat (the host game is not rebuilt here): the
// Overworld's ground in the stand-in, flat: bedrock, stone to y 59, three of dirt, grass at y 63.
package net.minecraft.world.gen;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Seed, feature flag and options string are ignored here, unlike Minecraft's flat generator, which
 * builds its layers from the options preset; populate does nothing.
 */
public class ChunkProviderFlat implements IChunkProvider
{
	private World field_73163_a;

	public ChunkProviderFlat(World world, long seed, boolean features, String options)
	{
		this.field_73163_a = world;
	}

	public Chunk func_73154_d(int x, int z)
	{
		Block[] column = new Block[16 * 16 * 256];
		for (int i = 0; i < 256; ++i)
		{
			column[i * 256] = Blocks.field_150357_h;
			for (int y = 1; y < 60; ++y)
				column[i * 256 + y] = Blocks.field_150348_b;
			for (int y = 60; y < 63; ++y)
				column[i * 256 + y] = Blocks.field_150346_d;
			column[i * 256 + 63] = Blocks.field_150349_c;
		}
		return new Chunk(this.field_73163_a, column, x, z);
	}

	public Chunk func_73158_c(int x, int z)
	{
		return this.func_73154_d(x, z);
	}

	public boolean func_73149_a(int x, int z)
	{
		return true;
	}

	public void func_73153_a(IChunkProvider provider, int x, int z)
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
		return "FlatLevelSource";
	}

	/**
	 * Gives null, whereas Minecraft gives the biome's spawn list.
	 */
	public List func_73155_a(EnumCreatureType type, int x, int y, int z)
	{
		return null;
	}

	public ChunkPosition func_147416_a(World world, String name, int x, int y, int z)
	{
		return null;
	}

	public int func_73152_e()
	{
		return 0;
	}

	public void func_82695_e(int x, int z)
	{
	}

	public void func_104112_b()
	{
	}
}
