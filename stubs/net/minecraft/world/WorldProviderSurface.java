// Stand-in of Minecraft 1.7.10's WorldProviderSurface (the host game is not rebuilt here): the Overworld.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
	public String func_80007_l()
	{
		return "Overworld";
	}
}
