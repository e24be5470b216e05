// Stand-in of Minecraft 1.7.10's Items (the host game is not rebuilt here): the game's own items
// that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
