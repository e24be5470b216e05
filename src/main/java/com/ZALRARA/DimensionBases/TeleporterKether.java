package com.ZALRARA.DimensionBases;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Takes an entity through a Kether Portal: it arrives on top of the ground at the same x and z, and
 * no portal is searched for or built on the other side.
 */
public class TeleporterKether extends Teleporter
{
	private final WorldServer worldServerInstance;

	public TeleporterKether(WorldServer world)
	{
		super(world);
		this.worldServerInstance = world;
	}

	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		int top = this.worldServerInstance.func_72825_h(MathHelper.func_76128_c(x), MathHelper.func_76128_c(z));
		entity.func_70107_b(x, top, z);
	}
}
