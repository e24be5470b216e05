// Stand-in of Minecraft 1.7.10's Container (the host game is not rebuilt here).
package net.minecraft.inventory;

public abstract class Container
{
}
