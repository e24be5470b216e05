// Stand-in of Minecraft 1.7.10's IBossDisplayData (the host game is not rebuilt here).
package net.minecraft.entity.boss;

public interface IBossDisplayData
{
	/** getMaxHealth */
	float func_110138_aP();

	/** getHealth */
	float func_110143_aJ();
}
