// Stand-in of Minecraft 1.7.10's IProgressUpdate (the host game is not rebuilt here).
package net.minecraft.util;

public interface IProgressUpdate
{
}
