/*
 * An item that takes its name and Kether tab from ItemKether.
 */
package com.ZALRARA.Items;

public class ItemEnergyCrystal extends ItemKether
{
	public ItemEnergyCrystal(String name)
	{
		super(name);
	}
}
