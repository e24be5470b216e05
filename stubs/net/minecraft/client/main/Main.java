// Stand-in of Minecraft 1.7.10's launcher (the host game is not rebuilt here). It does the host's part
// for the @Mod class named on its command line: builds it, fills its @Mod.Instance field and its
// @SidedProxy field (the clientSide class, as on a player's game), fires preInit, init and postInit,
// prints what the mod registered, then opens each registered dimension other than the Overworld
// (seed fixed, or the second argument), generates and populates the 5 x 5 chunks around its
// entrance and prints how many of each block stand in them.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		if (args.length < 1)
		{
			System.err.println("usage: Main <@Mod class> [seed]");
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
		MinecraftServer server = new MinecraftServer(args.length > 1 ? Long.parseLong(args[1]) : 1710L);
		for (int dimension : DimensionManager.getIDs())
		{
			if (dimension != 0)
				openDimension(server.func_71218_a(dimension));
		}
	}

	/** Generates and populates the 5 x 5 chunks around the entrance, and prints the blocks in them. */
	private static void openDimension(WorldServer world)
	{
		ChunkCoordinates entrance = world.field_73011_w.func_76554_h();
		int centreX = entrance.field_71574_a >> 4;
		int centreZ = entrance.field_71573_c >> 4;
		for (int x = centreX - 2; x <= centreX + 2; ++x)
			for (int z = centreZ - 2; z <= centreZ + 2; ++z)
				world.field_73059_b.func_73153_a(world.field_73059_b, x, z);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = (centreX - 2) * 16; x < (centreX + 3) * 16; ++x)
			for (int z = (centreZ - 2) * 16; z < (centreZ + 3) * 16; ++z)
				for (int y = 0; y < 256; ++y)
				{
					String name = world.func_147439_a(x, y, z).func_149739_a();
					Integer count = counts.get(name);
					counts.put(name, count == null ? 1 : count + 1);
				}
		System.out.println("dimension " + world.field_73011_w.field_76574_g + ": " + world.field_73011_w.func_80007_l() + ", seed " + world.func_72905_C() + ", 5 x 5 chunks around (" + entrance.field_71574_a + ", " + entrance.field_71572_b + ", " + entrance.field_71573_c + "):");
		for (Map.Entry<String, Integer> entry : counts.entrySet())
			System.out.println("  " + entry.getKey() + ": " + entry.getValue());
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
