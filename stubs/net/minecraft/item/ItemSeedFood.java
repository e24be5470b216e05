// Stand-in of Minecraft 1.7.10's ItemSeedFood (the host game is not rebuilt here): a food that
// plants a crop; in Forge it plants on farmland alone, so the mod's fruits plant themselves.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeedFood extends ItemFood
{
	public ItemSeedFood(int healAmount, float saturation, Block crop, Block soil)
	{
		super(healAmount, saturation, false);
	}
}
