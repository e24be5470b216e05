// Stand-in of Minecraft 1.7.10's Teleporter (the host game is not rebuilt here): places an entity
// that arrives in its world. The game's finds or builds a nether portal for it; the stand-in has no
// nether portal and leaves the entity where it is.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
	/** worldServerInstance */
	private final WorldServer field_85192_a;

	public Teleporter(WorldServer world)
	{
		this.field_85192_a = world;
	}

	/** placeInPortal */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		entity.func_70107_b(x, y, z);
	}
}
