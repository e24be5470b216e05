package com.ZALRARA.Recipes;

public class RecipesKetherGemBlocks
{
	public void addRecipes()
	{
	}
}
