// Stand-in of Minecraft 1.7.10's InventoryCrafting (the host game is not rebuilt here): a crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Unlike the game's, which keeps the container and tells it of each slot set, this stub ignores
 * the container.
 */
public class InventoryCrafting implements IInventory
{
	private ItemStack[] field_70466_a;
	private int field_70464_b;

	public InventoryCrafting(Container container, int width, int height)
	{
		this.field_70466_a = new ItemStack[width * height];
		this.field_70464_b = width;
	}

	public int func_70302_i_()
	{
		return this.field_70466_a.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot >= this.func_70302_i_() ? null : this.field_70466_a[slot];
	}

	/** getStackInRowAndColumn */
	public ItemStack func_70463_b(int column, int row)
	{
		if (column >= 0 && column < this.field_70464_b)
			return this.func_70301_a(column + row * this.field_70464_b);
		return null;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		this.field_70466_a[slot] = stack;
	}
}
