/*
 * Checks what ModLoad.load registers for entities and how KMOD_Main.registerEntityEgg hands out
 * ids, then kills a crocodile to check its drops. Registrations are read back from EntityRegistry,
 * the EntityList maps and RenderingRegistry, and renderers are inspected by reflection. The
 * registry maps are static and shared across tests, so the id test removes what it adds.
 */
package com.ZALRARA.Entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZALRARA.Main.KMOD_Main;
import com.ZALRARA.Main.ModLoad;
import com.ZALRARA.Models.ModelKetherCrocodile;
import com.ZALRARA.Models.ModelStoneDevourer;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class KMOD_Main_EntitiesTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoad.load();
	}

	@Test
	void loadRegistersFiveEntitiesEggsAndRenderers() throws Exception
	{
		assertEquals(new HashSet<Object>(Arrays.asList(EntityCaveGuardian.class, EntityMorf.class, EntityDarkEnergy.class, EntityKetherCrocodile.class, EntityStoneDevourer.class)), EntityRegistry.instance().getRegistrations().keySet());
		HashSet<Object> eggs = new HashSet<Object>();
		// Collects the class behind every id in field_75627_a. EntityDarkEnergy is registered but
		// is expected to have no egg.
		for (Object id : EntityList.field_75627_a.keySet())
			eggs.add(EntityList.field_75623_d.get(id));
		assertEquals(new HashSet<Object>(Arrays.asList(EntityCaveGuardian.class, EntityMorf.class, EntityKetherCrocodile.class, EntityStoneDevourer.class)), eggs);
		assertRenderer(EntityKetherCrocodile.class, ModelKetherCrocodile.class);
		assertRenderer(EntityStoneDevourer.class, ModelStoneDevourer.class);
	}

	/** The renderer draws the model with a texture that is in the mod's assets. */
	static void assertRenderer(Class<?> entity, Class<?> model) throws Exception
	{
		Render render = RenderingRegistry.getRenderers().get(entity);
		// field_77045_g is declared on RendererLivingEntity, so it is looked up there rather than
		// on the renderer's own class.
		Field main = RendererLivingEntity.class.getDeclaredField("field_77045_g");
		main.setAccessible(true);
		assertEquals(model, main.get(render).getClass());
		// getDeclaredMethod finds only methods that the renderer class itself declares. The shown
		// renderers declare func_110775_a and ignore the entity, so passing null works.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation)texture.invoke(render, (Entity)null);
		assertEquals(KMOD_Main.MODIDFORMOBS, location.func_110624_b());
		// Looks the texture up on the class path under /assets/<domain>/<path>, so the PNG must be
		// there for the test to pass.
		assertNotNull(KMOD_Main_EntitiesTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
	}

	@Test
	void registerEntityEggGivesFreshIdsAbove300()
	{
		// taken is one above the highest id in use. Putting a class there occupies it, so the test
		// can see registerEntityEgg skip it and hand out taken + 1 and taken + 2.
		int taken = (Integer)Collections.max(EntityList.field_75623_d.keySet()) + 1;
		EntityList.field_75623_d.put(taken, EntityCaveGuardian.class);
		try
		{
			KMOD_Main.registerEntityEgg(EntityMorf.class, 1, 2);
			KMOD_Main.registerEntityEgg(EntityStoneDevourer.class, 3, 4);
			int morf = taken + 1, devourer = taken + 2;
			assertTrue(taken > 300);
			assertEquals(EntityMorf.class, EntityList.field_75623_d.get(morf));
			assertEquals(EntityStoneDevourer.class, EntityList.field_75623_d.get(devourer));
			// The egg info stored under the new id must carry that same id in field_75613_a.
			assertEquals(devourer, ((EntityList.EntityEggInfo)EntityList.field_75627_a.get(devourer)).field_75613_a);
		}
		finally
		{
			// Removes all three ids from both maps, pass or fail, so later tests see only what
			// load registered.
			for (int id = taken; id <= taken + 2; id++)
			{
				EntityList.field_75623_d.remove(id);
				EntityList.field_75627_a.remove(id);
			}
		}
	}

	@Test
	void killedCrocodileDropsLeatherAndTooth()
	{
		WorldServer world = new MinecraftServer(1L).func_71218_a(0);
		EntityKetherCrocodile crocodile = new EntityKetherCrocodile(world)
		{
			{
				// Every roll comes out at its highest.
				this.field_70146_Z = new Random()
				{
					public int nextInt(int bound)
					{
						return bound - 1;
					}
				};
			}
		};
		// The crocodile is never added to the world, so field_72996_f holds only its drops and
		// each entry can be cast to EntityItem. With every roll at its highest, the test expects 2
		// leather and 1 tooth.
		crocodile.func_70097_a(DamageSource.field_76377_j, 100F);
		int leather = 0, teeth = 0;
		for (Object o : world.field_72996_f)
		{
			EntityItem drop = (EntityItem)o;
			leather += drop.func_92059_d().func_77973_b() == KMOD_Main.KetherCrocodileLeather ? 1 : 0;
			teeth += drop.func_92059_d().func_77973_b() == KMOD_Main.KetherCrocodileTooth ? 1 : 0;
		}
		assertEquals(2, leather);
		assertEquals(1, teeth);
	}
}
