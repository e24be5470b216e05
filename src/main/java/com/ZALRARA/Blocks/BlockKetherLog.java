/*
 * A plain block of a fixed material with no behaviour added.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockKetherLog extends Block
{
	public BlockKetherLog()
	{
		super(Material.field_151575_d);
	}
}
