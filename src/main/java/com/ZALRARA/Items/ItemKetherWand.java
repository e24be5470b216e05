/*
 * An item whose name and Kether tab come from ItemKether.
 */
package com.ZALRARA.Items;

public class ItemKetherWand extends ItemKether
{
	public ItemKetherWand(String name)
	{
		super(name);
	}
}
