package com.ZALRARA.Renders;

import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the EntityStoneDevourer with its model and the texture in the mobs' domain.
 */
public class RenderStoneDevourer extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation(KMOD_Main.MODIDFORMOBS, "textures/entity/stonedevourer.png");

	public RenderStoneDevourer(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
