/*
 * An item that takes its name and Kether tab from ItemKether.
 */
package com.ZALRARA.Items;

public class ItemLegendaryMagicWand extends ItemKether
{
	public ItemLegendaryMagicWand(String name)
	{
		super(name);
	}
}
