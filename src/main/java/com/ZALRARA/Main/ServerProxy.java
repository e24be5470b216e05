package com.ZALRARA.Main;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;

/**
 * Server-side proxy: the server draws nothing and names nothing, so each method does nothing here.
 * ClientProxy overrides them all.
 */
public class ServerProxy
{
	public void registerRenderThings()
	{
	}

	public void addNamesToClient()
	{
	}

	public void renderEntity(Class <? extends EntityLiving> entity, RenderLiving renderLiving)
	{
	}

	/**
	 * The server has no armor textures, so every armor gets render index 0.
	 */
	public int addArmor(String Armor)
	{
		return 0;
	}
}
