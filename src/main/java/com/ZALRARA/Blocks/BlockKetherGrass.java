/*
 * A block of a fixed material that adds nothing to the base Block.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockKetherGrass extends Block
{
	public BlockKetherGrass()
	{
		super(Material.field_151577_b);
	}
}
