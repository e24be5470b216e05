/*
 * A plain block of a fixed material with no behaviour of its own.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockKetherPillar extends Block
{
	public BlockKetherPillar()
	{
		super(Material.field_151576_e);
	}
}
