package com.ZALRARA.Items;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemKetherLighter extends Item
{
	public ItemKetherLighter()
	{
		this.func_77625_d(1);
	}

	/**
	 * Used on Magic Stone, it lights a Kether Portal in the cell on the face it was used on, when
	 * that cell is air. Sides 0 to 5 are down, up, north, south, west and east.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.func_147439_a(x, y, z) != KMOD_Main.MagicStone)
			return false;
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;
		if (!world.func_147437_c(x, y, z))
			return false;
		world.func_147449_b(x, y, z, KMOD_Main.KetherPortal);
		return true;
	}
}
