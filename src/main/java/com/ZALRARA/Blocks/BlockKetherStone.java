package com.ZALRARA.Blocks;

import com.ZALRARA.Main.KMOD_Main;

import java.util.Random;

import net.minecraft.item.Item;

public class BlockKetherStone extends BlockKetherBlock
{
	public BlockKetherStone(String name)
	{
		super(name);
	}

	// Mined, it gives Kether Cobblestone, which smelts back into Kether Stone.
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(KMOD_Main.KetherCobblestone);
	}
}
