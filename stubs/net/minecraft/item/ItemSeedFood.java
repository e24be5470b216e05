// Stand-in of Minecraft 1.7.10's ItemSeedFood (the host game is not rebuilt here): a food that
// plants a crop; as in Forge, where it plants is left to the soil, which nothing here asks.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeedFood extends ItemFood
{
	public ItemSeedFood(int healAmount, float saturation, Block crop, Block soil)
	{
		super(healAmount, saturation, false);
	}
}
