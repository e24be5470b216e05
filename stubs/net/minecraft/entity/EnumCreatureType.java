// Stand-in of Minecraft 1.7.10's EnumCreatureType (the host game is not rebuilt here).
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster, creature, ambient, waterCreature;
}
