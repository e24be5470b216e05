// Stand-in of Minecraft 1.7.10's EntityCreature (the host game is not rebuilt here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World world)
	{
		super(world);
	}
}
