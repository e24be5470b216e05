// Stand-in of Minecraft 1.7.10's BlockCrops (the host game is not rebuilt here): grows a stage at a
// time up to 7 (its metadata) and, broken, gives its crop when grown and its seed before.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush
{
	protected BlockCrops()
	{
		this.func_149675_a(true);
	}

	/** setTickRandomly */
	protected Block func_149675_a(boolean ticks)
	{
		return this;
	}

	/** updateTick: one stage more */
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		int meta = world.func_72805_g(x, y, z);
		if (meta < 7)
			world.func_72921_c(x, y, z, meta + 1, 2);
	}

	/** getSeed */
	protected Item func_149866_i()
	{
		return Items.field_151014_N;
	}

	/** getCrop */
	protected Item func_149865_P()
	{
		return Items.field_151015_O;
	}

	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return meta == 7 ? this.func_149865_P() : this.func_149866_i();
	}
}
