/*
 * A food item built with the two-argument ItemFood constructor, so the inherited code picks its
 * saturation.
 */
package com.ZALRARA.Items;

import net.minecraft.item.ItemFood;

public class ItemJoint extends ItemFood
{
	public ItemJoint(int healAmount, boolean wolfsFavorite)
	{
		super(healAmount, wolfsFavorite);
	}
}
