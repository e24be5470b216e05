// Stand-in of Minecraft 1.7.10's launcher (the host game is not rebuilt here). It does the host's part
// for the @Mod class named on its command line: builds it, fills its @Mod.Instance field and its
// @SidedProxy field (the clientSide class, as on a player's game), fires preInit, init and postInit,
// and prints what the mod registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		if (args.length < 1)
		{
			System.err.println("usage: Main <@Mod class>");
			System.exit(2);
		}
		Object mod = loadMod(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.name() + " (" + info.modid() + ") version " + info.version());
		System.out.println("blocks: " + GameRegistry.getBlocks().size());
		System.out.println("items: " + GameRegistry.getItems().size());
		System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("world generators: " + GameRegistry.getWorldGenerators().size());
		System.out.println("entities: " + EntityRegistry.instance().getRegistrations().size());
	}

	/** Builds the mod, fills its fields and fires its three lifecycle events in order. */
	public static Object loadMod(String className) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(className + " is not a @Mod class");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			field.setAccessible(true);
			if (field.getAnnotation(Mod.Instance.class) != null)
				field.set(target, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(proxy.clientSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			if (method.getAnnotation(Mod.EventHandler.class) != null && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
			{
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}
}
