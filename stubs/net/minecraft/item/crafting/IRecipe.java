// Stand-in of Minecraft 1.7.10's IRecipe (the host game is not rebuilt here).
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe
{
	/** matches */
	boolean func_77569_a(InventoryCrafting grid, World world);

	/** getCraftingResult */
	ItemStack func_77572_b(InventoryCrafting grid);

	/** getRecipeSize */
	int func_77570_a();

	/** getRecipeOutput */
	ItemStack func_77571_b();
}
