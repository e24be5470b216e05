// Stand-in of Minecraft 1.7.10's IAttribute (the host game is not rebuilt here).
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	/** getAttributeUnlocalizedName */
	String func_111108_a();

	/** getDefaultValue */
	double func_111110_b();
}
