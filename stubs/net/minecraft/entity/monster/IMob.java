// Stand-in of Minecraft 1.7.10's IMob (the host game is not rebuilt here).
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;

public interface IMob extends IAnimals
{
}
