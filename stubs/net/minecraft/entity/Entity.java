// Stand-in of Minecraft 1.7.10's Entity (the host game is not rebuilt here): position, motion and
// bounding box, data watcher, and the tick.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Keeps an entity's position, bounding box, size and tick count, far short of the game's Entity,
 * which also handles collisions, fire, water and portals.
 */
public abstract class Entity
{
	/** worldObj */
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	/** isDead */
	public boolean field_70128_L;
	/** boundingBox */
	public final AxisAlignedBB field_70121_D;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** ticksExisted */
	public int field_70173_aa;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** dataWatcher */
	protected DataWatcher field_70180_af;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** dimension */
	public int field_71093_bK;
	/** timeUntilPortal */
	public int field_71088_bW;
	/** ridingEntity */
	public Entity field_70154_o;
	/** riddenByEntity */
	public Entity field_70153_n;

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.field_70180_af = new DataWatcher(this);
		this.func_70088_a();
	}

	/** entityInit */
	protected abstract void func_70088_a();

	/** readEntityFromNBT */
	protected abstract void func_70037_a(NBTTagCompound nbt);

	/** writeEntityToNBT */
	protected abstract void func_70014_b(NBTTagCompound nbt);

	/** setSize */
	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** setPosition: moves the bounding box with it */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = this.field_70130_N / 2.0F;
		this.field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
	}

	/** moveEntity: moves by the offsets, then touches the blocks it stands in */
	public void func_70091_d(double dx, double dy, double dz)
	{
		// Unlike the game's moveEntity, which clips the offsets against block boxes, this stub
		// moves by the full offsets, even into solid blocks.
		this.func_70107_b(this.field_70165_t + dx, this.field_70163_u + dy, this.field_70161_v + dz);
		this.func_145775_I();
	}

	/** func_145775_I: doBlockCollisions, each block inside the bounding box is touched */
	protected void func_145775_I()
	{
		AxisAlignedBB box = this.field_70121_D;
		int minX = MathHelper.func_76128_c(box.field_72340_a), maxX = MathHelper.func_76128_c(box.field_72336_d - 0.001D);
		int minY = MathHelper.func_76128_c(box.field_72338_b), maxY = MathHelper.func_76128_c(box.field_72337_e - 0.001D);
		int minZ = MathHelper.func_76128_c(box.field_72339_c), maxZ = MathHelper.func_76128_c(box.field_72334_f - 0.001D);
		World world = this.field_70170_p;
		for (int x = minX; x <= maxX; ++x)
			for (int y = minY; y <= maxY; ++y)
				for (int z = minZ; z <= maxZ; ++z)
					world.func_147439_a(x, y, z).func_149670_a(world, x, y, z, this);
	}

	/** setDead */
	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	/** getDistanceSqToEntity */
	public double func_70068_e(Entity entity)
	{
		double dx = this.field_70165_t - entity.field_70165_t;
		double dy = this.field_70163_u - entity.field_70163_u;
		double dz = this.field_70161_v - entity.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** onUpdate */
	public void func_70071_h_()
	{
		this.func_70030_z();
	}

	/** onEntityUpdate */
	public void func_70030_z()
	{
		// The game's onEntityUpdate also handles fire, water and portal timing; this stub only
		// counts ticks.
		++this.field_70173_aa;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count)
	{
		return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** entityDropItem: puts an item entity into the world */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		// The game returns null for an empty stack or one with no item, and gives a pickup delay;
		// this stub spawns any stack at once.
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/** getEyeHeight */
	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}
}
