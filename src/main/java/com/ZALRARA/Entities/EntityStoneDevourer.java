package com.ZALRARA.Entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A Kether mob drawn with ModelStoneDevourer.
 */
public class EntityStoneDevourer extends EntityMob
{
	public EntityStoneDevourer(World world)
	{
		super(world);
	}
}
