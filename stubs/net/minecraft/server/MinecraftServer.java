// Stand-in of Minecraft 1.7.10's MinecraftServer (the host game is not rebuilt here): holds one
// world per dimension, each made through DimensionManager the first time it is asked for, and the
// manager that moves players between them.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	private final long seed;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	/** serverConfigManager */
	private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager(this) {};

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

	/** getConfigurationManager */
	public ServerConfigurationManager func_71203_ab()
	{
		return this.field_71318_t;
	}
}
