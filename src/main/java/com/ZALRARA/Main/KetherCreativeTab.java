/*
 * A creative tab registered under the given id and label; its func_78016_d override returns the
 * Lonsdaleite gem item.
 */
package com.ZALRARA.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class KetherCreativeTab extends CreativeTabs {
    public KetherCreativeTab(int id, String name) {
        super(id, name);
    }
 
    public Item func_78016_d() {
        return KMOD_Main.LonsdaleiteGem;
    }
    
}
