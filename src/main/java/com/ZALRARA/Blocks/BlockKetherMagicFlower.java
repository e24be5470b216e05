/*
 * A plant block built on BlockBush whose name is set from the constructor argument.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.BlockBush;

public class BlockKetherMagicFlower extends BlockBush
{
	public BlockKetherMagicFlower(String name)
	{
		super();
		this.func_149663_c(name);
	}
}
