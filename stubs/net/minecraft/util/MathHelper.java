// Stand-in of Minecraft 1.7.10's MathHelper (the host game is not rebuilt here).
package net.minecraft.util;

public class MathHelper
{
	/** floor_double */
	public static int func_76128_c(double value)
	{
		return (int)Math.floor(value);
	}

	/** cos */
	public static float func_76134_b(float value)
	{
		return (float)Math.cos(value);
	}

	/** sin */
	public static float func_76126_a(float value)
	{
		return (float)Math.sin(value);
	}
}
