// Stand-in of Minecraft 1.7.10's IAttributeInstance (the host game is not rebuilt here).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double value);

	/** getAttributeValue */
	double func_111126_e();
}
