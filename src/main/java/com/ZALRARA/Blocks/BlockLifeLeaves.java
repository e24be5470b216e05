/*
 * A block of a fixed material that overrides one inherited query to answer false.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLifeLeaves extends Block
{
	public BlockLifeLeaves()
	{
		super(Material.field_151584_j);
	}

	public boolean func_149662_c()
	{
		return false;
	}
}
