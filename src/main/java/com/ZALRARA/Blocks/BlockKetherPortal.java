package com.ZALRARA.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockKetherPortal extends Block
{
	public BlockKetherPortal()
	{
		super(Material.field_151567_E);
	}

	// Entities walk into the portal, so it has no collision box.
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
