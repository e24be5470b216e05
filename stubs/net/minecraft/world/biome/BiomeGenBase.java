// Stand-in of Minecraft 1.7.10's BiomeGenBase (the host game is not rebuilt here): a biome's id,
// name, ground blocks and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;

/**
 * Spawn lists start empty here and the only biome made is Plains, whereas Minecraft's base
 * constructor fills default creature, monster, water and cave spawn lists.
 */
public abstract class BiomeGenBase
{
	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {}.func_76735_a("Plains");

	public String field_76791_y;
	/** topBlock */
	public Block field_76752_A = Blocks.field_150349_c;
	/** fillerBlock */
	public Block field_76753_B = Blocks.field_150346_d;
	public final int field_76756_M;
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		field_76773_a[id] = this;
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	/** getSpawnableList */
	public List func_76747_a(EnumCreatureType type)
	{
		switch (type)
		{
			case monster: return this.field_76761_J;
			case creature: return this.field_76762_K;
			case waterCreature: return this.field_76755_L;
			default: return this.field_82914_M;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item
	{
		public Class field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			super(weight);
			this.field_76300_b = entityClass;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
