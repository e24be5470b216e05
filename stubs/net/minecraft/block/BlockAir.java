// Stand-in of Minecraft 1.7.10's BlockAir (the host game is not rebuilt here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockAir extends Block
{
	protected BlockAir()
	{
		super(Material.field_151579_a);
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	public boolean func_149662_c()
	{
		return false;
	}
}
