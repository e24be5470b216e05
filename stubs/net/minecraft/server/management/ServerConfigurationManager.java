// Stand-in of Minecraft 1.7.10's ServerConfigurationManager (the host game is not rebuilt here): moves
// a player between the server's worlds through a teleporter.
package net.minecraft.server.management;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public abstract class ServerConfigurationManager
{
	/** mcServer */
	private final MinecraftServer field_72400_f;

	public ServerConfigurationManager(MinecraftServer server)
	{
		this.field_72400_f = server;
	}

	/** Forge's transferPlayerToDimension: out of its world, into the world of the dimension. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		int old = player.field_71093_bK;
		WorldServer from = this.field_72400_f.func_71218_a(old);
		player.field_71093_bK = dimension;
		WorldServer to = this.field_72400_f.func_71218_a(dimension);
		from.func_72900_e(player);
		player.field_70128_L = false;
		this.transferEntityToWorld(player, old, from, to, teleporter);
	}

	/** Forge's transferEntityToWorld: the teleporter places the entity, the new world takes it. */
	public void transferEntityToWorld(Entity entity, int oldDimension, WorldServer from, WorldServer to, Teleporter teleporter)
	{
		entity.field_70170_p = to;
		teleporter.func_77185_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z);
		to.func_72838_d(entity);
	}
}
