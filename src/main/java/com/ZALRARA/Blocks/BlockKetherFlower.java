/*
 * A plant block that inherits everything from BlockBush and adds nothing.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.BlockBush;

public class BlockKetherFlower extends BlockBush
{
	public BlockKetherFlower()
	{
		super();
	}
}
