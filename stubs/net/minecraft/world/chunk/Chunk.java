// Stand-in of Minecraft 1.7.10's Chunk (the host game is not rebuilt here): a 16 x 256 x 16 column
// of blocks and their metadata. The block array handed in is laid out column by column:
// index (x * 16 + z) * height + y, with height = length / 256.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk
{
	public final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;
	/** isTerrainPopulated */
	public boolean field_76646_k;
	private final Block[] blocks = new Block[16 * 16 * 256];
	private final byte[] metadata = new byte[16 * 16 * 256];

	public Chunk(World world, int x, int z)
	{
		this.field_76637_e = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public Chunk(World world, Block[] column, int x, int z)
	{
		this(world, x, z);
		int height = column.length / 256;
		for (int i = 0; i < 16; ++i)
			for (int k = 0; k < 16; ++k)
				for (int j = 0; j < height && j < 256; ++j)
					this.blocks[index(i, j, k)] = column[(i * 16 + k) * height + j];
	}

	private static int index(int x, int y, int z)
	{
		return (y * 16 + z) * 16 + x;
	}

	/** getBlock, in chunk coordinates */
	public Block func_150810_a(int x, int y, int z)
	{
		if (y < 0 || y >= 256)
			return Blocks.field_150350_a;
		Block block = this.blocks[index(x, y, z)];
		return block == null ? Blocks.field_150350_a : block;
	}

	/** getBlockMetadata */
	public int func_76628_c(int x, int y, int z)
	{
		return y < 0 || y >= 256 ? 0 : this.metadata[index(x, y, z)];
	}

	/** func_150807_a: sets block and metadata */
	public boolean func_150807_a(int x, int y, int z, Block block, int meta)
	{
		if (y < 0 || y >= 256)
			return false;
		this.blocks[index(x, y, z)] = block;
		this.metadata[index(x, y, z)] = (byte)meta;
		return true;
	}

	/** setBlockMetadata */
	public boolean func_76589_b(int x, int y, int z, int meta)
	{
		if (y < 0 || y >= 256)
			return false;
		this.metadata[index(x, y, z)] = (byte)meta;
		return true;
	}

	/** getHeightValue: one above the highest block that is not air */
	public int func_76611_b(int x, int z)
	{
		for (int y = 255; y >= 0; --y)
			if (this.func_150810_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	/** generateSkylightMap: light is not computed by the stand-in */
	public void func_76603_b()
	{
	}
}
