/*
 * A plant block built on BlockBush with no changes of its own.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.BlockBush;

public class BlockKetherTallGrass extends BlockBush
{
	public BlockKetherTallGrass()
	{
		super();
	}
}
