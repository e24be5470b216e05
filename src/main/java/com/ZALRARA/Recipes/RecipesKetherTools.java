/*
 * Registers pickaxe, axe, shovel and hoe recipes for each of seven materials, matching array
 * entries by index.
 */
package com.ZALRARA.Recipes;

import com.ZALRARA.Main.KMOD_Main;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipesKetherTools
{
	public void addRecipes()
	{
		// The loop runs to materials.length and reads the four tool lists at the same index, so
		// they must hold at least as many entries in the same material order.
		Item[] materials = { KMOD_Main.SapphireGem, KMOD_Main.RubyGem, KMOD_Main.TopazGem, KMOD_Main.LonsdaleiteGem, KMOD_Main.ShadowGem, KMOD_Main.SaintGem, KMOD_Main.AdamantiumIngot };
		Item[] pickaxes = { KMOD_Main.SapphirePickaxe, KMOD_Main.RubyPickaxe, KMOD_Main.TopazPickaxe, KMOD_Main.LonsdaleitePickaxe, KMOD_Main.ShadowPickaxe, KMOD_Main.SaintPickaxe, KMOD_Main.AdamantiumPickaxe };
		Item[] axes = { KMOD_Main.SapphireAxe, KMOD_Main.RubyAxe, KMOD_Main.TopazAxe, KMOD_Main.LonsdaleiteAxe, KMOD_Main.ShadowAxe, KMOD_Main.SaintAxe, KMOD_Main.AdamantiumAxe };
		Item[] shovels = { KMOD_Main.SapphireShovel, KMOD_Main.RubyShovel, KMOD_Main.TopazShovel, KMOD_Main.LonsdaleiteShovel, KMOD_Main.ShadowShovel, KMOD_Main.SaintShovel, KMOD_Main.AdamantiumShovel };
		Item[] hoes = { KMOD_Main.SapphireHoe, KMOD_Main.RubyHoe, KMOD_Main.TopazHoe, KMOD_Main.LonsdaleiteHoe, KMOD_Main.ShadowHoe, KMOD_Main.SaintHoe, KMOD_Main.AdamantiumHoe };
		
		for (int i = 0; i < materials.length; ++i)
		{
			// 'X' is the material and '#' is Items.field_151055_y. The pickaxe takes 3 material
			// and 2 of the other item, the axe 3 and 2, the shovel 1 and 2, and the hoe 2 and 2.
			GameRegistry.addRecipe(new ItemStack(pickaxes[i], 1), new Object[] { "XXX", " # ", " # ", 'X', materials[i], '#', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(axes[i], 1), new Object[] { "XX", "X#", " #", 'X', materials[i], '#', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(shovels[i], 1), new Object[] { "X", "#", "#", 'X', materials[i], '#', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(hoes[i], 1), new Object[] { "XX", " #", " #", 'X', materials[i], '#', Items.field_151055_y });
		}
	}
}
