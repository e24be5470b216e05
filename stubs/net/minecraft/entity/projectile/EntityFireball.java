// Stand-in of Minecraft 1.7.10's EntityFireball (the host game is not rebuilt here): flies from its
// shooter along the given direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Keeps a fireball's shooter and its direction scaled to length 0.1; unlike the game, it adds no
 * random spread and never moves on its own.
 */
public abstract class EntityFireball extends Entity
{
	/** shootingEntity */
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 1.0F);
	}

	public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		this(world);
		this.field_70235_a = shooter;
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double d = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		if (d > 0.0D)
		{
			this.field_70232_b = accelX / d * 0.1D;
			this.field_70233_c = accelY / d * 0.1D;
			this.field_70230_d = accelZ / d * 0.1D;
		}
	}

	protected void func_70088_a()
	{
	}

	protected void func_70037_a(NBTTagCompound nbt)
	{
	}

	protected void func_70014_b(NBTTagCompound nbt)
	{
	}
}
