/*
 * A plant block that takes all its behaviour from BlockBush.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.BlockBush;

public class BlockKetherMycena extends BlockBush
{
	public BlockKetherMycena()
	{
		super();
	}
}
