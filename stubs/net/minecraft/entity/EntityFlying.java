// Stand-in of Minecraft 1.7.10's EntityFlying (the host game is not rebuilt here): a mob that flies.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving
{
	public EntityFlying(World world)
	{
		super(world);
	}
}
