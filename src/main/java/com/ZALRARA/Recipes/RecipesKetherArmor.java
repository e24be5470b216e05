package com.ZALRARA.Recipes;

public class RecipesKetherArmor
{
	public void addRecipes()
	{
	}
}
