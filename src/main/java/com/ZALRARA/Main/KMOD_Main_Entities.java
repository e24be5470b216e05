package com.ZALRARA.Main;

import com.ZALRARA.Entities.EntityCaveGuardian;
import com.ZALRARA.Entities.EntityDarkEnergy;
import com.ZALRARA.Entities.EntityKetherCrocodile;
import com.ZALRARA.Entities.EntityMorf;
import com.ZALRARA.Entities.EntityStoneDevourer;
import com.ZALRARA.Models.ModelKetherCrocodile;
import com.ZALRARA.Models.ModelStoneDevourer;
import com.ZALRARA.Renders.RenderKetherCrocodile;
import com.ZALRARA.Renders.RenderStoneDevourer;

import cpw.mods.fml.common.registry.EntityRegistry;

public class KMOD_Main_Entities
{
	/**
	 * Registers the mod's entities under ids 0 to 4 of this mod, and gives each mob a spawn egg.
	 * The Dark Energy is a shot, so it has no egg.
	 */
	public static void init()
	{
		EntityRegistry.registerModEntity(EntityCaveGuardian.class, "CaveGuardian", 0, KMOD_Main.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMorf.class, "Morf", 1, KMOD_Main.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDarkEnergy.class, "DarkEnergy", 2, KMOD_Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityKetherCrocodile.class, "KetherCrocodile", 3, KMOD_Main.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityStoneDevourer.class, "StoneDevourer", 4, KMOD_Main.instance, 80, 3, true);

		KMOD_Main.registerEntityEgg(EntityCaveGuardian.class, 0x2B2B2B, 0x7A1FA2);
		KMOD_Main.registerEntityEgg(EntityMorf.class, 0x3C1F4F, 0x000000);
		KMOD_Main.registerEntityEgg(EntityKetherCrocodile.class, 0x2E6B3A, 0xD9D9C3);
		KMOD_Main.registerEntityEgg(EntityStoneDevourer.class, 0x7F7F7F, 0x3F3F3F);
	}

	/**
	 * Runs through the proxy, so only the client binds a renderer to each mob.
	 */
	public static void addRendereres()
	{
		KMOD_Main.proxy.renderEntity(EntityKetherCrocodile.class, new RenderKetherCrocodile(new ModelKetherCrocodile(), 0.5F));
		KMOD_Main.proxy.renderEntity(EntityStoneDevourer.class, new RenderStoneDevourer(new ModelStoneDevourer(), 0.5F));
	}
}
