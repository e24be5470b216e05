package com.ZALRARA.Blocks;

import com.ZALRARA.DimensionBases.TeleporterKether;
import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockKetherPortal extends Block
{
	public BlockKetherPortal()
	{
		super(Material.field_151567_E);
	}

	// Entities walk into the portal, so it has no collision box.
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * A player that rides nothing and carries nothing goes to Kether, or back to the Overworld from
	 * Kether. While it touches a portal within 10 ticks of a trip it stays, so it is not sent
	 * straight back when it lands in one.
	 */
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (entity instanceof EntityPlayerMP && entity.field_70154_o == null && entity.field_70153_n == null)
		{
			EntityPlayerMP player = (EntityPlayerMP)entity;
			if (player.field_71088_bW > 0)
			{
				player.field_71088_bW = 10;
				return;
			}
			player.field_71088_bW = 10;
			int dimension = player.field_71093_bK == KMOD_Main.KetherDimID ? 0 : KMOD_Main.KetherDimID;
			player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, dimension, new TeleporterKether(player.field_71133_b.func_71218_a(dimension)));
		}
	}
}
