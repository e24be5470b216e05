// Stand-in of Minecraft 1.7.10's WorldGenMinable (the host game is not rebuilt here): an ore vein of
// up to n blocks, laid along a short random walk from the point given, each replacing only the
// target block (stone unless another is given).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private Block field_150519_a;
	/** numberOfBlocks */
	private int field_76541_b;
	private Block field_150518_c;

	public WorldGenMinable(Block block, int number)
	{
		this(block, number, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int number, Block target)
	{
		this.field_150519_a = block;
		this.field_76541_b = number;
		this.field_150518_c = target;
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < this.field_76541_b; ++i)
		{
			if (world.func_147439_a(x, y, z) == this.field_150518_c)
				world.func_147449_b(x, y, z, this.field_150519_a);
			int step = rand.nextInt(6);
			x += step == 0 ? 1 : step == 1 ? -1 : 0;
			y += step == 2 ? 1 : step == 3 ? -1 : 0;
			z += step == 4 ? 1 : step == 5 ? -1 : 0;
		}
		return true;
	}
}
