// Stand-in of Minecraft 1.7.10's ItemFood (the host game is not rebuilt here): eaten, it feeds the
// player its heal amount and saturation.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavorite)
	{
		this.field_77853_b = healAmount;
		this.field_77854_c = saturation;
		this.field_77856_bY = wolfsFavorite;
	}

	public ItemFood(int healAmount, boolean wolfsFavorite)
	{
		this(healAmount, 0.6F, wolfsFavorite);
	}

	/** func_150905_g: heal amount */
	public int func_150905_g(ItemStack stack)
	{
		return this.field_77853_b;
	}

	/** func_150906_h: saturation modifier */
	public float func_150906_h(ItemStack stack)
	{
		return this.field_77854_c;
	}

	/** onEaten: one of the stack is used up */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		return stack;
	}
}
