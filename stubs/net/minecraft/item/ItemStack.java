// Stand-in of Minecraft 1.7.10's ItemStack (the host game is not rebuilt here): a count of one item;
// a block's stack holds the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Block block, int size)
	{
		this(Item.func_150898_a(block), size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	/** getItem */
	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	/** getItemDamage */
	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	/** copy */
	public ItemStack func_77946_l()
	{
		return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
	}
}
