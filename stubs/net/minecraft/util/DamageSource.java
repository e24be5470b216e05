// Stand-in of Minecraft 1.7.10's DamageSource (the host game is not rebuilt here): what hurt an
// entity, and whether it was an explosion.
package net.minecraft.util;

public class DamageSource
{
	public static DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean field_76378_k;

	protected DamageSource(String type)
	{
		this.field_76373_n = type;
	}

	/** setExplosion */
	public DamageSource func_94540_d()
	{
		this.field_76378_k = true;
		return this;
	}

	/** isExplosion */
	public boolean func_94541_c()
	{
		return this.field_76378_k;
	}

	/** setExplosionSource */
	public static DamageSource func_94539_a(Object explosion)
	{
		return new DamageSource("explosion").func_94540_d();
	}
}
