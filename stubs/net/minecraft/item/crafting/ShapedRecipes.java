// Stand-in of Minecraft 1.7.10's ShapedRecipes (the host game is not rebuilt here): a shape of items
// that matches anywhere in a 3x3 grid, mirrored left to right as well, with every other cell empty.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public ItemStack func_77571_b()
	{
		return this.field_77575_e;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		for (int i = 0; i <= 3 - this.field_77576_b; ++i)
			for (int j = 0; j <= 3 - this.field_77577_c; ++j)
				if (this.func_77573_a(grid, i, j, true) || this.func_77573_a(grid, i, j, false))
					return true;
		return false;
	}

	/** checkMatch: the shape at column i, row j, mirrored or not */
	private boolean func_77573_a(InventoryCrafting grid, int i, int j, boolean mirrored)
	{
		for (int x = 0; x < 3; ++x)
		{
			for (int y = 0; y < 3; ++y)
			{
				int col = x - i;
				int row = y - j;
				ItemStack wanted = null;
				if (col >= 0 && row >= 0 && col < this.field_77576_b && row < this.field_77577_c)
					wanted = this.field_77574_d[(mirrored ? this.field_77576_b - col - 1 : col) + row * this.field_77576_b];
				ItemStack laid = grid.func_70463_b(x, y);
				if (wanted == null || laid == null)
				{
					if (wanted != laid)
						return false;
				}
				else if (wanted.func_77973_b() != laid.func_77973_b() || (wanted.func_77960_j() != 32767 && wanted.func_77960_j() != laid.func_77960_j()))
					return false;
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		return this.field_77575_e.func_77946_l();
	}

	public int func_77570_a()
	{
		return this.field_77576_b * this.field_77577_c;
	}
}
