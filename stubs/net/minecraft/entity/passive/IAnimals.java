// Stand-in of Minecraft 1.7.10's IAnimals (the host game is not rebuilt here).
package net.minecraft.entity.passive;

public interface IAnimals
{
}
