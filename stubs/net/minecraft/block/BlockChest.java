// Stand-in of Minecraft 1.7.10's BlockChest (the host game is not rebuilt here): set into a world,
// it brings its TileEntityChest.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block implements ITileEntityProvider
{
	protected BlockChest(int type)
	{
		super(Material.field_151575_d);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityChest();
	}

	public boolean func_149662_c()
	{
		return false;
	}
}
