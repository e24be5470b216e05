// Stand-in of Minecraft 1.7.10's WorldServer (the host game is not rebuilt here): the server's world
// of one dimension, its provider made through DimensionManager.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderServer;

public class WorldServer extends World
{
	private final MinecraftServer field_73061_a;
	/** theChunkProviderServer */
	public ChunkProviderServer field_73059_b;

	public WorldServer(MinecraftServer server, long seed, int dimension)
	{
		super(WorldProvider.func_76570_a(dimension), seed);
		this.field_73061_a = server;
	}

	protected IChunkProvider func_72970_h()
	{
		this.field_73059_b = new ChunkProviderServer(this, this.field_73011_w.func_76555_c());
		return this.field_73059_b;
	}
}
