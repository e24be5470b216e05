// Stand-in of Minecraft 1.7.10's EntityLiving (the host game is not rebuilt here): a mob's drops,
// sounds, spawn rules and despawning.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	/** experienceValue */
	protected int field_70728_aV;

	public EntityLiving(World world)
	{
		super(world);
	}

	/** despawnEntity: gone when no player is within 128 */
	protected void func_70623_bb()
	{
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 128.0D);
		if (player == null && !this.field_70170_p.field_73010_i.isEmpty() && this.func_70692_ba())
			this.func_70106_y();
	}

	/** canDespawn */
	protected boolean func_70692_ba()
	{
		return true;
	}

	/** getDropItem */
	protected Item func_146068_u()
	{
		return null;
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		Item item = this.func_146068_u();
		if (item != null)
		{
			int count = this.field_70146_Z.nextInt(3) + (looting > 0 ? this.field_70146_Z.nextInt(looting + 1) : 0);
			for (int i = 0; i < count; ++i)
				this.func_145779_a(item, 1);
		}
	}

	/** getCanSpawnHere: nothing solid in its box */
	public boolean func_70601_bi()
	{
		for (int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a); x < this.field_70121_D.field_72336_d; ++x)
			for (int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b); y < this.field_70121_D.field_72337_e; ++y)
				for (int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c); z < this.field_70121_D.field_72334_f; ++z)
					if (this.field_70170_p.func_147439_a(x, y, z).func_149688_o().func_76220_a())
						return false;
		return true;
	}

	/** getMaxSpawnedInChunk */
	public int func_70641_bl()
	{
		return 4;
	}

	/** getSoundVolume */
	protected float func_70599_aP()
	{
		return 1.0F;
	}

	/** getLivingSound */
	protected String func_70639_aQ()
	{
		return null;
	}

	/** getHurtSound */
	protected String func_70621_aR()
	{
		return "game.neutral.hurt";
	}

	/** getDeathSound */
	protected String func_70673_aS()
	{
		return "game.neutral.die";
	}
}
