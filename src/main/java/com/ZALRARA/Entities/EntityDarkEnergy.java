/*
 * A projectile that keeps the large fireball's flight and impact unchanged.
 */
package com.ZALRARA.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.world.World;

/**
 * The Cave Guardian's shot: a large fireball.
 */
public class EntityDarkEnergy extends EntityLargeFireball
{
	/**
	 * The game builds the entity through this world-only form when it loads or spawns it itself.
	 */
	public EntityDarkEnergy(World world)
	{
		super(world);
	}

	/**
	 * Launches from the shooter, moving along the three given acceleration parts.
	 */
	public EntityDarkEnergy(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world, shooter, accelX, accelY, accelZ);
	}
}
