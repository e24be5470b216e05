/*
 * A block of the same material as BlockKetherLog that adds no behaviour.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockUnbreakableKetherLog extends Block
{
	public BlockUnbreakableKetherLog()
	{
		super(Material.field_151575_d);
	}
}
