/*
 * An ore block in the Kether tab whose name and hardness come from the caller, so each ore can
 * take a different time to mine.
 */
package com.ZALRARA.Blocks;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockKetherOre extends Block
{
	public BlockKetherOre(float hardness, String name)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name).func_149647_a(KMOD_Main.KetherTab).func_149711_c(hardness).func_149672_a(Block.field_149769_e);
	}
}
