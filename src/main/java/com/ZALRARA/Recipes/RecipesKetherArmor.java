/*
 * Registers helmet, chestplate, leggings and boots recipes for each of seven materials, pairing
 * entries of parallel arrays by index.
 */
package com.ZALRARA.Recipes;

import com.ZALRARA.Main.KMOD_Main;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipesKetherArmor
{
	public void addRecipes()
	{
		// Index i of this array picks the armor at index i in the four lists below, so all five
		// must keep the same material order. The loop runs to materials.length, so the other lists
		// must be at least this long.
		Item[] materials = { KMOD_Main.SapphireGem, KMOD_Main.RubyGem, KMOD_Main.TopazGem, KMOD_Main.LonsdaleiteGem, KMOD_Main.ShadowGem, KMOD_Main.SaintGem, KMOD_Main.AdamantiumIngot };
		Item[] helmets = { KMOD_Main.SapphireHelmet, KMOD_Main.RubyHelmet, KMOD_Main.TopazHelmet, KMOD_Main.LonsdaleiteHelmet, KMOD_Main.ShadowHelmet, KMOD_Main.SaintHelmet, KMOD_Main.AdamantiumHelmet };
		Item[] chestplates = { KMOD_Main.SapphireChestplate, KMOD_Main.RubyChestplate, KMOD_Main.TopazChestplate, KMOD_Main.LonsdaleiteChestplate, KMOD_Main.ShadowChestplate, KMOD_Main.SaintChestplate, KMOD_Main.AdamantiumChestplate };
		Item[] leggings = { KMOD_Main.SapphireLeggins, KMOD_Main.RubyLeggins, KMOD_Main.TopazLeggins, KMOD_Main.LonsdaleiteLeggins, KMOD_Main.ShadowLeggins, KMOD_Main.SaintLeggins, KMOD_Main.AdamantiumLeggins };
		Item[] boots = { KMOD_Main.SapphireBoots, KMOD_Main.RubyBoots, KMOD_Main.TopazBoots, KMOD_Main.LonsdaleiteBoots, KMOD_Main.ShadowBoots, KMOD_Main.SaintBoots, KMOD_Main.AdamantiumBoots };
		
		for (int i = 0; i < materials.length; ++i)
		{
			// Each string is one grid row, 'X' binds to the material and a space is an empty slot,
			// so the helmet takes 5 material, the chestplate 8, the leggings 7 and the boots 4.
			GameRegistry.addRecipe(new ItemStack(helmets[i], 1), new Object[] { "XXX", "X X", 'X', materials[i] });
			GameRegistry.addRecipe(new ItemStack(chestplates[i], 1), new Object[] { "X X", "XXX", "XXX", 'X', materials[i] });
			GameRegistry.addRecipe(new ItemStack(leggings[i], 1), new Object[] { "XXX", "X X", "X X", 'X', materials[i] });
			GameRegistry.addRecipe(new ItemStack(boots[i], 1), new Object[] { "X X", "X X", 'X', materials[i] });
		}
	}
}
