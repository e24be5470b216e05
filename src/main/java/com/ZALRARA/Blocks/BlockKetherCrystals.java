/*
 * A block of a fixed material that overrides one inherited query so it answers false.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockKetherCrystals extends Block
{
	public BlockKetherCrystals()
	{
		super(Material.field_151592_s);
	}

	public boolean func_149662_c()
	{
		return false;
	}
}
