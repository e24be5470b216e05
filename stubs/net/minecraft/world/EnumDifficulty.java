// Stand-in of Minecraft 1.7.10's EnumDifficulty (the host game is not rebuilt here).
package net.minecraft.world;

public enum EnumDifficulty
{
	PEACEFUL, EASY, NORMAL, HARD;
}
