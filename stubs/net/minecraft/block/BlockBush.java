// Stand-in of Minecraft 1.7.10's BlockBush (the host game is not rebuilt here): a plant that stands
// on the blocks it accepts and stops nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockBush extends Block
{
	protected BlockBush(Material material)
	{
		super(material);
	}

	protected BlockBush()
	{
		this(Material.field_151585_k);
	}

	/** canPlaceBlockOn */
	protected boolean func_149854_a(Block ground)
	{
		return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d;
	}

	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return super.func_149742_c(world, x, y, z) && this.func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}
}
