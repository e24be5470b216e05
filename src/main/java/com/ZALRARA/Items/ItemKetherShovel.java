/*
 * A shovel made from the given tool material; the caller sets its name, and it goes in the Kether
 * tab.
 */
package com.ZALRARA.Items;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemKetherShovel extends ItemSpade
{
	public ItemKetherShovel(Item.ToolMaterial material, String name)
	{
		super(material);
		this.func_77655_b(name).func_77637_a(KMOD_Main.KetherTab);
	}
}
