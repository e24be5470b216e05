/*
 * A plant block that takes all its behaviour from BlockBush unchanged.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.BlockBush;

public class BlockHealingFlower extends BlockBush
{
	public BlockHealingFlower()
	{
		super();
	}
}
