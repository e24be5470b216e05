// Stand-in of Minecraft 1.7.10's ItemSeedFood (the host game is not rebuilt here): a food that,
// used on the top face of its soil with air above, plants its crop there.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeedFood extends ItemFood
{
	private Block field_150908_b;
	private Block field_82809_c;

	public ItemSeedFood(int healAmount, float saturation, Block crop, Block soil)
	{
		super(healAmount, saturation, false);
		this.field_150908_b = crop;
		this.field_82809_c = soil;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side == 1 && world.func_147439_a(x, y, z) == this.field_82809_c && world.func_147437_c(x, y + 1, z))
		{
			world.func_147449_b(x, y + 1, z, this.field_150908_b);
			--stack.field_77994_a;
			return true;
		}
		return false;
	}
}
