// Stand-in of Minecraft 1.7.10's EntityLivingBase (the host game is not rebuilt here): health from
// the maxHealth attribute, the living update (updateEntityActionState on the server side), and the
// death update at health 0; killed by damage, it drops its loot.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	/** deathTime */
	public int field_70725_aQ;
	/** renderYawOffset */
	public float field_70761_aq;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_70088_a()
	{
	}

	/** applyEntityAttributes */
	protected void func_110147_ax()
	{
		this.attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111267_a));
	}

	/** getEntityAttribute */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		IAttributeInstance instance = this.attributes.get(attribute);
		if (instance == null)
		{
			instance = new ModifiableAttributeInstance(attribute);
			this.attributes.put(attribute, instance);
		}
		return instance;
	}

	/** getHealth */
	public float func_110143_aJ()
	{
		return this.health;
	}

	/** setHealth */
	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP()
	{
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
			return false;
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/** onDeath: the server drops the loot (who hit last is not kept here) */
	public void func_70645_a(DamageSource source)
	{
		if (!this.field_70170_p.field_72995_K)
			this.func_70628_a(false, 0);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70030_z()
	{
		super.func_70030_z();
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70609_aI();
	}

	/** onDeathUpdate: gone 20 ticks after death */
	protected void func_70609_aI()
	{
		++this.field_70725_aQ;
		if (this.field_70725_aQ == 20)
			this.func_70106_y();
	}

	/** onLivingUpdate */
	public void func_70636_d()
	{
		// At health 0 movement is blocked: no AI
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() > 0.0F)
			this.func_70626_be();
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	}

	/** updateEntityActionState */
	protected void func_70626_be()
	{
	}

	/** canEntityBeSeen: no opaque block on the line between the two eyes */
	public boolean func_70685_l(Entity entity)
	{
		double x0 = this.field_70165_t, y0 = this.field_70163_u + this.func_70047_e(), z0 = this.field_70161_v;
		double dx = entity.field_70165_t - x0, dy = entity.field_70163_u + entity.func_70047_e() - y0, dz = entity.field_70161_v - z0;
		int steps = (int)(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D) + 1;
		for (int i = 1; i < steps; ++i)
		{
			double t = (double)i / steps;
			Block block = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(x0 + dx * t), MathHelper.func_76128_c(y0 + dy * t), MathHelper.func_76128_c(z0 + dz * t));
			if (block.func_149662_c())
				return false;
		}
		return true;
	}

	/** getLook: the direction of the yaw and pitch */
	public Vec3 func_70676_i(float partialTicks)
	{
		float yaw = -this.field_70177_z * 0.017453292F - (float)Math.PI;
		float pitch = -this.field_70125_A * 0.017453292F;
		float cosPitch = -MathHelper.func_76134_b(pitch);
		return Vec3.func_72443_a(MathHelper.func_76126_a(yaw) * cosPitch, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public void func_70014_b(NBTTagCompound nbt)
	{
		nbt.func_74776_a("HealF", this.func_110143_aJ());
	}

	public void func_70037_a(NBTTagCompound nbt)
	{
		this.func_70606_j(nbt.func_74760_g("HealF"));
	}
}
