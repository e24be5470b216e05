// Stand-in of Minecraft 1.7.10's EntityLargeFireball (the host game is not rebuilt here): a fireball
// that explodes with its explosion power.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball
{
	/** explosionPower */
	public int field_92057_e = 1;

	public EntityLargeFireball(World world)
	{
		super(world);
	}

	public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world, shooter, accelX, accelY, accelZ);
	}
}
