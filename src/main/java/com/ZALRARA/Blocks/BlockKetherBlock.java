package com.ZALRARA.Blocks;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockKetherBlock extends Block
{
	public BlockKetherBlock(String name)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name).func_149647_a(KMOD_Main.KetherTab).func_149711_c(1.5F).func_149672_a(Block.field_149769_e);
	}

	/**
	 * Makes the block at x, y, z unbreakable: metadata 1 marks the cell, the same block set
	 * anywhere else keeps its hardness.
	 */
	public void setunbreakable(World world, int x, int y, int z)
	{
		world.func_72921_c(x, y, z, 1, 2);
	}

	// A cell marked by setunbreakable can't be broken; elsewhere the block keeps its hardness.
	public float func_149712_f(World world, int x, int y, int z)
	{
		return world.func_72805_g(x, y, z) == 1 ? -1.0F : super.func_149712_f(world, x, y, z);
	}
}
