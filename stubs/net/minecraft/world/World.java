// Stand-in of Minecraft 1.7.10's World (the host game is not rebuilt here): keeps the blocks set into
// it in chunks that its chunk provider makes the first time a block of theirs is read or set (air
// elsewhere), gives a block that brings a tile entity (a chest) its tile entity, and lists the
// entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class World
{
	/** isRemote */
	public boolean field_72995_K;
	/** difficultySetting */
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	/** provider */
	public final WorldProvider field_73011_w;
	/** rand */
	public Random field_73012_v = new Random();
	/** playerEntities */
	public List field_73010_i = new ArrayList();
	/** loadedEntityList */
	public List field_72996_f = new ArrayList();
	/** chunkProvider */
	protected IChunkProvider field_73020_y;
	private final long seed;
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World(WorldProvider provider, long seed)
	{
		this.seed = seed;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
		this.field_73020_y = this.func_72970_h();
	}

	/** createChunkProvider */
	protected abstract IChunkProvider func_72970_h();

	/** getChunkFromChunkCoords */
	public Chunk func_72964_e(int x, int z)
	{
		return this.field_73020_y.func_73154_d(x, z);
	}

	/** getSeed */
	public long func_72905_C()
	{
		return this.seed;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z)
	{
		if (y < 0 || y >= 256)
			return Blocks.field_150350_a;
		return this.func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z)
	{
		if (y < 0 || y >= 256)
			return 0;
		return this.func_72964_e(x >> 4, z >> 4).func_76628_c(x & 15, y, z & 15);
	}

	/** setBlock with metadata and update flags */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		if (y < 0 || y >= 256)
			return false;
		this.func_72964_e(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, block, meta);
		this.tileEntities.remove(key(x, y, z));
		if (block instanceof ITileEntityProvider)
		{
			TileEntity tileentity = ((ITileEntityProvider)block).func_149915_a(this, meta);
			if (tileentity != null)
				this.func_147455_a(x, y, z, tileentity);
		}
		return true;
	}

	/** setBlock */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		if (y < 0 || y >= 256)
			return false;
		return this.func_72964_e(x >> 4, z >> 4).func_76589_b(x & 15, y, z & 15, meta);
	}

	/** isAirBlock */
	public boolean func_147437_c(int x, int y, int z)
	{
		return this.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	/** getTileEntity */
	public TileEntity func_147438_o(int x, int y, int z)
	{
		return this.tileEntities.get(key(x, y, z));
	}

	/** setTileEntity */
	public void func_147455_a(int x, int y, int z, TileEntity tileentity)
	{
		tileentity.func_145834_a(this);
		tileentity.field_145851_c = x;
		tileentity.field_145848_d = y;
		tileentity.field_145849_e = z;
		this.tileEntities.put(key(x, y, z), tileentity);
	}

	private static long key(int x, int y, int z)
	{
		return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | ((long)y & 0xFFFL);
	}

	/** getHeightValue: one above the highest block that is not air */
	public int func_72976_f(int x, int z)
	{
		return this.func_72964_e(x >> 4, z >> 4).func_76611_b(x & 15, z & 15);
	}

	/** getTopSolidOrLiquidBlock: one above the highest solid block that is not leaves, -1 if none */
	public int func_72825_h(int x, int z)
	{
		for (int y = 255; y >= 0; --y)
		{
			Material material = this.func_147439_a(x, y, z).func_149688_o();
			if (material.func_76220_a() && material != Material.field_151584_j)
				return y + 1;
		}
		return -1;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity)
	{
		if (entity instanceof EntityPlayer)
			this.field_73010_i.add(entity);
		this.field_72996_f.add(entity);
		return true;
	}

	/** removeEntity */
	public void func_72900_e(Entity entity)
	{
		entity.func_70106_y();
		this.field_72996_f.remove(entity);
		this.field_73010_i.remove(entity);
	}

	/** updateEntities: ticks every living entity and drops the dead ones */
	public void func_72939_s()
	{
		for (Object o : new ArrayList(this.field_72996_f))
		{
			Entity entity = (Entity)o;
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity.field_70128_L)
				this.func_72900_e(entity);
		}
	}

	/** getClosestVulnerablePlayerToEntity: the nearest player within distance, or null */
	public EntityPlayer func_72856_b(Entity entity, double distance)
	{
		EntityPlayer closest = null;
		double best = -1.0D;
		for (Object o : this.field_73010_i)
		{
			EntityPlayer player = (EntityPlayer)o;
			double d = player.func_70068_e(entity);
			if (!player.field_70128_L && d < distance * distance && (best == -1.0D || d < best))
			{
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	/** playAuxSFXAtEntity: a sound, nothing to compute */
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data)
	{
	}
}
