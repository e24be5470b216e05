package com.ZALRARA.Main;

import net.minecraft.client.main.Main;

/**
 * Loads the mod once for all the tests, as the launcher does: the game registers everything once.
 */
public class ModLoad
{
	private static Object mod;

	public static synchronized void load() throws Exception
	{
		if (mod == null)
			mod = Main.loadMod("com.ZALRARA.Main.KMOD_Main");
	}
}
