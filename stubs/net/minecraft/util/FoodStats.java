// Stand-in of Minecraft 1.7.10's FoodStats (the host game is not rebuilt here): a player's hunger.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	/** addStats */
	public void func_75122_a(int food, float saturation)
	{
		this.field_75127_a = Math.min(food + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + food * saturation * 2.0F, this.field_75127_a);
	}

	/** func_151686_a: eats a food */
	public void func_151686_a(ItemFood food, ItemStack stack)
	{
		this.func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}
}
