// Stand-in of Minecraft 1.7.10's WorldChunkManager (the host game is not rebuilt here): which biome
// stands where; the stand-in's Overworld is plains throughout.
package net.minecraft.world.biome;

import net.minecraft.world.World;

public class WorldChunkManager
{
	protected WorldChunkManager()
	{
	}

	public WorldChunkManager(World world)
	{
	}

	/** getBiomeGenAt */
	public BiomeGenBase func_76935_a(int x, int z)
	{
		return BiomeGenBase.field_76772_c;
	}
}
