package com.ZALRARA.DimensionBases;

import com.ZALRARA.Entities.EntityCaveGuardian;
import com.ZALRARA.Main.KMOD_Main;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The one biome of Kether: Kether Grass over Kether Dirt, and only the Cave Guardian spawns here.
 */
public class BiomeGenBaseKether extends BiomeGenBase
{
	public BiomeGenBaseKether(int id)
	{
		super(id);
		this.func_76735_a("Kether");
		this.field_76752_A = KMOD_Main.KetherGrass;
		this.field_76753_B = KMOD_Main.KetherDirt;
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		// Groups of one; its own getCanSpawnHere and getMaxSpawnedInChunk decide the rest.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCaveGuardian.class, 1, 1, 1));
	}
}
