// Stand-in of Minecraft 1.7.10's EntityPlayerMP (the host game is not rebuilt here): a player on the
// server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
	/** mcServer */
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer server, WorldServer world)
	{
		super(world);
		this.field_71133_b = server;
		this.field_71093_bK = world.field_73011_w.field_76574_g;
	}

	/** The game counts timeUntilPortal down in Entity.onEntityUpdate; only players use it here. */
	public void func_70030_z()
	{
		super.func_70030_z();
		if (this.field_71088_bW > 0)
			--this.field_71088_bW;
	}
}
