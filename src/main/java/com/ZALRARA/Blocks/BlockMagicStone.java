/*
 * A plain block of a fixed material that adds no behaviour of its own.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMagicStone extends Block
{
	public BlockMagicStone()
	{
		super(Material.field_151576_e);
	}
}
