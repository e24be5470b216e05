// Stand-in of Minecraft 1.7.10's Render (the host game is not rebuilt here): draws an entity with
// its texture; the drawing itself is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected float field_76989_e;

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
