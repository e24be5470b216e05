// Stand-in of Minecraft 1.7.10's MinecraftServer (the host game is not rebuilt here): holds one
// world per dimension, each made through DimensionManager the first time it is asked for.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	private final long seed;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

	public MinecraftServer(long seed)
	{
		this.seed = seed;
	}

	/** worldServerForDimension */
	public WorldServer func_71218_a(int dimension)
	{
		WorldServer world = this.worlds.get(dimension);
		if (world == null)
		{
			world = new WorldServer(this, this.seed, dimension);
			this.worlds.put(dimension, world);
		}
		return world;
	}
}
