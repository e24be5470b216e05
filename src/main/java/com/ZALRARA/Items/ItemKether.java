/*
 * The base item for several of the mod's items: it sets the given name and places the item in the
 * Kether tab.
 */
package com.ZALRARA.Items;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.item.Item;

public class ItemKether extends Item
{
	public ItemKether(String name)
	{
		this.func_77655_b(name).func_77637_a(KMOD_Main.KetherTab);
	}
}
