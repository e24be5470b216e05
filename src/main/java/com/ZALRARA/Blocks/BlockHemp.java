/*
 * A plant block that adds nothing to what BlockBush provides.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.BlockBush;

public class BlockHemp extends BlockBush
{
	public BlockHemp()
	{
		super();
	}
}
