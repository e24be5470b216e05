/*
 * Checks EntityCaveGuardian on a real overworld: when it fires, how damage changes its health,
 * what its death leaves, its removal on peaceful, and its spawn height. The guardian helper spawns
 * one at x and z 0.5, with an optional forced Random. spawned and dropped read the results back
 * from the world's entity list. JUnit makes a new test instance per method, so each test gets its
 * own server and world.
 */
package com.ZALRARA.Entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZALRARA.Main.KMOD_Main;
import com.ZALRARA.Main.ModLoad;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class EntityCaveGuardianTest
{
	/** Every roll comes out at its highest. */
	static final Random HIGHEST = new Random()
	{
		public int nextInt(int bound)
		{
			return bound - 1;
		}
	};

	/**
	 * Every nextInt(int) roll gives 0; the other Random methods behave as usual, as in HIGHEST.
	 */
	static final Random LOWEST = new Random()
	{
		public int nextInt(int bound)
		{
			return 0;
		}
	};

	final MinecraftServer server = new MinecraftServer(1L);
	final WorldServer world = server.func_71218_a(0);

	@BeforeAll
	static void load() throws Exception
	{
		ModLoad.load();
	}

	EntityCaveGuardian guardian(double y, final Random rand)
	{
		// The instance initializer of this anonymous subclass replaces field_70146_Z only when a
		// Random is given, so null keeps the entity's own.
		EntityCaveGuardian guardian = new EntityCaveGuardian(world)
		{
			{
				if (rand != null)
					this.field_70146_Z = rand;
			}
		};
		guardian.func_70107_b(0.5D, y, 0.5D);
		world.func_72838_d(guardian);
		return guardian;
	}

	<T> List<T> spawned(Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Object o : world.field_72996_f)
			if (type.isInstance(o))
				found.add(type.cast(o));
		return found;
	}

	int dropped(Item item)
	{
		int count = 0;
		// Stack sizes are summed, so one EntityItem holding 3 counts the same as three holding 1.
		for (EntityItem drop : spawned(EntityItem.class))
			if (drop.func_92059_d().func_77973_b() == item)
				count += drop.func_92059_d().field_77994_a;
		return count;
	}

	@Test
	void firesOneDarkEnergyOnTheTwentiethTickInSight()
	{
		EntityCaveGuardian guardian = guardian(80D, null);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		player.func_70107_b(20.5D, 80D, 0.5D);
		world.func_72838_d(player);
		// World ticks 1 to 19 must spawn nothing; only the 20th fires, with the player 20 blocks
		// away on +x.
		for (int tick = 1; tick < 20; tick++)
			world.func_72939_s();
		assertTrue(spawned(EntityDarkEnergy.class).isEmpty());
		world.func_72939_s();
		List<EntityDarkEnergy> shots = spawned(EntityDarkEnergy.class);
		assertEquals(1, shots.size());
		assertEquals(3, shots.get(0).field_92057_e);
		assertSame(guardian, shots.get(0).field_70235_a);
		// Turned to the player on +x, it fires from 4 blocks ahead of itself.
		assertEquals(4.5D, shots.get(0).field_70165_t, 1.0E-6D);
	}

	@Test
	void onlyExplosionsHurtAndOtherDamageHeals()
	{
		EntityCaveGuardian guardian = guardian(80D, null);
		assertEquals(150F, guardian.func_110143_aJ());
		// The 1-point hit is expected to cost 25 health, so the loss does not follow the amount
		// passed. The 1000-point DamageSource.field_76377_j hit is then expected to restore the
		// full 150.
		guardian.func_70097_a(DamageSource.func_94539_a(null), 1F);
		assertEquals(125F, guardian.func_110143_aJ());
		guardian.func_70097_a(DamageSource.field_76377_j, 1000F);
		assertEquals(150F, guardian.func_110143_aJ());
	}

	@Test
	void deathLeavesChestOnKetherGrassMorfAndDarkEnergy()
	{
		EntityCaveGuardian guardian = guardian(80D, HIGHEST);
		// Health 0 and one world tick must remove the guardian and produce its death results. With
		// HIGHEST, every nextInt roll is at its top, and the test expects exactly 3 DarkEnergy.
		guardian.func_70606_j(0F);
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(guardian));
		assertSame(Blocks.field_150486_ae, world.func_147439_a(0, 80, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(KMOD_Main.KetherGrass, world.func_147439_a(x, 79, z));
		TileEntityChest chest = (TileEntityChest)world.func_147438_o(0, 80, 0);
		boolean key = false;
		for (int slot = 0; slot < chest.func_70302_i_(); slot++)
		{
			ItemStack stack = chest.func_70301_a(slot);
			key |= stack != null && stack.func_77973_b() == KMOD_Main.KetherKey;
		}
		assertTrue(key);
		assertEquals(1, spawned(EntityMorf.class).size());
		assertEquals(3, dropped(KMOD_Main.DarkEnergy));
		// At negative x and z the chest stands in the block the guardian died in.
		EntityCaveGuardian west = guardian(90D, HIGHEST);
		// At -0.5 the floor is -1, not the 0 that an int cast gives. The chest lands at (-1, 90,
		// -1), and the grass square spans x and z from -2 to 0; the test checks its corner.
		west.func_70107_b(-0.5D, 90D, -0.5D);
		west.func_70606_j(0F);
		world.func_72939_s();
		assertSame(Blocks.field_150486_ae, world.func_147439_a(-1, 90, -1));
		assertSame(KMOD_Main.KetherGrass, world.func_147439_a(-2, 89, -2));
		// On a client world the death update leaves no chest, Morf or Dark Energy.
		world.field_72995_K = true;
		guardian(100D, HIGHEST).func_70606_j(0F);
		world.func_72939_s();
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 100, 0));
		// The 2 Morfs and 6 DarkEnergy come only from the first two deaths, so the client-side
		// death added none.
		assertEquals(2, spawned(EntityMorf.class).size());
		assertEquals(6, dropped(KMOD_Main.DarkEnergy));
	}

	@Test
	void removesItselfOnPeaceful()
	{
		EntityCaveGuardian guardian = guardian(80D, null);
		// One tick after switching to PEACEFUL must set field_70128_L and take the guardian out of
		// the entity list.
		world.field_73013_u = EnumDifficulty.PEACEFUL;
		world.func_72939_s();
		assertTrue(guardian.field_70128_L);
		assertFalse(world.field_72996_f.contains(guardian));
	}

	@Test
	void spawnsOnlyAbove105()
	{
		// With the 1 in 100 roll won, only the height decides.
		assertFalse(guardian(100D, LOWEST).func_70601_bi());
		assertTrue(guardian(110D, LOWEST).func_70601_bi());
	}
}
