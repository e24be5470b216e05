// Stand-in of Minecraft 1.7.10's TileEntityChest (the host game is not rebuilt here): 27 slots
// shown, 36 kept behind them, so slots 27 to 35 are accepted too.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory
{
	private ItemStack[] field_145985_p = new ItemStack[36];

	public int func_70302_i_()
	{
		return 27;
	}

	public ItemStack func_70301_a(int slot)
	{
		return this.field_145985_p[slot];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		this.field_145985_p[slot] = stack;
	}
}
