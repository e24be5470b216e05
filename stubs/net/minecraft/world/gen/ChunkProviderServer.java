// Stand-in of Minecraft 1.7.10's ChunkProviderServer (the host game is not rebuilt here): keeps the
// chunks its generator makes; populating a chunk runs the generator's populate, then every
// registered IWorldGenerator, once.
package net.minecraft.world.gen;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Keeps every chunk in memory for good, unlike Minecraft: none is read from disk, saving writes
 * nothing yet returns true, nothing unloads, and loading a chunk never populates it or its
 * neighbours.
 */
public class ChunkProviderServer implements IChunkProvider
{
	/** currentChunkProvider */
	public IChunkProvider field_73246_d;
	/** worldObj */
	public WorldServer field_73251_h;
	private final Map<Long, Chunk> loaded = new HashMap<Long, Chunk>();

	public ChunkProviderServer(WorldServer world, IChunkProvider generator)
	{
		this.field_73251_h = world;
		this.field_73246_d = generator;
	}

	private static long key(int x, int z)
	{
		return (long)x << 32 | (z & 0xFFFFFFFFL);
	}

	public boolean func_73149_a(int x, int z)
	{
		return this.loaded.containsKey(key(x, z));
	}

	public Chunk func_73158_c(int x, int z)
	{
		Chunk chunk = this.loaded.get(key(x, z));
		if (chunk == null)
		{
			chunk = this.field_73246_d.func_73154_d(x, z);
			this.loaded.put(key(x, z), chunk);
		}
		return chunk;
	}

	public Chunk func_73154_d(int x, int z)
	{
		return this.func_73158_c(x, z);
	}

	public void func_73153_a(IChunkProvider provider, int x, int z)
	{
		Chunk chunk = this.func_73154_d(x, z);
		if (!chunk.field_76646_k)
		{
			chunk.field_76646_k = true;
			this.field_73246_d.func_73153_a(provider, x, z);
			GameRegistry.generateWorld(x, z, this.field_73251_h, this.field_73246_d, provider);
		}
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
		return "ServerChunkCache: " + this.loaded.size();
	}

	public List func_73155_a(EnumCreatureType type, int x, int y, int z)
	{
		return this.field_73246_d.func_73155_a(type, x, y, z);
	}

	public ChunkPosition func_147416_a(World world, String name, int x, int y, int z)
	{
		return this.field_73246_d.func_147416_a(world, name, x, y, z);
	}

	public int func_73152_e()
	{
		return this.loaded.size();
	}

	public void func_82695_e(int x, int z)
	{
	}

	public void func_104112_b()
	{
	}
}
