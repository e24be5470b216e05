// Stand-in of Minecraft 1.7.10's WorldProvider (the host game is not rebuilt here): what makes a
// dimension; given its world, it makes the world's chunk manager, and its chunk generator on demand.
package net.minecraft.world;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraftforge.common.DimensionManager;

public abstract class WorldProvider
{
	/** worldObj */
	public World field_76579_a;
	/** worldChunkMgr */
	public WorldChunkManager field_76578_c;
	/** dimensionId */
	public int field_76574_g;

	/** registerWorld */
	public final void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.func_76572_b();
	}

	/** registerWorldChunkManager */
	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManager(this.field_76579_a);
	}

	/** createChunkGenerator */
	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderFlat(this.field_76579_a, this.field_76579_a.func_72905_C(), false, null);
	}

	/** getDimensionName */
	public abstract String func_80007_l();

	/** getEntrancePortalLocation */
	public ChunkCoordinates func_76554_h()
	{
		return null;
	}

	/** canRespawnHere */
	public boolean func_76567_e()
	{
		return true;
	}

	/** getCloudHeight */
	public float func_76571_f()
	{
		return 128.0F;
	}

	/** getProviderForDimension */
	public static WorldProvider func_76570_a(int dimension)
	{
		return DimensionManager.createProviderFor(dimension);
	}
}
