package com.ZALRARA.Items;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeedFood;

public class ItemBlueFruit extends ItemSeedFood
{
	// A food that plants its crop on its soil.
	public ItemBlueFruit(int healAmount, float saturation, Block crop, Block soil, String name)
	{
		super(healAmount, saturation, crop, soil);
		this.func_77655_b(name).func_77637_a(KMOD_Main.KetherTab);
	}
}
