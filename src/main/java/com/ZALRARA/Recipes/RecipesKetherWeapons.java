package com.ZALRARA.Recipes;

public class RecipesKetherWeapons
{
	public void addRecipes()
	{
	}
}
