/*
 * A plant block that inherits all its behaviour from BlockBush.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.BlockBush;

public class BlockKetherSapling extends BlockBush
{
	public BlockKetherSapling()
	{
		super();
	}
}
