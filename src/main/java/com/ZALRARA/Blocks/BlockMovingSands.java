/*
 * A block of a fixed material whose name comes from the caller; it is listed in the Kether tab.
 */
package com.ZALRARA.Blocks;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMovingSands extends Block
{
	public BlockMovingSands(String name)
	{
		super(Material.field_151595_p);
		this.func_149663_c(name).func_149647_a(KMOD_Main.KetherTab);
	}
}
