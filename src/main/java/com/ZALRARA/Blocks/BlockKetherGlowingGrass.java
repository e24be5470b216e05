package com.ZALRARA.Blocks;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockKetherGlowingGrass extends Block
{
	// Nothing is chained where it is built, so the name, tab, hardness, sound and light are set here.
	public BlockKetherGlowingGrass()
	{
		super(Material.field_151577_b);
		this.func_149663_c("Glowing Kether Grass").func_149647_a(KMOD_Main.KetherTab).func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149715_a(0.8F);
	}
}
