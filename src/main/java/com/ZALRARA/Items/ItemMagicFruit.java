package com.ZALRARA.Items;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMagicFruit extends ItemSeedFood
{
	private Block crop;
	private Block soil;

	// A food that plants its crop on its soil.
	public ItemMagicFruit(int healAmount, float saturation, Block crop, Block soil, String name)
	{
		super(healAmount, saturation, crop, soil);
		this.crop = crop;
		this.soil = soil;
		this.func_77655_b(name).func_77637_a(KMOD_Main.KetherTab);
	}

	// Forge plants a seed food on farmland alone, so the fruit plants itself: on the top face of
	// its soil, with air above.
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side == 1 && world.func_147439_a(x, y, z) == this.soil && world.func_147437_c(x, y + 1, z))
		{
			world.func_147449_b(x, y + 1, z, this.crop);
			--stack.field_77994_a;
			return true;
		}
		return false;
	}
}
