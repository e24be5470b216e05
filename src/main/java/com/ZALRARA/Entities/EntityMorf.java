package com.ZALRARA.Entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * What the Cave Guardian leaves behind when it dies.
 */
public class EntityMorf extends EntityMob
{
	public EntityMorf(World world)
	{
		super(world);
	}
}
