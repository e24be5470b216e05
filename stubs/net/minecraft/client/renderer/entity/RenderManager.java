// Stand-in of Minecraft 1.7.10's RenderManager (the host game is not rebuilt here).
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
