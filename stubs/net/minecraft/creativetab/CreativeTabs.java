// Stand-in of Minecraft 1.7.10's CreativeTabs (the host game is not rebuilt here): a tab of the
// creative inventory, its label and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(int id, String label)
	{
		if (id >= field_78032_a.length)
		{
			CreativeTabs[] tabs = new CreativeTabs[id + 1];
			System.arraycopy(field_78032_a, 0, tabs, 0, field_78032_a.length);
			field_78032_a = tabs;
		}
		this.field_78033_n = id;
		this.field_78034_o = label;
		field_78032_a[id] = this;
	}

	/** Forge's next free tab id */
	public static int getNextID()
	{
		return field_78032_a.length;
	}

	/** getTabLabel */
	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
