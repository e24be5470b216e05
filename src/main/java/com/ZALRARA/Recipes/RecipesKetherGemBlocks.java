/*
 * Registers a 3 by 3 recipe that turns nine of each of eight materials into the matching block.
 */
package com.ZALRARA.Recipes;

import com.ZALRARA.Main.KMOD_Main;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipesKetherGemBlocks
{
	public void addRecipes()
	{
		// Paired by index with blocks and with the same two lists in
		// RecipesRevertedKetherGemBlocks; keep both orders in step, or a block would craft from
		// one material and break back into another.
		Item[] materials = { KMOD_Main.SapphireGem, KMOD_Main.RubyGem, KMOD_Main.TopazGem, KMOD_Main.LonsdaleiteGem, KMOD_Main.ShadowGem, KMOD_Main.SaintGem, KMOD_Main.AdamantiumIngot, KMOD_Main.Malachite };
		Block[] blocks = { KMOD_Main.SapphireBlock, KMOD_Main.RubyBlock, KMOD_Main.TopazBlock, KMOD_Main.LonsdaleiteBlock, KMOD_Main.ShadowBlock, KMOD_Main.SaintBlock, KMOD_Main.AdamantiumBlock, KMOD_Main.MalachiteBlock };
		
		// Nine of a material make its block.
		for (int i = 0; i < materials.length; ++i)
		{
			GameRegistry.addRecipe(new ItemStack(blocks[i], 1), new Object[] { "XXX", "XXX", "XXX", 'X', materials[i] });
		}
	}
}
