package com.ZALRARA.Blocks;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockBlueFruit extends BlockCrops
{
	public BlockBlueFruit()
	{
		super();
	}

	// Grows only on Kether Grass.
	protected boolean func_149854_a(Block ground)
	{
		return ground == KMOD_Main.KetherGrass;
	}

	// The fruit is both the seed and the crop.
	protected Item func_149866_i()
	{
		return KMOD_Main.BlueFruit;
	}

	protected Item func_149865_P()
	{
		return KMOD_Main.BlueFruit;
	}
}
