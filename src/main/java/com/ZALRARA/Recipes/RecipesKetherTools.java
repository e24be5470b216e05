package com.ZALRARA.Recipes;

public class RecipesKetherTools
{
	public void addRecipes()
	{
	}
}
