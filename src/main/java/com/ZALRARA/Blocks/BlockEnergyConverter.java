/*
 * A block of a fixed material whose constructor records, for good, whether this instance is the
 * active variant.
 */
package com.ZALRARA.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEnergyConverter extends Block
{
	/**
	 * True for the active variant.
	 */
	private final boolean isActive;

	public BlockEnergyConverter(boolean active)
	{
		super(Material.field_151573_f);
		this.isActive = active;
	}
}
