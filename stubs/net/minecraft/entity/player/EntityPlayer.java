// Stand-in of Minecraft 1.7.10's EntityPlayer (the host game is not rebuilt here).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world)
	{
		super(world);
		this.field_70131_O = 1.8F;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL()
	{
		return this.field_71100_bB;
	}

	public float func_70047_e()
	{
		return 1.62F;
	}
}
