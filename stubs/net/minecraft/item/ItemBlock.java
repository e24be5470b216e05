// Stand-in of Minecraft 1.7.10's ItemBlock (the host game is not rebuilt here): the item that
// stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		Item.itemsByBlock.put(block, this);
	}

	/** getUnlocalizedName: the block's */
	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}
}
