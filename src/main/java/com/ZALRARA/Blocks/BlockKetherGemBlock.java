/*
 * A block of a fixed material whose name comes from the caller; it appears in the Kether tab with
 * hardness 5 and a fixed sound.
 */
package com.ZALRARA.Blocks;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockKetherGemBlock extends Block
{
	public BlockKetherGemBlock(String name)
	{
		super(Material.field_151573_f);
		this.func_149663_c(name).func_149647_a(KMOD_Main.KetherTab).func_149711_c(5.0F).func_149672_a(Block.field_149777_j);
	}
}
