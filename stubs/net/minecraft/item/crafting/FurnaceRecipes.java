// Stand-in of Minecraft 1.7.10's FurnaceRecipes (the host game is not rebuilt here): what each
// stack smelts into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

	/** smelting */
	public static FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	/** func_151393_a: adds a block's recipe */
	public void func_151393_a(Block input, ItemStack output, float xp)
	{
		this.func_151396_a(Item.func_150898_a(input), output, xp);
	}

	/** func_151396_a: adds an item's recipe */
	public void func_151396_a(Item input, ItemStack output, float xp)
	{
		this.field_77604_b.put(new ItemStack(input, 1, 32767), output);
	}

	/** getSmeltingResult */
	public ItemStack func_151395_a(ItemStack stack)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : this.field_77604_b.entrySet())
		{
			ItemStack input = entry.getKey();
			if (input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j()))
				return entry.getValue();
		}
		return null;
	}

	/** getSmeltingList */
	public Map func_77599_b()
	{
		return this.field_77604_b;
	}
}
