/*
 * Serves as the Forge mod entry point: FML calls preInit, init and postInit in that order, and
 * this class uses them to register entities and renderers, then build, register and connect every
 * block, item, recipe, smelting rule, the Kether dimension and two world generators, and finally
 * pass names to the client proxy. Nearly all state is public static fields that init fills and
 * other classes read, so none of them is usable before init has run. Tool and armor materials and
 * the creative tab are built earlier, when the class is loaded. A static Satisfaction counter with
 * three query methods, and two helpers that hand out free entity ids and attach spawn-egg data,
 * complete the class.
 */
package com.ZALRARA.Main;

import com.ZALRARA.Blocks.BlockBlueFruit;
import com.ZALRARA.Blocks.BlockEnergyConverter;
import com.ZALRARA.Blocks.BlockEnergyEnchanter;
import com.ZALRARA.Blocks.BlockGiftsBlock;
import com.ZALRARA.Blocks.BlockHealingFlower;
import com.ZALRARA.Blocks.BlockHemp;
import com.ZALRARA.Blocks.BlockKetherBlock;
import com.ZALRARA.Blocks.BlockKetherCloud;
import com.ZALRARA.Blocks.BlockKetherCrystals;
import com.ZALRARA.Blocks.BlockKetherDirt;
import com.ZALRARA.Blocks.BlockKetherFlower;
import com.ZALRARA.Blocks.BlockKetherGemBlock;
import com.ZALRARA.Blocks.BlockKetherGlowingGrass;
import com.ZALRARA.Blocks.BlockKetherGrass;
import com.ZALRARA.Blocks.BlockKetherLeaves;
import com.ZALRARA.Blocks.BlockKetherLog;
import com.ZALRARA.Blocks.BlockKetherMagicFlower;
import com.ZALRARA.Blocks.BlockKetherMycena;
import com.ZALRARA.Blocks.BlockKetherOre;
import com.ZALRARA.Blocks.BlockKetherPillar;
import com.ZALRARA.Blocks.BlockKetherPlanks;
import com.ZALRARA.Blocks.BlockKetherPortal;
import com.ZALRARA.Blocks.BlockKetherRose;
import com.ZALRARA.Blocks.BlockKetherSapling;
import com.ZALRARA.Blocks.BlockKetherStone;
import com.ZALRARA.Blocks.BlockKetherTallGrass;
import com.ZALRARA.Blocks.BlockLifeLeaves;
import com.ZALRARA.Blocks.BlockMagicFruit;
import com.ZALRARA.Blocks.BlockMagicStone;
import com.ZALRARA.Blocks.BlockMovingSands;
import com.ZALRARA.Blocks.BlockUnbreakableKetherLeaves;
import com.ZALRARA.Blocks.BlockUnbreakableKetherLog;
import com.ZALRARA.DimensionBases.BiomeGenBaseKether;
import com.ZALRARA.DimensionBases.WorldProviderKether;
import com.ZALRARA.Events.EventGuiHandler;
import com.ZALRARA.Events.EventWorldGenKether;
import com.ZALRARA.Events.EventWorldGenMagicStoneOnly;
import com.ZALRARA.Items.ItemBlueFruit;
import com.ZALRARA.Items.ItemCottonCandy;
import com.ZALRARA.Items.ItemEnergyCrystal;
import com.ZALRARA.Items.ItemGravityWand;
import com.ZALRARA.Items.ItemJoint;
import com.ZALRARA.Items.ItemKether;
import com.ZALRARA.Items.ItemKetherArmor;
import com.ZALRARA.Items.ItemKetherAxe;
import com.ZALRARA.Items.ItemKetherHoe;
import com.ZALRARA.Items.ItemKetherLighter;
import com.ZALRARA.Items.ItemKetherPickaxe;
import com.ZALRARA.Items.ItemKetherShovel;
import com.ZALRARA.Items.ItemKetherSword;
import com.ZALRARA.Items.ItemKetherWand;
import com.ZALRARA.Items.ItemLegendaryMagicWand;
import com.ZALRARA.Items.ItemMagicFruit;
import com.ZALRARA.Recipes.RecipesKetherArmor;
import com.ZALRARA.Recipes.RecipesKetherGemBlocks;
import com.ZALRARA.Recipes.RecipesKetherTools;
import com.ZALRARA.Recipes.RecipesKetherWeapons;
import com.ZALRARA.Recipes.RecipesRevertedKetherGemBlocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds the mod through this annotation; modid and version are read from the constants
 * declared below, so only the display name is written out here.
 */
@Mod(modid = KMOD_Main.MODID, version = KMOD_Main.VERSION, name = "The Real Kether")
public class KMOD_Main 
{	
	/**
	 * Returns true only for strictly negative Satisfaction; zero counts as not hostile. The field
	 * is static, so every instance gives the same answer and callers can go through
	 * KMOD_Main.instance.
	 */
	public boolean isSHostile()
	{	if(Satisfaction < 0)
			return true;
		return false;
	}
	/**
	 * The bound is strict and sits above the top stage: 10100 returns false and 10101 returns
	 * true. Values from 10001 to 10100 are stage 11 in getSEtap but do not count as best here.
	 */
	public boolean isSBest()
	{	if(Satisfaction > 10100)
		return true;
	return false;
	}
	/**
	 * Maps Satisfaction to a stage by thousands, testing the bands in order and returning at the
	 * first match: 0–999 gives 1, 1000–1999 gives 2, and so on. With the default 5000 the sixth
	 * test matches and the result is 6; 2500 gives 3.
	 */
	public int getSEtap()
	{	if(Satisfaction >= 0 && Satisfaction <= 999)
				return 1;
		if(Satisfaction >= 1000 && Satisfaction <= 1999)
				return 2;
		if(Satisfaction >= 2000 && Satisfaction <= 2999)
				return 3;
		if(Satisfaction >= 3000 && Satisfaction <= 3999)
				return 4;
		if(Satisfaction >= 4000 && Satisfaction <= 4999)
				return 5;
		if(Satisfaction >= 5000 && Satisfaction <= 5999)
				return 6;
		if(Satisfaction >= 6000 && Satisfaction <= 6999)
				return 7;
		if(Satisfaction >= 7000 && Satisfaction <= 7999)
				return 8;
		if(Satisfaction >= 8000 && Satisfaction <= 8999)
				return 9;
		// This last band includes 10000 itself, so it covers 1001 values while every earlier band
		// covers 1000; 10000 gives 10, not 11.
		if(Satisfaction >= 9000 && Satisfaction <= 10000)
				return 10;
		// Only reached for values outside 0..10000, so above 10000 this returns 11.
		if(Satisfaction > 10000)
				return 11;
		// Every value from 0 upward has already returned by this point, so this branch catches
		// only negative numbers; -1 and -5000 both give 0.
		if(Satisfaction < 1)
			return 0;
		return 100;
	}
	/**
	 * Static and mutable, so one value is shared by the whole game process and by every caller of
	 * the three methods above. It starts at 5000, which is stage 6, neither hostile nor best.
	 * Nothing in this class limits it, so any int is accepted and the stage methods have to handle
	 * out-of-range values themselves.
	 */
	public static int Satisfaction=5000;

	
    public static final String MODID = "Real Kether";
    public static final String MODIDFORMOBS = "real kether";
    public static final String VERSION = "Alpha 1.9.2";
    
    /**
     * FML fills this with the live mod object; preInit also assigns this, and init passes the same
     * object when registering the GUI handler.
     */
    @Mod.Instance
    public static KMOD_Main instance;
    
    /**
     * FML loads the class named for the running side and stores it here. Because the field is
     * typed ServerProxy, the client class has to be assignable to it. The proxy is used in every
     * lifecycle phase: renderers in preInit and init, addArmor for each armor piece in init, and
     * addNamesToClient in postInit.
     */
    @SidedProxy(
            clientSide = "com.ZALRARA.Main.ClientProxy",
            serverSide = "com.ZALRARA.Main.ServerProxy")
    public static ServerProxy proxy;
    
    /**
     * Counter behind getUniqueEntityId. It is static and moves forward on every call, and the
     * increment runs before the first check, so the lowest id ever returned is 301.
     */
    static int startEntityId = 300;
    
    /**
     * Used in init as both the provider type id and the dimension id. Any code that sends players
     * to the dimension or tests which dimension it is in has to use this same number.
     */
    public static final int KetherDimID = 8;
    
	/**
	 * First lifecycle handler. Entities and renderers are set up here, before init has built any
	 * block or item, so anything run from this method that reads the static block or item fields
	 * gets null.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
	// Mod Events
		instance = this;
		
		//Entities and Mobs
		KMOD_Main_Entities.init();
		// registerRenderThings is also called at the end of init, so it runs twice per launch.
		proxy.registerRenderThings();

    }
	
	/**
	 * Builds every block, then the biome, then every item, then registers them all, then adds
	 * recipes, smelting rules, the dimension and the world generators. This order is required:
	 * some items take blocks as constructor arguments, recipes and smelting rules name both blocks
	 * and items, and all of these would be null if used before their assignment. KetherTab is a
	 * static field, so it already exists when this runs.
	 */
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
	{
	/*Biomes*/
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new EventGuiHandler());
	/*Blocks*/
		KetherDirt = new BlockKetherDirt().func_149647_a(KetherTab).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("Kether Dirt");
		// Each chained call returns the block, so the field ends up holding the configured
		// instance. The string passed to the last call here matches the registry name used further
		// down.
		KetherGrass = new BlockKetherGrass().func_149647_a(KetherTab).func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("Kether Grass");
		// The portal passes -1.0F to the same chained call that other blocks give values from 0.0F
		// to 50.0F; the unbreakable leaves and log and GiftsBlock do the same.
		KetherPortal = new BlockKetherPortal().func_149647_a(KetherTab).func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("Kether Portal");
		MagicStone = new BlockMagicStone().func_149647_a(KetherTab).func_149711_c(1.0F).func_149663_c("Magic Stone");
		// The chain's return type is more general than the field's declared type BlockKetherBlock,
		// so a cast is needed. It succeeds only because BlockKetherCloud is a subtype; otherwise
		// it would throw ClassCastException at startup.
		KetherCloud = (BlockKetherBlock) new BlockKetherCloud().func_149647_a(KetherTab).func_149711_c(0.3F).func_149672_a(Block.field_149775_l).func_149663_c("Kether Cloud");
		// Leaves add one more chained call with 1, which the log and planks do not have.
		KetherLeaves = new BlockKetherLeaves().func_149647_a(KetherTab).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("Kether Leaves");
		KetherLog = new BlockKetherLog().func_149647_a(KetherTab).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("Kether Log");
		KetherPlanks = new BlockKetherPlanks().func_149647_a(KetherTab).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("Kether Planks");
		KetherTallGrass = new BlockKetherTallGrass().func_149647_a(KetherTab).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("Kether Tall Grass");
		
		// Ores take their float and name through the constructor instead of a chain. The values
		// here run from 3.5F to 50.0F for Adamantium Ore.
		SapphireOre = new BlockKetherOre(3.5F, "Sapphire Ore");
		TopazOre = new BlockKetherOre(3.5F, "Topaz Ore");
		RubyOre = new BlockKetherOre(3.5F, "Ruby Ore");
		LonsdaleiteOre = new BlockKetherOre(5.5F, "Lonsdaleite Ore");
		
		Hemp = new BlockHemp().func_149647_a(KetherTab).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("Hemp");
		// The Lonsdaleite leaves and log reuse the plain leaves and log classes with identical
		// chained settings; only the name string differs.
		KetherLonsdaleiteLeaves = new BlockKetherLeaves().func_149647_a(KetherTab).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("Kether Lonsdaleite Leaves");
		KetherLonsdaleiteLog = new BlockKetherLog().func_149647_a(KetherTab).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("Kether Lonsdaleite Log");
		// The three flowers share BlockKetherFlower and the same trailing 0.345F value, so they
		// differ only by name.
		KetherYellowFlower = new BlockKetherFlower().func_149647_a(KetherTab).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("Kether Yellow Flower").func_149715_a(0.345F);
		KetherBlueFlower = new BlockKetherFlower().func_149647_a(KetherTab).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("Kether Blue Flower").func_149715_a(0.345F);
		KetherRedFlower = new BlockKetherFlower().func_149647_a(KetherTab).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("Kether Red Flower").func_149715_a(0.345F);
		KetherSapling = new BlockKetherSapling().func_149647_a(KetherTab).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("Kether Sapling");
		
		// Gem blocks take nothing but a name, so all of their settings come from
		// BlockKetherGemBlock itself.
		SapphireBlock = new BlockKetherGemBlock("Sapphire Block");
		RubyBlock = new BlockKetherGemBlock("Ruby Block");
		TopazBlock = new BlockKetherGemBlock("Topaz Block");
		LonsdaleiteBlock = new BlockKetherGemBlock("Lonsdaleite Block");
		
		// Mycena and Crystals each end with an extra float call like the flowers, with 0.735F and
		// 1.0F; Crystals also takes 50.0F in the call that the plants give 0.0F.
		Mycena = new BlockKetherMycena().func_149647_a(KetherTab).func_149711_c(0.0F).func_149672_a(Block.field_149766_f).func_149663_c("Mycena").func_149715_a(0.735F);
		Crystals = new BlockKetherCrystals().func_149647_a(KetherTab).func_149711_c(50.0F).func_149672_a(Block.field_149769_e).func_149663_c("Crystals").func_149715_a(1.0F);
		
		// This and MagicFruitBlock are the only blocks here with neither a KetherTab call nor a
		// null tab call. Each is later passed to its fruit item's constructor.
		BlueFruitBlock = new BlockBlueFruit().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("Blue Fruit Block");
		
		// KetherStone has its own class; the other stone and brick variants are plain
		// BlockKetherBlock instances that differ only in name.
		KetherStone = new BlockKetherStone("Kether Stone");
		ScrableStone = new BlockKetherBlock("Scrable Stone");
		ScrapyStone = new BlockKetherBlock("Scrapy Stone");
		ScrapyBrick = new BlockKetherBlock("Scrapy Brick");
		CarvedScrapyBrick = new BlockKetherBlock("Carved Scrapy Brick");
		
		// These use dedicated Unbreakable classes and pass -1.0F, matching the portal.
		UnbreakbleKetherLeaves = new BlockUnbreakableKetherLeaves().func_149647_a(KetherTab).func_149711_c(-1.0F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("Unbreakable Kether Leaves");
		UnbreakbleKetherLog = new BlockUnbreakableKetherLog().func_149647_a(KetherTab).func_149711_c(-1.0F).func_149672_a(Block.field_149766_f).func_149663_c("Unbreakable Kether Log");
		
		KetherStoneBrick = new BlockKetherBlock("Kether Stone Brick");
		KetherRedStoneBrick = new BlockKetherBlock("Kether Red Stone Brick");
		KetherBlueStoneBrick = new BlockKetherBlock("Kether Blue Stone Brick");
		KetherYellowStoneBrick = new BlockKetherBlock("Kether Yellow Stone Brick");
		// The glow brick is the only plain BlockKetherBlock given an extra chained call, so its
		// result has to be cast back to the declared field type.
		KetherGlowBrick = (BlockKetherBlock) new BlockKetherBlock("Kether Glow Brick").func_149715_a(0.7F);
		KetherMossyStone = new BlockKetherBlock("Kether Mossy Stone");
		KetherEnchantedStoneBrick = new BlockKetherBlock("Kether Enchanted Stone Brick");
		KetherStoneSquare = new BlockKetherBlock("Kether Stone Square");
		KetherStonePanel = new BlockKetherBlock("Kether Stone Panel");
		KetherCobblestone = new BlockKetherBlock("Kether Cobblestone");
		HealingFlower = new BlockHealingFlower().func_149647_a(KetherTab).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("Healing Flower").func_149715_a(0.335F);
	
		// Base, center and top share BlockKetherPillar with identical settings. Which piece is
		// which depends only on the name and on the crafting shapes defined below.
		KetherStonePillarBase = new BlockKetherPillar().func_149647_a(KetherTab).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("Kether Stone Pillar Base");
		KetherStonePillarCenter = new BlockKetherPillar().func_149647_a(KetherTab).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("Kether Stone Pillar Center");
		KetherStonePillarTop = new BlockKetherPillar().func_149647_a(KetherTab).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("Kether Stone Pillar Top");
		KetherBlueLeaves = new BlockKetherLeaves().func_149647_a(KetherTab).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("Kether Blue Leaves");
		KetherYellowStoneBrickPillarBase = new BlockKetherPillar().func_149647_a(KetherTab).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("Kether Yellow Stone Brick Pillar Base");
		KetherYellowStoneBrickPillarCenter = new BlockKetherPillar().func_149647_a(KetherTab).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("Kether Yellow Stone Brick Pillar Center");
		KetherYellowStoneBrickPillarTop = new BlockKetherPillar().func_149647_a(KetherTab).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("Kether Yellow Stone Brick Pillar Top");
		// The four roses share BlockKetherRose and the same settings, so only the names differ.
		KetherBlackRose = new BlockKetherRose().func_149647_a(KetherTab).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("Kether Black Rose");
		KetherBlueRose = new BlockKetherRose().func_149647_a(KetherTab).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("Kether Blue Rose");
		KetherPurpleRose = new BlockKetherRose().func_149647_a(KetherTab).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("Kether Purple Rose");
		KetherLightBlueRose = new BlockKetherRose().func_149647_a(KetherTab).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("Kether Light Blue Rose");
		// LifeLeaves, LifeLog, GiftsBlock and the two Active machine blocks pass null where the
		// others pass KetherTab.
		LifeLeaves = new BlockLifeLeaves().func_149647_a(null).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("Life Leaves");
		LifeLog = new BlockKetherLog().func_149647_a(null).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("Life Log");
		// The false and true instances carry the same chained settings and even the same name
		// string. They are distinguished only by the constructor flag and by the registry names
		// "Energy Converter" and "Energy Converter Active".
		EnergyConverter = new BlockEnergyConverter(false).func_149647_a(KetherTab).func_149711_c(2.0F).func_149672_a(Block.field_149777_j).func_149663_c("Energy Converter");
		EnergyConverterActive = new BlockEnergyConverter(true).func_149647_a(null).func_149711_c(2.0F).func_149672_a(Block.field_149777_j).func_149663_c("Energy Converter");
		GiftsBlock = new BlockGiftsBlock().func_149647_a(null).func_149711_c(-1.0F).func_149672_a(Block.field_149777_j).func_149663_c("Gifts Block");
		// Built as a false/true pair exactly like the converter above, with the same split between
		// KetherTab and null.
		EnergyEnchanter = new BlockEnergyEnchanter(false).func_149647_a(KetherTab).func_149711_c(2.0F).func_149672_a(Block.field_149777_j).func_149663_c("Energy Enchanter");
		EnergyEnchanterActive = new BlockEnergyEnchanter(true).func_149647_a(null).func_149711_c(2.0F).func_149672_a(Block.field_149777_j).func_149663_c("Energy Enchanter");
		
		MalachiteOre = new BlockKetherOre(3.5F, "Malachite Ore");
		MalachiteBlock = new BlockKetherGemBlock("Malachite Block");
		MalachiteTiles = new BlockKetherBlock("Malachite Tiles");
		
		// 50.0F is the largest value any ore gets here, far above the 3.5F of the basic gem ores.
		AdamantiumOre = new BlockKetherOre(50.0F, "Adamantium Ore");
		AdamantiumBlock = new BlockKetherGemBlock("Adamantium Block");
		
		// The name goes through the constructor, so this chain has no naming call. Its result is a
		// general Block, matching the field type.
		KetherMagicFlower = new BlockKetherMagicFlower("Kether Magic Flower").func_149647_a(KetherTab).func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		
		ShadowOre = new BlockKetherOre(5.0F, "Shadow Ore");
		ShadowBlock = new BlockKetherGemBlock("Shadow Block");
		SaintOre = new BlockKetherOre(6.0F, "Saint Ore");
		SaintBlock = new BlockKetherGemBlock("Saint Block");
		
		// Built with no arguments and no chain, so every setting comes from its own class.
		GlowingKetherGrass = new BlockKetherGlowingGrass();
		
		KetherGoldenLeaves = new BlockKetherLeaves().func_149647_a(KetherTab).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("Kether Golden Leaves");
		
		MagicFruitBlock = new BlockMagicFruit().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("Magic Fruit Block");
		
		// The name is passed twice, once to the constructor and once at the end of the chain; both
		// strings are identical.
		MovingSands = new BlockMovingSands("Moving Sands").func_149711_c(1.0F).func_149672_a(Block.field_149767_g).func_149663_c("Moving Sands");
		// Built after the blocks: the biome's top and filler blocks are Kether Grass and Kether Dirt.
		KetherBiome = new BiomeGenBaseKether(100);
		
	/*Items*/
		KetherPortalLighter = new ItemKetherLighter().func_77637_a(KetherTab).func_77655_b("Kether Portal Lighter");
		
		// All five tools of a set share one ToolMaterial constant defined at the bottom of the
		// class, so changing that constant changes all five at once.
		SapphirePickaxe = new ItemKetherPickaxe(SAPPHIRE, "Sapphire Pickaxe");
		SapphireAxe = new ItemKetherAxe(SAPPHIRE, "Sapphire Axe");
		SapphireHoe = new ItemKetherHoe(SAPPHIRE, "Sapphire Hoe");
		SapphireShovel = new ItemKetherShovel(SAPPHIRE, "Sapphire Shovel");
		SapphireSword = new ItemKetherSword(SAPPHIRE, "Sapphire Sword");
		
		RubyPickaxe = new ItemKetherPickaxe(Ruby, "Ruby Pickaxe");
		RubyAxe = new ItemKetherAxe(Ruby, "Ruby Axe");
		RubyHoe = new ItemKetherHoe(Ruby, "Ruby Hoe");
		RubyShovel = new ItemKetherShovel(Ruby, "Ruby Shovel");
		RubySword = new ItemKetherSword(Ruby, "Ruby Sword");
		
		TopazPickaxe = new ItemKetherPickaxe(Topaz, "Topaz Pickaxe");
		TopazAxe = new ItemKetherAxe(Topaz, "Topaz Axe");
		TopazHoe = new ItemKetherHoe(Topaz, "Topaz Hoe");
		TopazShovel = new ItemKetherShovel(Topaz, "Topaz Shovel");
		TopazSword = new ItemKetherSword(Topaz, "Topaz Sword");
		
		LonsdaleitePickaxe = new ItemKetherPickaxe(Lonsdaleite, "Lonsdaleite Pickaxe");
		LonsdaleiteAxe = new ItemKetherAxe(Lonsdaleite, "Lonsdaleite Axe");
		LonsdaleiteHoe = new ItemKetherHoe(Lonsdaleite, "Lonsdaleite Hoe");
		LonsdaleiteShovel = new ItemKetherShovel(Lonsdaleite, "Lonsdaleite Shovel");
		LonsdaleiteSword = new ItemKetherSword(Lonsdaleite, "Lonsdaleite Sword");
		
		// Gems and most other plain items are bare ItemKether instances that take only a name.
		SapphireGem = new ItemKether("Sapphire Gem");
		TopazGem = new ItemKether("Topaz Gem");
		RubyGem = new ItemKether("Ruby Gem");
		LonsdaleiteGem = new ItemKether("Lonsdaleite Gem");
	
		Weed = new ItemKether("Weed");
		// Unlike most items, the tab and name are set by chained calls after the constructor, the
		// same pattern used for CottonCandy.
		Joint = new ItemJoint(0, false).func_77637_a(KetherTab).func_77655_b("Joint");
				
		// The number passed to each piece runs 3 for boots, 2 for leggings, 1 for chestplate and 0
		// for helmet, in every armor set below. proxy.addArmor is called once per piece with the
		// same string, and each result becomes the second constructor argument.
		SapphireBoots = new ItemKetherArmor(SapphireArmor, proxy.addArmor("SAPPHIRE"), 3, "Sapphire Boots").func_77655_b("Sapphire Boots");
		SapphireLeggins = new ItemKetherArmor(SapphireArmor, proxy.addArmor("SAPPHIRE"), 2, "Sapphire Leggins").func_77655_b("Sapphire Leggins");
		SapphireChestplate = new ItemKetherArmor(SapphireArmor, proxy.addArmor("SAPPHIRE"), 1, "Sapphire Chestplate").func_77655_b("Sapphire Chestplate");
		SapphireHelmet = new ItemKetherArmor(SapphireArmor, proxy.addArmor("SAPPHIRE"), 0, "Sapphire Helmet").func_77655_b("Sapphire Helmet");
		
		// Each set passes its own string to addArmor; all four pieces of a set use the same one.
		TopazBoots = new ItemKetherArmor(TopazArmor, proxy.addArmor("Topaz"), 3, "Topaz Boots").func_77655_b("Topaz Boots");
		TopazLeggins = new ItemKetherArmor(TopazArmor, proxy.addArmor("Topaz"), 2, "Topaz Leggins").func_77655_b("Topaz Leggins");
		TopazChestplate = new ItemKetherArmor(TopazArmor, proxy.addArmor("Topaz"), 1, "Topaz Chestplate").func_77655_b("Topaz Chestplate");
		TopazHelmet = new ItemKetherArmor(TopazArmor, proxy.addArmor("Topaz"), 0, "Topaz Helmet").func_77655_b("Topaz Helmet");
		
		RubyBoots = new ItemKetherArmor(RubyArmor, proxy.addArmor("Ruby"), 3, "Ruby Boots").func_77655_b("Ruby Boots");
		RubyLeggins = new ItemKetherArmor(RubyArmor, proxy.addArmor("Ruby"), 2, "Ruby Leggins").func_77655_b("Ruby Leggins");
		RubyChestplate = new ItemKetherArmor(RubyArmor, proxy.addArmor("Ruby"), 1, "Ruby Chestplate").func_77655_b("Ruby Chestplate");
		RubyHelmet = new ItemKetherArmor(RubyArmor, proxy.addArmor("Ruby"), 0, "Ruby Helmet").func_77655_b("Ruby Helmet");
		
		LonsdaleiteBoots = new ItemKetherArmor(LonsdaleiteArmor, proxy.addArmor("Lonsdaleite"), 3, "Lonsdaleite Boots").func_77655_b("Lonsdaleite Boots");
		LonsdaleiteLeggins = new ItemKetherArmor(LonsdaleiteArmor, proxy.addArmor("Lonsdaleite"), 2, "Lonsdaleite Leggins").func_77655_b("Lonsdaleite Leggins");
		LonsdaleiteChestplate = new ItemKetherArmor(LonsdaleiteArmor, proxy.addArmor("Lonsdaleite"), 1, "Lonsdaleite Chestplate").func_77655_b("Lonsdaleite Chestplate");
		LonsdaleiteHelmet = new ItemKetherArmor(LonsdaleiteArmor, proxy.addArmor("Lonsdaleite"), 0, "Lonsdaleite Helmet").func_77655_b("Lonsdaleite Helmet");
		
		YellowFlowerEssence = new ItemKether("Yellow Flower Essence");
		BlueFlowerEssence = new ItemKether("Blue Flower Essence");
		RedFlowerEssence = new ItemKether("Red Flower Essence");
		
		// JumpBoots and HermesBoots are the only pieces built with the SPECIAL material, and both
		// use boots slot 3.
		JumpBoots = new ItemKetherArmor(SPECIAL, proxy.addArmor("Jump Boots"), 3, "Jump Boots").func_77655_b("Jump Boots");
		
		// The four wands share ItemKetherWand and differ only in name.
		KetherBlueWand = new ItemKetherWand("Kether Blue Wand");
		KetherRedWand = new ItemKetherWand("Kether Red Wand");
		KetherYellowWand = new ItemKetherWand("Kether Yellow Wand");
		KetherWand = new ItemKetherWand("Kether Wand");
		KetherEnergy = new ItemKether("Kether Energy");
		
		HermesBoots = new ItemKetherArmor(SPECIAL, proxy.addArmor("Hermes Boots"), 3, "Hermes Boots").func_77655_b("Hermes Boots");
		
		DarkEnergy = new ItemKether("Dark Energy");
		
		// Needs both BlueFruitBlock and KetherGrass, which is why the block section runs first;
		// moved above it, this would receive two nulls.
		BlueFruit = new ItemBlueFruit(4, 5.0F, BlueFruitBlock, KetherGrass, "Blue Fruit");
		
		KetherStatue = new ItemKether("Kether Statue");
		
		DemonEyeSummoner = new ItemKether("Demon Eye Summoner");
		
		KetherKey = new ItemKether("Kether Key");
		Pytajnik = new ItemKether("Pytajnik");
		
		// Built from a name only; all of its behavior lives in ItemLegendaryMagicWand.
		LegendaryMagicWand = new ItemLegendaryMagicWand("Legendary Magic Wand");
		

		
		KetherCrocodileLeather  = new ItemKether("Kether Crocodile Leather");
		KetherCrocodileTooth = new ItemKether("Kether Crocodile Tooth");
		APieceOfCloth = new ItemKether("A Piece Of Cloth");
		FullCloth = new ItemKether("Full Cloth");
		
		// Built from a name only, like the other special items here.
		GravityWand = new ItemGravityWand("Gravity Wand");
		SmallWings  = new ItemKether("Small Wings");
		Wings = new ItemKether("Wings");
		
		// The only item stored in a field of its own subclass type, ItemEnergyCrystal, rather than
		// Item.
		EnergyCrystal = new ItemEnergyCrystal("Energy Crystal");
		
		Malachite = new ItemKether("Malachite");
		CloudDust = new ItemKether("Cloud Dust");
		// Takes 3 and 0.3F where the fruits take 4 and 5.0F or 6 and 1.0F, and sets its tab and
		// name through the chain.
		CottonCandy = new ItemCottonCandy(3, 0.3F, false).func_77637_a(KetherTab).func_77655_b("Cotton Candy");
		
		AdamantiumIngot = new ItemKether("Adamantium Ingot");
		// The Adamantium, Shadow and Saint groups each build their ingot or gem, five tools and
		// four armor pieces together, with the same slot numbers as the earlier sets.
		AdamantiumPickaxe = new ItemKetherPickaxe(Adamantium, "Adamantium Pickaxe");
		AdamantiumAxe = new ItemKetherAxe(Adamantium, "Adamantium Axe");
		AdamantiumHoe = new ItemKetherHoe(Adamantium, "Adamantium Hoe");
		AdamantiumShovel = new ItemKetherShovel(Adamantium, "Adamantium Shovel");
		AdamantiumSword = new ItemKetherSword(Adamantium, "Adamantium Sword");
		AdamantiumBoots = new ItemKetherArmor(AdamantiumArmor, proxy.addArmor("Adamantium"), 3, "Adamantium Boots").func_77655_b("Adamantium Boots");
		AdamantiumLeggins = new ItemKetherArmor(AdamantiumArmor, proxy.addArmor("Adamantium"), 2, "Adamantium Leggins").func_77655_b("Adamantium Leggins");
		AdamantiumChestplate = new ItemKetherArmor(AdamantiumArmor, proxy.addArmor("Adamantium"), 1, "Adamantium Chestplate").func_77655_b("Adamantium Chestplate");
		AdamantiumHelmet = new ItemKetherArmor(AdamantiumArmor, proxy.addArmor("Adamantium"), 0, "Adamantium Helmet").func_77655_b("Adamantium Helmet");

		ShadowGem = new ItemKether("Shadow Gem");
		ShadowPickaxe = new ItemKetherPickaxe(Shadow, "Shadow Pickaxe");
		ShadowAxe = new ItemKetherAxe(Shadow, "Shadow Axe");
		ShadowHoe = new ItemKetherHoe(Shadow, "Shadow Hoe");
		ShadowShovel = new ItemKetherShovel(Shadow, "Shadow Shovel");
		ShadowSword = new ItemKetherSword(Shadow, "Shadow Sword");
		ShadowBoots = new ItemKetherArmor(ShadowArmor, proxy.addArmor("Shadow"), 3, "Shadow Boots").func_77655_b("Shadow Boots");
		ShadowLeggins = new ItemKetherArmor(ShadowArmor, proxy.addArmor("Shadow"), 2, "Shadow Leggins").func_77655_b("Shadow Leggins");
		ShadowChestplate = new ItemKetherArmor(ShadowArmor, proxy.addArmor("Shadow"), 1, "Shadow Chestplate").func_77655_b("Shadow Chestplate");
		ShadowHelmet = new ItemKetherArmor(ShadowArmor, proxy.addArmor("Shadow"), 0, "Shadow Helmet").func_77655_b("Shadow Helmet");
		
		SaintGem = new ItemKether("Saint Gem");
		SaintPickaxe = new ItemKetherPickaxe(Saint, "Saint Pickaxe");
		SaintAxe = new ItemKetherAxe(Saint, "Saint Axe");
		SaintHoe = new ItemKetherHoe(Saint, "Saint Hoe");
		SaintShovel = new ItemKetherShovel(Saint, "Saint Shovel");
		SaintSword = new ItemKetherSword(Saint, "Saint Sword");
		SaintBoots = new ItemKetherArmor(SaintArmor, proxy.addArmor("Saint"), 3, "Saint Boots").func_77655_b("Saint Boots");
		SaintLeggins = new ItemKetherArmor(SaintArmor, proxy.addArmor("Saint"), 2, "Saint Leggins").func_77655_b("Saint Leggins");
		SaintChestplate = new ItemKetherArmor(SaintArmor, proxy.addArmor("Saint"), 1, "Saint Chestplate").func_77655_b("Saint Chestplate");
		SaintHelmet = new ItemKetherArmor(SaintArmor, proxy.addArmor("Saint"), 0, "Saint Helmet").func_77655_b("Saint Helmet");
	
		MidasHand = new ItemKether("Midas Hand");
		// Needs MagicFruitBlock and KetherCloud, both assigned in the block section above.
		MagicFruit = new ItemMagicFruit(6, 1.0F, MagicFruitBlock, KetherCloud, "Magic Fruit");
		/*All Items And Blocks*/
		
		GameRegistry.registerItem(SapphireGem, "Sapphire Gem");
		// Each string becomes the item's registry name inside this mod, so it must be unique here.
		// Saved worlds refer to items by these names, so renaming one drops that item from
		// existing saves.
		GameRegistry.registerItem(TopazGem, "Topaz Gem");
		GameRegistry.registerItem(RubyGem, "Ruby Gem");
		GameRegistry.registerItem(LonsdaleiteGem, "Lonsdaleite Gem");
		
		GameRegistry.registerItem(SapphirePickaxe, "Sapphire Pickaxe");
		GameRegistry.registerItem(SapphireAxe, "Sapphire Axe");
		GameRegistry.registerItem(SapphireHoe, "Sapphire Hoe");
		GameRegistry.registerItem(SapphireShovel, "Sapphire Shovel");
		GameRegistry.registerItem(SapphireSword, "Sapphire Sword");
		
		// Registration order does not follow construction order; each item only has to be built
		// before its own registerItem call.
		GameRegistry.registerItem(KetherPortalLighter, "Kether Portal Lighter");
		
		GameRegistry.registerItem(RubyPickaxe, "Ruby Pickaxe");
		GameRegistry.registerItem(RubyAxe, "Ruby Axe");
		GameRegistry.registerItem(RubyHoe, "Ruby Hoe");
		GameRegistry.registerItem(RubyShovel, "Ruby Shovel");
		GameRegistry.registerItem(RubySword, "Ruby Sword");
		
		GameRegistry.registerItem(TopazPickaxe, "Topaz Pickaxe");
		GameRegistry.registerItem(TopazAxe, "Topaz Axe");
		GameRegistry.registerItem(TopazHoe, "Topaz Hoe");
		GameRegistry.registerItem(TopazShovel, "Topaz Shovel");
		GameRegistry.registerItem(TopazSword, "Topaz Sword");
		
		GameRegistry.registerItem(LonsdaleitePickaxe, "Lonsdaleite Pickaxe");
		GameRegistry.registerItem(LonsdaleiteAxe, "Lonsdaleite Axe");
		GameRegistry.registerItem(LonsdaleiteHoe, "Lonsdaleite Hoe");
		GameRegistry.registerItem(LonsdaleiteShovel, "Lonsdaleite Shovel");
		GameRegistry.registerItem(LonsdaleiteSword, "Lonsdaleite Sword");
		
		GameRegistry.registerItem(Weed, "Weed");
		GameRegistry.registerItem(Joint, "Joint");
		
		GameRegistry.registerItem(SapphireBoots, "Sapphire Boots");
		GameRegistry.registerItem(SapphireLeggins, "Sapphire Leggins");
		GameRegistry.registerItem(SapphireChestplate, "Sapphire Chestplate");
		GameRegistry.registerItem(SapphireHelmet, "Sapphire Helmet");

		GameRegistry.registerItem(TopazBoots, "Topaz Boots");
		GameRegistry.registerItem(TopazLeggins, "Topaz Leggins");
		GameRegistry.registerItem(TopazChestplate, "Topaz Chestplate");
		GameRegistry.registerItem(TopazHelmet, "Topaz Helmet");
		
		GameRegistry.registerItem(RubyBoots, "Ruby Boots");
		GameRegistry.registerItem(RubyLeggins, "Ruby Leggins");
		GameRegistry.registerItem(RubyChestplate, "Ruby Chestplate");
		GameRegistry.registerItem(RubyHelmet, "Ruby Helmet");
		
		GameRegistry.registerItem(LonsdaleiteBoots, "Lonsdaleite Boots");
		GameRegistry.registerItem(LonsdaleiteLeggins, "Lonsdaleite Leggins");
		GameRegistry.registerItem(LonsdaleiteChestplate, "Lonsdaleite Chestplate");
		GameRegistry.registerItem(LonsdaleiteHelmet, "Lonsdaleite Helmet");
		
		GameRegistry.registerItem(YellowFlowerEssence, "Yellow Flower Essence");
		GameRegistry.registerItem(BlueFlowerEssence, "Blue Flower Essence");
		GameRegistry.registerItem(RedFlowerEssence, "Red Flower Essence");
		
		GameRegistry.registerItem(JumpBoots, "Jump Boots");
		
		GameRegistry.registerItem(KetherBlueWand, "Kether Blue Wand");
		GameRegistry.registerItem(KetherRedWand, "Kether Red Wand");
		GameRegistry.registerItem(KetherYellowWand, "Kether Yellow Wand");
		GameRegistry.registerItem(KetherWand, "Kether Wand");
		GameRegistry.registerItem(KetherEnergy, "Kether Energy");
		
		GameRegistry.registerItem(HermesBoots, "Hermes Boots");
		
		GameRegistry.registerItem(DarkEnergy, "Dark Energy");
		
		GameRegistry.registerItem(BlueFruit, "Blue Fruit");
		
		GameRegistry.registerItem(KetherStatue, "Kether Statue");
		
		GameRegistry.registerItem(DemonEyeSummoner, "Demon Eye Summoner");
		
		GameRegistry.registerItem(KetherKey, "Kether Key");
		GameRegistry.registerItem(Pytajnik, "Pytajnik");
		
		GameRegistry.registerItem(LegendaryMagicWand, "Legendary Magic Wand");
		
		GameRegistry.registerItem(KetherCrocodileLeather, "Kether Crocodile Leather");
		GameRegistry.registerItem(KetherCrocodileTooth, "Kether Crocodile Tooth");
		GameRegistry.registerItem(APieceOfCloth, "A Piece Of Cloth");
		GameRegistry.registerItem(FullCloth, "Full Cloth");
		
		GameRegistry.registerItem(GravityWand, "Gravity Wand");
		GameRegistry.registerItem(SmallWings, "Small Wings");
		GameRegistry.registerItem(Wings, "Wings");
		
		GameRegistry.registerItem(EnergyCrystal, "Energy Crystal");
		
		GameRegistry.registerItem(Malachite, "Malachite");
		GameRegistry.registerItem(CloudDust, "Cloud Dust");
		GameRegistry.registerItem(CottonCandy, "Cotton Candy");
		
		GameRegistry.registerItem(AdamantiumIngot, "Adamantium Ingot");
		GameRegistry.registerItem(AdamantiumBoots, "Adamantium Boots");
		GameRegistry.registerItem(AdamantiumLeggins, "Adamantium Leggins");
		GameRegistry.registerItem(AdamantiumChestplate, "Adamantium Chestplate");
		GameRegistry.registerItem(AdamantiumHelmet, "Adamantium Helmet");
		GameRegistry.registerItem(AdamantiumPickaxe, "Adamantium Pickaxe");
		GameRegistry.registerItem(AdamantiumAxe, "Adamantium Axe");
		GameRegistry.registerItem(AdamantiumHoe, "Adamantium Hoe");
		GameRegistry.registerItem(AdamantiumShovel, "Adamantium Shovel");
		GameRegistry.registerItem(AdamantiumSword, "Adamantium Sword");
		
		GameRegistry.registerItem(ShadowGem, "Shadow Gem");
		GameRegistry.registerItem(ShadowBoots, "Shadow Boots");
		GameRegistry.registerItem(ShadowLeggins, "Shadow Leggins");
		GameRegistry.registerItem(ShadowChestplate, "Shadow Chestplate");
		GameRegistry.registerItem(ShadowHelmet, "Shadow Helmet");
		GameRegistry.registerItem(ShadowPickaxe, "Shadow Pickaxe");
		GameRegistry.registerItem(ShadowAxe, "Shadow Axe");
		GameRegistry.registerItem(ShadowHoe, "Shadow Hoe");
		GameRegistry.registerItem(ShadowShovel, "Shadow Shovel");
		GameRegistry.registerItem(ShadowSword, "Shadow Sword");
		
		GameRegistry.registerItem(SaintGem, "Saint Gem");
		GameRegistry.registerItem(SaintBoots, "Saint Boots");
		GameRegistry.registerItem(SaintLeggins, "Saint Leggins");
		GameRegistry.registerItem(SaintChestplate, "Saint Chestplate");
		GameRegistry.registerItem(SaintHelmet, "Saint Helmet");
		GameRegistry.registerItem(SaintPickaxe, "Saint Pickaxe");
		GameRegistry.registerItem(SaintAxe, "Saint Axe");
		GameRegistry.registerItem(SaintHoe, "Saint Hoe");
		GameRegistry.registerItem(SaintShovel, "Saint Shovel");
		GameRegistry.registerItem(SaintSword, "Saint Sword");
		
		GameRegistry.registerItem(MidasHand, "Midas Hand");
		GameRegistry.registerItem(MagicFruit, "Magic Fruit");
		
		/*Register Blocks*/
		
		GameRegistry.registerBlock(KetherDirt, "Kether Dirt");
		// Blocks are registered after items. Each call also registers an item form of the block,
		// so recipes and smelting rules below can use these blocks directly.
		GameRegistry.registerBlock(KetherGrass, "Kether Grass");
		GameRegistry.registerBlock(KetherPortal, "Kether Portal");
		GameRegistry.registerBlock(MagicStone, "Magic Stone");
		GameRegistry.registerBlock(KetherCloud, "Kether Cloud");
		GameRegistry.registerBlock(KetherLeaves, "Kether Leaves");
		GameRegistry.registerBlock(KetherLog, "Kether Log");
		// This registry string is "Kether Tall Grass," with a trailing comma, unlike the string in
		// the block's chain. Saved worlds key on the exact registry string, so editing it would
		// lose placed blocks.
		GameRegistry.registerBlock(KetherTallGrass, "Kether Tall Grass,");
		GameRegistry.registerBlock(KetherPlanks, "Kether Planks");
		
		GameRegistry.registerBlock(SapphireOre, "Sapphire Ore");
		GameRegistry.registerBlock(RubyOre, "Ruby Ore");
		GameRegistry.registerBlock(TopazOre, "Topaz Ore");
		GameRegistry.registerBlock(LonsdaleiteOre, "Lonsdaleite Ore");
		
		GameRegistry.registerBlock(Hemp, "Hemp");
		GameRegistry.registerBlock(KetherLonsdaleiteLeaves, "Kether Lonsdaleite Leaves");
		GameRegistry.registerBlock(KetherLonsdaleiteLog, "Kether Lonsdaleite Log");
		GameRegistry.registerBlock(KetherYellowFlower, "Kether Yellow Flower");
		GameRegistry.registerBlock(KetherBlueFlower, "Kether Blue Flower");
		GameRegistry.registerBlock(KetherRedFlower, "Kether Red Flower");
		GameRegistry.registerBlock(KetherSapling, "Kether Sapling");
		
		GameRegistry.registerBlock(SapphireBlock, "Sapphire Block");
		GameRegistry.registerBlock(RubyBlock, "Ruby Block");
		GameRegistry.registerBlock(TopazBlock, "Topaz Block");
		GameRegistry.registerBlock(LonsdaleiteBlock, "Lonsdaleite Block");
		
		GameRegistry.registerBlock(Mycena, "Mycena");
		GameRegistry.registerBlock(Crystals, "Crystals");
		
		// The registry name has no spaces, unlike the "Blue Fruit Block" string in the chain;
		// MagicFruitBlock follows the same pattern.
		GameRegistry.registerBlock(BlueFruitBlock, "BlueFruitBlock");
		
		GameRegistry.registerBlock(KetherStone, "Kether Stone");
		GameRegistry.registerBlock(ScrableStone, "Scrable Stone");
		GameRegistry.registerBlock(ScrapyStone, "Scrapy Stone");
		GameRegistry.registerBlock(ScrapyBrick, "Scrapy Brick");
		GameRegistry.registerBlock(CarvedScrapyBrick, "Carved Scrapy Brick");
		
		// These registry names use the same spelling as the field names, and saves depend on that
		// exact spelling.
		GameRegistry.registerBlock(UnbreakbleKetherLeaves, "Unbreakble Kether Leaves");
		GameRegistry.registerBlock(UnbreakbleKetherLog, "Unbreakble Kether Log");
		
		GameRegistry.registerBlock(KetherStoneBrick, "Kether Stone Brick");
		GameRegistry.registerBlock(KetherRedStoneBrick, "Kether Red Stone Brick");
		GameRegistry.registerBlock(KetherBlueStoneBrick, "Kether Blue Stone Brick");
		GameRegistry.registerBlock(KetherYellowStoneBrick, "Kether Yellow Stone Brick");
		GameRegistry.registerBlock(KetherGlowBrick, "Kether Glow Brick");
		GameRegistry.registerBlock(KetherMossyStone, "Kether Mossy Stone");
		GameRegistry.registerBlock(KetherEnchantedStoneBrick, "Kether Enchanted Stone Brick");
		GameRegistry.registerBlock(KetherStoneSquare, "Kether Stone Square");
		GameRegistry.registerBlock(KetherStonePanel, "Kether Stone Panel");
		GameRegistry.registerBlock(KetherCobblestone, "Kether Cobblestone");
		GameRegistry.registerBlock(HealingFlower, "Healing Flower");
		
		GameRegistry.registerBlock(KetherStonePillarBase, "Kether Stone Pillar Base");
		GameRegistry.registerBlock(KetherStonePillarCenter, "Kether Stone Pillar Center");
		GameRegistry.registerBlock(KetherStonePillarTop, "Kether Stone Pillar Top");
		GameRegistry.registerBlock(KetherBlueLeaves, "Kether Blue Leaves");
		GameRegistry.registerBlock(KetherYellowStoneBrickPillarBase, "Kether Yellow Stone Brick Pillar Base");
		GameRegistry.registerBlock(KetherYellowStoneBrickPillarCenter, "Kether Yellow Stone Brick Pillar Center");
		GameRegistry.registerBlock(KetherYellowStoneBrickPillarTop, "Kether Yellow Stone Brick Pillar Top");
		GameRegistry.registerBlock(KetherBlackRose, "Kether Black Rose");
		GameRegistry.registerBlock(KetherBlueRose, "Kether Blue Rose");
		GameRegistry.registerBlock(KetherPurpleRose, "Kether Purple Rose");
		GameRegistry.registerBlock(KetherLightBlueRose, "Kether Light Blue Rose");
		GameRegistry.registerBlock(LifeLeaves, "Life Leaves");
		GameRegistry.registerBlock(LifeLog, "Life Log");
		
		GameRegistry.registerBlock(EnergyConverter, "Energy Converter");
		// The active variants get distinct registry names even though their chained name strings
		// match the inactive blocks.
		GameRegistry.registerBlock(EnergyConverterActive, "Energy Converter Active");
		
		GameRegistry.registerBlock(GiftsBlock, "Gifts Block");

		GameRegistry.registerBlock(EnergyEnchanter, "Energy Enchanter");
		GameRegistry.registerBlock(EnergyEnchanterActive, "Energy Enchanter Active");
		
		GameRegistry.registerBlock(MalachiteOre, "Malachite Ore");
		GameRegistry.registerBlock(MalachiteBlock, "Malachite Block");
		GameRegistry.registerBlock(MalachiteTiles, "Malachite Tiles");
		
		GameRegistry.registerBlock(AdamantiumOre, "Adamantium Ore");
		GameRegistry.registerBlock(AdamantiumBlock, "Adamantium Block");
		
		GameRegistry.registerBlock(KetherMagicFlower, "Kether Magic Flower");
		
		GameRegistry.registerBlock(ShadowOre, "Shadow Ore");
		GameRegistry.registerBlock(ShadowBlock, "Shadow Block");
		GameRegistry.registerBlock(SaintOre, "Saint Ore");
		GameRegistry.registerBlock(SaintBlock, "Saint Block");
		
		GameRegistry.registerBlock(GlowingKetherGrass, "Glowing Kether Grass");
		
		GameRegistry.registerBlock(KetherGoldenLeaves, "Kether Golden Leaves");
		
		GameRegistry.registerBlock(MagicFruitBlock, "MagicFruitBlock");
		
		GameRegistry.registerBlock(MovingSands, "Moving Sands");
		/*Crafting Rec'es*/
		
		GameRegistry.addRecipe(new ItemStack(CottonCandy, 2), //ITEM - OUTPUT
				new Object[] {
					"YYY",  //CRAFTING - FORM
					"CXC",
					" X ",
					'Y', CloudDust, 'X', Items.field_151055_y, 'C', Items.field_151102_aT
			});
		// Each pattern row is one grid row, a space means an empty slot, and the character pairs
		// that follow map letters to ingredients. Here 5 KetherStoneBrick and 4 Malachite in a
		// checkerboard give 4 MalachiteTiles.
		GameRegistry.addRecipe(new ItemStack(MalachiteTiles, 4), //ITEM - OUTPUT
				new Object[] {
					"YXY",  //CRAFTING - FORM
					"XYX",
					"YXY",
					'Y', KetherStoneBrick, 'X', Malachite
			});
		// 3 KetherStoneBrick and 6 Crystals make one EnergyEnchanter; the bottom row is all
		// Crystals.
		GameRegistry.addRecipe(new ItemStack(EnergyEnchanter, 1), //ITEM - OUTPUT
				new Object[] {
					"YXY",  //CRAFTING - FORM
					"XYX",
					"XXX",
					'Y', KetherStoneBrick, 'X', Crystals
			});
		// 8 Crystals around one LonsdaleiteGem make one EnergyCrystal. The gem comes from smelting
		// Lonsdaleite Ore, and the crystal in turn feeds the EnergyConverter recipe below.
		GameRegistry.addRecipe(new ItemStack(EnergyCrystal, 1), //ITEM - OUTPUT
				new Object[] {
					"YYY",  //CRAFTING - FORM
					"YXY",
					"YYY",
					'Y', Crystals, 'X', LonsdaleiteGem
			});
		// 8 KetherStoneBrick around one EnergyCrystal make the converter, so building it takes the
		// whole chain: ore, then gem, then crystal, then converter.
		GameRegistry.addRecipe(new ItemStack(EnergyConverter, 1), //ITEM - OUTPUT
				new Object[] {
					"YYY",  //CRAFTING - FORM
					"YXY",
					"YYY",
					'Y', KetherStoneBrick, 'X', EnergyCrystal
			});
		// A full grid of 9 SmallWings makes one Wings.
		GameRegistry.addRecipe(new ItemStack(Wings, 1), //ITEM - OUTPUT
				new Object[] {
					"YYY",  //CRAFTING - FORM
					"YYY",
					"YYY",
					'Y', SmallWings
			});
		// The three pillar pieces differ only in shape: top is a T of 5 bricks, center is two side
		// columns of 6, and base is an upside-down T of 5. The same three shapes are repeated
		// below with KetherCobblestone.
		GameRegistry.addRecipe(new ItemStack(KetherYellowStoneBrickPillarTop, 1), //ITEM - OUTPUT
				new Object[] {
					"YYY",  //CRAFTING - FORM
					" Y ",
					" Y ",
					'Y', KetherYellowStoneBrick
			});
		GameRegistry.addRecipe(new ItemStack(KetherYellowStoneBrickPillarCenter, 1), //ITEM - OUTPUT
				new Object[] {
					"Y Y",  //CRAFTING - FORM
					"Y Y",
					"Y Y",
					'Y', KetherYellowStoneBrick
			});
		GameRegistry.addRecipe(new ItemStack(KetherYellowStoneBrickPillarBase, 1), //ITEM - OUTPUT
				new Object[] {
					" Y ",  //CRAFTING - FORM
					" Y ",
					"YYY",
					'Y', KetherYellowStoneBrick
			});
		// Same shapes as the yellow pillars, but using KetherCobblestone for the plain stone
		// pillar pieces.
		GameRegistry.addRecipe(new ItemStack(KetherStonePillarTop, 1), //ITEM - OUTPUT
				new Object[] {
					"YYY",  //CRAFTING - FORM
					" Y ",
					" Y ",
					'Y', KetherCobblestone
			});
		GameRegistry.addRecipe(new ItemStack(KetherStonePillarCenter, 1), //ITEM - OUTPUT
				new Object[] {
					"Y Y",  //CRAFTING - FORM
					"Y Y",
					"Y Y",
					'Y', KetherCobblestone
			});
		GameRegistry.addRecipe(new ItemStack(KetherStonePillarBase, 1), //ITEM - OUTPUT
				new Object[] {
					" Y ",  //CRAFTING - FORM
					" Y ",
					"YYY",
					'Y', KetherCobblestone
			});
		// A full grid of 9 APieceOfCloth makes one FullCloth.
		GameRegistry.addRecipe(new ItemStack(FullCloth, 1), //ITEM - OUTPUT
				new Object[] {
					"YYY",  //CRAFTING - FORM
					"YYY",
					"YYY",
					'Y', APieceOfCloth
			});
		// A one-column pattern fits in any of the grid's three columns. A brick placed above the
		// matching essence gives one colored brick, and the next two recipes repeat this for blue
		// and yellow.
		GameRegistry.addRecipe(new ItemStack(KetherRedStoneBrick, 1), //ITEM - OUTPUT
				new Object[] {
					"Y",  //CRAFTING - FORM
					"X",
					'Y', KetherStoneBrick, 'X', RedFlowerEssence
			});
		GameRegistry.addRecipe(new ItemStack(KetherBlueStoneBrick, 1), //ITEM - OUTPUT
				new Object[] {
					"Y",  //CRAFTING - FORM
					"X",
					'Y', KetherStoneBrick, 'X', BlueFlowerEssence
			});
		GameRegistry.addRecipe(new ItemStack(KetherYellowStoneBrick, 1), //ITEM - OUTPUT
				new Object[] {
					"Y",  //CRAFTING - FORM
					"X",
					'Y', KetherStoneBrick, 'X', YellowFlowerEssence
			});
		// 8 KetherStone around an empty center give 4 squares, a full grid of 9 gives 6 panels,
		// and a 2x2 block of 4 gives 4 bricks, so the three shapes never overlap.
		GameRegistry.addRecipe(new ItemStack(KetherStoneSquare, 4), //ITEM - OUTPUT
				new Object[] {
					"YYY",  //CRAFTING - FORM
					"Y Y",
					"YYY",
					'Y', KetherStone
			});
		GameRegistry.addRecipe(new ItemStack(KetherStonePanel, 6), //ITEM - OUTPUT
				new Object[] {
					"YYY",  //CRAFTING - FORM
					"YYY",
					"YYY",
					'Y', KetherStone
			});
		GameRegistry.addRecipe(new ItemStack(KetherStoneBrick, 4), //ITEM - OUTPUT
				new Object[] {
					"YY",  //CRAFTING - FORM
					"YY",
					'Y', KetherStone
			});
		// Rows are fixed: yellow essence on top, blue in the middle, red at the bottom, 3 of each;
		// putting the colors in any other order does not match.
		GameRegistry.addRecipe(new ItemStack(DemonEyeSummoner, 1), //ITEM OUTPUT
				new Object[] {
					"###", //FORM OF CRAFTING
					"YYY",
					"XXX",
					'#', YellowFlowerEssence, 'Y', BlueFlowerEssence, 'X', RedFlowerEssence
			});
		// A single-cell pattern, so one KetherLog in any slot gives 4 KetherPlanks.
		GameRegistry.addRecipe(new ItemStack(KetherPlanks, 4), //ITEM OUTPUT
				new Object[] {
					"#", //FORM OF CRAFTING
					'#', KetherLog
			});
		// 7 of a vanilla item in a ring, with 2 Weed in the right two slots of the middle row,
		// make one Joint.
		GameRegistry.addRecipe(new ItemStack(Joint, 1), //ITEM OUTPUT
				new Object[] {
					"###", //FORM OF CRAFTING
					"#XX",
					"###",
					'#', Items.field_151121_aF, 'X', Weed
			});
		// A 2x2 diagonal: MagicStone at top-left and a vanilla item at bottom-right. A pattern two
		// wide and two tall fits in any 2x2 area of the grid.
		GameRegistry.addRecipe(new ItemStack(KetherPortalLighter, 1), //ITEM - OUTPUT
				new Object[] {
					"X ", //CRAFTING - FORM
					" Y",
					'X', MagicStone, 'Y', Items.field_151145_ak
			});
		
		/*Recipes - Outsource*/
		
		new RecipesKetherTools().addRecipes();
		// These helper classes read the static item and block fields directly, so they must run
		// after all the fields above are assigned.
		new RecipesKetherWeapons().addRecipes();
		new RecipesKetherArmor().addRecipes();
		new RecipesKetherGemBlocks().addRecipes();
		new RecipesRevertedKetherGemBlocks().addRecipes();		
		
		/*SMELTING*/
		
		GameRegistry.addSmelting(RubyOre, new ItemStack(RubyGem, 1), 1.0F);
		// Each rule maps an input block to an output stack and an experience value; the basic gem
		// ores give 1.0F each.
		GameRegistry.addSmelting(TopazOre, new ItemStack(TopazGem, 1), 1.0F);
		GameRegistry.addSmelting(SapphireOre, new ItemStack(SapphireGem, 1), 1.0F);
		// Lonsdaleite gives 2.0F, twice the other gem ores.
		GameRegistry.addSmelting(LonsdaleiteOre, new ItemStack(LonsdaleiteGem, 1), 2.0F);
		// One Crystals block smelts into 3 KetherEnergy with 5.0F experience, the only smelting
		// rule here with more than one output.
		GameRegistry.addSmelting(Crystals, new ItemStack(KetherEnergy, 3), 5.0F);
		
		// Together with the crafting rules this forms a chain: cobblestone smelts to stone, 4
		// stone craft into 4 bricks, and a brick smelts into an enchanted brick.
		GameRegistry.addSmelting(KetherStoneBrick, new ItemStack(KetherEnchantedStoneBrick, 1), 1.0F);
		GameRegistry.addSmelting(KetherCobblestone, new ItemStack(KetherStone, 1), 0.0F);
		
		// 15.0F is the highest experience of any smelting rule here.
		GameRegistry.addSmelting(AdamantiumOre, new ItemStack(AdamantiumIngot, 1), 15.0F);
		
	// Dimensions World Gen
		DimensionManager.registerProviderType(KetherDimID, WorldProviderKether.class, false);
		// Maps dimension 8 to provider type 8. The provider type has to be registered first, which
		// is why the call above comes before this one; the false passed there means Forge does not
		// keep the dimension loaded.
		DimensionManager.registerDimension(KetherDimID, KetherDimID);       
		
	// World Gen
	    GameRegistry.registerWorldGenerator(eventmanager1, 0);
	    // Both generators are registered with weight 0. They are instance fields built when FML
	    // constructed this object, so they already exist when init runs.
	    GameRegistry.registerWorldGenerator(eventmanager2, 0);
		
		// Second call to registerRenderThings, this time after every block and item exists.
		proxy.registerRenderThings();
	}
	
	/**
	 * Created once together with the mod object, and the same instance is the one registered as a
	 * world generator in init.
	 */
	EventWorldGenMagicStoneOnly eventmanager1 = new EventWorldGenMagicStoneOnly();
	EventWorldGenKether eventmanager2 = new EventWorldGenKether();
	
	/**
	 * Runs after every mod's init, so all fields here are assigned by the time the proxy uses
	 * them.
	 */
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
	{
		proxy.addNamesToClient();
    }
	
	/**
	 * All block and item fields stay null until init assigns them. Code that reads them earlier,
	 * for example during preInit, gets null.
	 */
	public static Block MagicStone;
    public static Block KetherDirt;
    public static Block KetherGrass;
    public static Block KetherPortal;
    /**
     * Declared as BlockKetherBlock rather than Block, which is why init casts the chain result.
     * MagicFruit also receives this field as a constructor argument.
     */
    public static BlockKetherBlock KetherCloud;
    public static Block KetherLeaves;
    public static Block KetherLog;
    public static Block KetherPlanks;
    public static Block KetherTallGrass;
    public static Block SapphireOre;
    public static Block RubyOre;
    public static Block TopazOre;
    public static Block LonsdaleiteOre;
    public static Block Hemp;
    public static Block KetherLonsdaleiteLeaves;
    public static Block KetherLonsdaleiteLog;
    public static Block KetherYellowFlower;
    public static Block KetherBlueFlower;
    public static Block KetherRedFlower;
    public static Block SapphireBlock;
    public static Block RubyBlock;
    public static Block TopazBlock;
    public static Block LonsdaleiteBlock;
    public static Block Mycena;
    public static Block Crystals;
    public static Block BlueFruitBlock;
    public static Block KetherStone;
    public static BlockKetherBlock ScrableStone;
    public static Block ScrapyStone;
    public static Block ScrapyBrick;
    public static Block CarvedScrapyBrick;
    public static Block UnbreakbleKetherLog;
    public static Block UnbreakbleKetherLeaves;
    public static Block KetherStoneBrick;
    public static Block KetherRedStoneBrick;
    /**
     * Declared as BlockKetherBlock; init assigns a plain new BlockKetherBlock, so no cast is
     * needed there.
     */
    public static BlockKetherBlock KetherYellowStoneBrick;
    public static Block KetherBlueStoneBrick;
    public static BlockKetherBlock KetherGlowBrick;
    public static Block KetherMossyStone;
    public static Block KetherEnchantedStoneBrick;
    public static Block KetherStoneSquare;
    public static Block KetherStonePanel;
    public static Block KetherCobblestone;
    public static Block HealingFlower;
    public static Block KetherSapling;
    public static Block KetherStonePillarBase;
    public static Block KetherStonePillarCenter;
    public static Block KetherStonePillarTop;
    public static Block KetherBlueLeaves;
    public static Block KetherYellowStoneBrickPillarBase;
    public static Block KetherYellowStoneBrickPillarCenter;
    public static Block KetherYellowStoneBrickPillarTop;
    public static Block KetherBlackRose;
    public static Block KetherPurpleRose;
    public static Block KetherBlueRose;
    public static Block KetherLightBlueRose;
    public static Block LifeLeaves;
    public static Block LifeLog;
    public static Block EnergyConverter;
    public static Block EnergyConverterActive;
    public static Block GiftsBlock;
    public static Block EnergyEnchanter;
    public static Block EnergyEnchanterActive;
    public static Block MalachiteOre;
    public static Block MalachiteBlock;
    public static Block MalachiteTiles;
    public static Block AdamantiumOre;
    public static Block AdamantiumBlock;
    public static Block KetherMagicFlower;
    public static Block ShadowOre;
    public static Block ShadowBlock;
    public static Block SaintOre;
    public static Block SaintBlock;
    public static Block GlowingKetherGrass;
    public static Block KetherGoldenLeaves;
    public static Block MagicFruitBlock;
    public static Block MovingSands;
    /**
     * Assigned in init with the argument 100, after KetherGrass and KetherDirt exist.
     */
    public static BiomeGenBase KetherBiome;
    public static Item KetherPortalLighter;
    public static Item SapphireGem;
    public static Item RubyGem;
    public static Item TopazGem;
    public static Item LonsdaleiteGem;
    public static Item SapphirePickaxe;
    public static Item SapphireAxe;
    public static Item SapphireHoe;
    public static Item SapphireShovel;
    public static Item SapphireSword;
    public static Item RubyPickaxe;
    public static Item RubyAxe;
    public static Item RubyHoe;
    public static Item RubyShovel;
    public static Item RubySword;
    public static Item TopazPickaxe;
    public static Item TopazAxe;
    public static Item TopazHoe;
    public static Item TopazShovel;
    public static Item TopazSword;
    public static Item LonsdaleitePickaxe;
    public static Item LonsdaleiteAxe;
    public static Item LonsdaleiteHoe;
    public static Item LonsdaleiteShovel;
    public static Item LonsdaleiteSword;
    public static Item RubyBoots;
    public static Item RubyLeggins;
    public static Item RubyChestplate;
    public static Item RubyHelmet;
    public static Item SapphireBoots;
    public static Item SapphireLeggins;
    public static Item SapphireChestplate;
    public static Item SapphireHelmet;
    public static Item TopazBoots;
    public static Item TopazLeggins;
    public static Item TopazChestplate;
    public static Item TopazHelmet;
    public static Item LonsdaleiteBoots;
    public static Item LonsdaleiteLeggins;
    public static Item LonsdaleiteChestplate;
    public static Item LonsdaleiteHelmet;
    public static Item Weed;
    public static Item Joint;
    public static Item YellowFlowerEssence;
    public static Item BlueFlowerEssence;
    public static Item RedFlowerEssence;
    public static Item JumpBoots;
    public static Item KetherBlueWand;
    public static Item KetherRedWand;
    public static Item KetherYellowWand;
    public static Item KetherWand;
    public static Item KetherEnergy;
    public static Item HermesBoots;
    public static Item DarkEnergy;
    public static Item BlueFruit;
    public static Item KetherStatue;
    public static Item DemonEyeSummoner;
    public static Item KetherKey;
    public static Item Pytajnik;
    public static Item LegendaryMagicWand;
    
    public static Item KetherCrocodileLeather;
    public static Item KetherCrocodileTooth;
    
    public static Item APieceOfCloth;
    public static Item FullCloth;
    
    public static Item GravityWand;
    public static Item SmallWings;
    public static Item Wings;
    
    /**
     * Typed as ItemEnergyCrystal, so callers can reach its own members without a cast.
     */
    public static ItemEnergyCrystal EnergyCrystal;
    
    public static Item Malachite;
    public static Item CloudDust;
    public static Item CottonCandy;
    
    public static Item AdamantiumIngot;
    public static Item AdamantiumBoots;
    public static Item AdamantiumLeggins;
    public static Item AdamantiumChestplate;
    public static Item AdamantiumHelmet;
    public static Item AdamantiumPickaxe;
    public static Item AdamantiumAxe;
    public static Item AdamantiumHoe;
    public static Item AdamantiumShovel;
    public static Item AdamantiumSword;
    
    public static Item ShadowGem;
    public static Item ShadowBoots;
    public static Item ShadowLeggins;
    public static Item ShadowChestplate;
    public static Item ShadowHelmet;
    public static Item ShadowPickaxe;
    public static Item ShadowAxe;
    public static Item ShadowHoe;
    public static Item ShadowShovel;
    public static Item ShadowSword;
    
    public static Item MidasHand;
    
    public static Item MagicFruit;
    
    public static Item SaintGem;
    public static Item SaintBoots;
    public static Item SaintLeggins;
    public static Item SaintChestplate;
    public static Item SaintHelmet;
    public static Item SaintPickaxe;
    public static Item SaintAxe;
    public static Item SaintHoe;
    public static Item SaintShovel;
    public static Item SaintSword;
    
    /**
     * Built when the class loads, before preInit, through EnumHelper, which adds new ToolMaterial
     * enum constants. The arguments are name, harvest level, durability, mining speed, damage
     * bonus and enchantability. SAPPHIRE, Ruby and Topaz carry identical numbers, so their tools
     * only differ by name.
     */
    public static final Item.ToolMaterial SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 3, 1000, 9.0F, 3.0F, 20);
    public static final Item.ToolMaterial Ruby = EnumHelper.addToolMaterial("RUBY", 3, 1000, 9.0F, 3.0F, 20);
    public static final Item.ToolMaterial Topaz = EnumHelper.addToolMaterial("TOPAZ", 3, 1000, 9.0F, 3.0F, 20);
    /**
     * Shadow, Saint, Lonsdaleite and Adamantium rise step by step in durability and speed;
     * Lonsdaleite tools last 2396 uses and Adamantium tools 10000.
     */
    public static final Item.ToolMaterial Shadow = EnumHelper.addToolMaterial("SHADOW", 3, 1500, 10.0F, 4.0F, 25);
    public static final Item.ToolMaterial Saint = EnumHelper.addToolMaterial("SAINT", 3, 2000, 13.0F, 5.0F, 30);
    public static final Item.ToolMaterial Lonsdaleite = EnumHelper.addToolMaterial("LONSDALEITE", 3, 2396, 14.0F, 5.0F, 35);
    public static final Item.ToolMaterial Adamantium = EnumHelper.addToolMaterial("ADAMANTIUM", 3, 10000, 18.0F, 7.0F, 50);
    /**
     * Arguments are the name, a durability factor, four protection values in helmet, chestplate,
     * leggings, boots order, and enchantability. Vanilla ItemArmor multiplies the factor by a
     * per-slot base of 11, 16, 15 or 13, so a Sapphire helmet gets 11 × 28 = 308 durability and 2
     * protection, and its chestplate gets 7.
     */
    public static final ItemArmor.ArmorMaterial SapphireArmor = EnumHelper.addArmorMaterial("SAPPHIRE", 28, new int[]{2, 7, 5, 2}, 7);
    public static final ItemArmor.ArmorMaterial RubyArmor = EnumHelper.addArmorMaterial("RUBY", 28, new int[]{2, 7, 5, 2}, 7);
    public static final ItemArmor.ArmorMaterial TopazArmor = EnumHelper.addArmorMaterial("TOPAZ", 28, new int[]{2, 7, 5, 2}, 7);
    /**
     * Shadow and Saint give 6 and 7 on boots, more than the 2 the basic gem sets give.
     */
    public static final ItemArmor.ArmorMaterial ShadowArmor = EnumHelper.addArmorMaterial("SHADOW", 33, new int[]{2, 7, 6, 6}, 8);
    public static final ItemArmor.ArmorMaterial SaintArmor = EnumHelper.addArmorMaterial("SAINT", 35, new int[]{3, 8, 7, 7}, 14);
    public static final ItemArmor.ArmorMaterial LonsdaleiteArmor = EnumHelper.addArmorMaterial("LONSDALEITE", 36, new int[]{4, 9, 7, 4}, 13);
    /**
     * Only JumpBoots and HermesBoots use this material. As boots they get protection 1 and vanilla
     * durability of 13 × 5 = 65.
     */
    public static final ItemArmor.ArmorMaterial SPECIAL = EnumHelper.addArmorMaterial("SPECIAL", 5, new int[]{1, 6, 4, 1}, 5);
    /**
     * The largest factor here: Adamantium boots reach 13 × 42 = 546 durability and 6 protection.
     */
    public static final ItemArmor.ArmorMaterial AdamantiumArmor = EnumHelper.addArmorMaterial("ADAMANTIUM", 42, new int[]{5, 10, 9, 6}, 16);
    /**
     * Built at class load, after the materials, so it already exists when init passes it to blocks
     * and items. getNextID takes the next free tab index.
     */
    public static CreativeTabs KetherTab = new KetherCreativeTab(CreativeTabs.getNextID(), "Kether Tab");
    
    /**
     * Finds the next id that EntityList has nothing stored under. The counter is static, so ids
     * handed out stay used for the rest of the process.
     */
    public static int getUniqueEntityId()
    {
        do
        {
        	// Increments before testing, so if 301 is free the first call returns 301; if 301 is
        	// taken the loop moves on and returns 302.
        	startEntityId++;
        }
        while (EntityList.func_75617_a(startEntityId) != null);

        // The returned id is reserved only in the sense that the counter has moved past it;
        // nothing is stored for it until registerEntityEgg writes into the maps.
        return startEntityId;
    }

    /**
     * Does not register the entity itself. It picks a free id and writes two static EntityList
     * maps keyed by that id: one gets the entity class, the other the spawn-egg data with the two
     * colors.
     */
    public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        int id = getUniqueEntityId();
        // Writing this mapping makes the id count as taken for the lookup in getUniqueEntityId, so
        // the next call skips it.
        EntityList.field_75623_d.put(id, entity);
        // The egg data repeats the same id, so the egg and the class mapping written above always
        // agree.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
	/**
	 * Static and starting at 0, so one value is shared across the whole process; nothing in this
	 * class reads or changes it.
	 */
	public static int CumulatedEnergy;
}
