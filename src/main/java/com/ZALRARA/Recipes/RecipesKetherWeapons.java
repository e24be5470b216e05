/*
 * Registers one sword recipe per material, with the material and sword lists matched by index.
 */
package com.ZALRARA.Recipes;

import com.ZALRARA.Main.KMOD_Main;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipesKetherWeapons
{
	public void addRecipes()
	{
		Item[] materials = { KMOD_Main.SapphireGem, KMOD_Main.RubyGem, KMOD_Main.TopazGem, KMOD_Main.LonsdaleiteGem, KMOD_Main.ShadowGem, KMOD_Main.SaintGem, KMOD_Main.AdamantiumIngot };
		Item[] swords = { KMOD_Main.SapphireSword, KMOD_Main.RubySword, KMOD_Main.TopazSword, KMOD_Main.LonsdaleiteSword, KMOD_Main.ShadowSword, KMOD_Main.SaintSword, KMOD_Main.AdamantiumSword };
		
		for (int i = 0; i < materials.length; ++i)
		{
			// Two material sit above one Items.field_151055_y in a single column; swords needs at
			// least materials.length entries, in the same order.
			GameRegistry.addRecipe(new ItemStack(swords[i], 1), new Object[] { "X", "X", "#", 'X', materials[i], '#', Items.field_151055_y });
		}
	}
}
