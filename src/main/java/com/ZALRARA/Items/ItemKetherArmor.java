package com.ZALRARA.Items;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.item.ItemArmor;

public class ItemKetherArmor extends ItemArmor
{
	/**
	 * The armor type is 0 for a helmet, 1 for a chestplate, 2 for leggings and 3 for boots.
	 */
	public ItemKetherArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		this.func_77655_b(name).func_77637_a(KMOD_Main.KetherTab);
	}
}
