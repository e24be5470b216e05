// Stand-in of Minecraft 1.7.10's CraftingManager (the host game is not rebuilt here): keeps the
// shaped recipes, rows then a key of characters to items, blocks or stacks, and finds the one a
// grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Unlike the game's, this stub starts with no recipes, takes rows only as separate strings rather
 * than a String array, matches a bare Item at any damage instead of 0, and repairs no tools.
 */
public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	private List field_77597_b = new ArrayList();

	/** getInstance */
	public static final CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	/** addRecipe */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		String shape = "";
		int i = 0;
		int width = 0;
		int height = 0;
		while (params[i] instanceof String)
		{
			String row = (String)params[i++];
			++height;
			width = row.length();
			shape = shape + row;
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			Character c = (Character)params[i];
			Object o = params[i + 1];
			ItemStack stack = null;
			if (o instanceof Item)
				stack = new ItemStack((Item)o, 1, 32767);
			else if (o instanceof Block)
				stack = new ItemStack((Block)o, 1, 32767);
			else if (o instanceof ItemStack)
				stack = (ItemStack)o;
			key.put(c, stack);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int j = 0; j < width * height; ++j)
		{
			ItemStack stack = key.get(shape.charAt(j));
			items[j] = stack == null ? null : stack.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	/** findMatchingRecipe */
	public ItemStack func_82787_a(InventoryCrafting grid, World world)
	{
		for (Object o : this.field_77597_b)
		{
			IRecipe recipe = (IRecipe)o;
			if (recipe.func_77569_a(grid, world))
				return recipe.func_77572_b(grid);
		}
		return null;
	}

	/** getRecipeList */
	public List func_77592_b()
	{
		return this.field_77597_b;
	}
}
