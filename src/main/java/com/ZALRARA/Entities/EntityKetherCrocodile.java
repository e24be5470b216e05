package com.ZALRARA.Entities;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A Kether mob drawn with ModelKetherCrocodile. It drops its leather and teeth.
 */
public class EntityKetherCrocodile extends EntityMob
{
	public EntityKetherCrocodile(World world)
	{
		super(world);
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// 0 to 2 leather plus up to the looting level, and 0 or 1 tooth.
		int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
		int i;
		for(i = 0; i < count; i++)
		{
			this.func_145779_a(KMOD_Main.KetherCrocodileLeather, 1);
		}
		count = this.field_70146_Z.nextInt(2);
		for(i = 0; i < count; i++)
		{
			this.func_145779_a(KMOD_Main.KetherCrocodileTooth, 1);
		}
	}
}
