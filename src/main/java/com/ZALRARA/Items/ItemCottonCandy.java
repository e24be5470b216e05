/*
 * A food item whose heal amount, saturation and wolf flag all come from the caller.
 */
package com.ZALRARA.Items;

import net.minecraft.item.ItemFood;

public class ItemCottonCandy extends ItemFood
{
	public ItemCottonCandy(int healAmount, float saturation, boolean wolfsFavorite)
	{
		super(healAmount, saturation, wolfsFavorite);
	}
}
