// Stand-in of Forge's (FML) GameRegistry (the host is not rebuilt here): keeps the blocks (each with
// its ItemBlock), items, recipes, smelting entries and world generators registered, and runs the
// world generators on each chunk populated.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

	public static Block registerBlock(Block block, String name)
	{
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		new ItemBlock(block);
		blocks.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		if (items.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		items.put(name, item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	/** Generators of lower weight run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		int i = 0;
		while (i < worldGeneratorWeights.size() && worldGeneratorWeights.get(i) <= weight)
			++i;
		worldGenerators.add(i, generator);
		worldGeneratorWeights.add(i, weight);
	}

	/** Runs every world generator on a chunk, each with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		long seed = world.func_72905_C();
		Random random = new Random(seed);
		long xSeed = random.nextLong() | 1L;
		long zSeed = random.nextLong() | 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ seed;
		for (IWorldGenerator generator : worldGenerators)
		{
			random.setSeed(chunkSeed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** What is registered, read back by the stand-in. */
	public static Map<String, Block> getBlocks()
	{
		return blocks;
	}

	public static Map<String, Item> getItems()
	{
		return items;
	}

	public static List<IWorldGenerator> getWorldGenerators()
	{
		return worldGenerators;
	}
}
