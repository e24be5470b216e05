// Stand-in of Minecraft 1.7.10's WorldGenerator (the host game is not rebuilt here): a feature that
// builds itself at a point.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
	public WorldGenerator()
	{
	}

	/** generate: true when it built */
	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
