package com.ZALRARA.Recipes;

public class RecipesRevertedKetherGemBlocks
{
	public void addRecipes()
	{
	}
}
