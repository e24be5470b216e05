/*
 * An item that gets its name and Kether tab through ItemKether.
 */
package com.ZALRARA.Items;

public class ItemGravityWand extends ItemKether
{
	public ItemGravityWand(String name)
	{
		super(name);
	}
}
