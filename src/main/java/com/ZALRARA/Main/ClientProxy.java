/*
 * Supplies the client-side bodies of the ServerProxy hooks: it hands renderer setup to
 * KMOD_Main_Entities, gives each block and item held in KMOD_Main's static fields an English
 * display name, binds renderers to entity classes and registers armor texture prefixes. None of
 * these methods keeps state in this class; each one writes into FML's global RenderingRegistry or
 * LanguageRegistry. The ordering the code depends on is that KMOD_Main's blocks and items already
 * exist when addNamesToClient runs, because it reads those static fields directly at call time.
 */
package com.ZALRARA.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;

/**
 * Client half of the proxy pair: each override replaces a ServerProxy hook with calls into FML's
 * client rendering and language registries, so code that works through the ServerProxy type gets
 * this behaviour on the client.
 */
public class ClientProxy extends ServerProxy{

	public static RenderManager rm;
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderThings()
	{
		// All entity renderer setup is delegated to KMOD_Main_Entities; this override adds no work
		// of its own beyond that single call.
		KMOD_Main_Entities.addRendereres();
	}

	/**
	 * Gives each block and item its English display name through LanguageRegistry.addName, which
	 * stores the text under the object's unlocalized name for the default language. The static
	 * fields are read at call time, so this must run after KMOD_Main has created its blocks and
	 * items; a field still unset at that point would be passed as null instead of an object.
	 * Several entries pass identical text for two different objects, which gives both objects the
	 * same visible name.
	 */
	@Override
	public void addNamesToClient()
	{
		LanguageRegistry.addName(KMOD_Main.KetherDirt, "Kether Dirt");
		LanguageRegistry.addName(KMOD_Main.KetherGrass, "Kether Grass");
		LanguageRegistry.addName(KMOD_Main.KetherPortal, "Kether Portal");
		LanguageRegistry.addName(KMOD_Main.MagicStone, "Magic Stone");
		LanguageRegistry.addName(KMOD_Main.KetherPortalLighter, "Kether Portal Lighter");
		LanguageRegistry.addName(KMOD_Main.KetherCloud, "Kether Cloud");
		LanguageRegistry.addName(KMOD_Main.KetherLeaves, "Kether Leaves");
		LanguageRegistry.addName(KMOD_Main.KetherLog, "Kether Log");
		LanguageRegistry.addName(KMOD_Main.KetherPlanks, "Kether Planks");
		LanguageRegistry.addName(KMOD_Main.KetherTallGrass, "Kether Tall Grass");
		LanguageRegistry.addName(KMOD_Main.SapphireOre, "Sapphire Ore");
		LanguageRegistry.addName(KMOD_Main.SapphireGem, "Sapphire Gem");
		LanguageRegistry.addName(KMOD_Main.TopazGem, "Topaz Gem");
		LanguageRegistry.addName(KMOD_Main.RubyGem, "Ruby Gem");
		LanguageRegistry.addName(KMOD_Main.LonsdaleiteGem, "Lonsdaleite Gem");
		LanguageRegistry.addName(KMOD_Main.TopazOre, "Topaz Ore");
		LanguageRegistry.addName(KMOD_Main.RubyOre, "Ruby Ore");
		LanguageRegistry.addName(KMOD_Main.LonsdaleiteOre, "Lonsdaleite Ore");
		LanguageRegistry.addName(KMOD_Main.SapphirePickaxe, "Sapphire Pickaxe");
		LanguageRegistry.addName(KMOD_Main.SapphireAxe, "Sapphire Axe");
		LanguageRegistry.addName(KMOD_Main.SapphireHoe, "Sapphire Hoe");
		LanguageRegistry.addName(KMOD_Main.SapphireShovel, "Sapphire Shovel");
		LanguageRegistry.addName(KMOD_Main.SapphireSword, "Sapphire Sword");
		LanguageRegistry.addName(KMOD_Main.RubyPickaxe, "Ruby Pickaxe");
		LanguageRegistry.addName(KMOD_Main.RubyAxe, "Ruby Axe");
		LanguageRegistry.addName(KMOD_Main.RubyHoe, "Ruby Hoe");
		LanguageRegistry.addName(KMOD_Main.RubyShovel, "Ruby Shovel");
		LanguageRegistry.addName(KMOD_Main.RubySword, "Ruby Sword");
		LanguageRegistry.addName(KMOD_Main.TopazPickaxe, "Topaz Pickaxe");
		LanguageRegistry.addName(KMOD_Main.TopazAxe, "Topaz Axe");
		LanguageRegistry.addName(KMOD_Main.TopazHoe, "Topaz Hoe");
		LanguageRegistry.addName(KMOD_Main.TopazShovel, "Topaz Shovel");
		LanguageRegistry.addName(KMOD_Main.TopazSword, "Topaz Sword");
		LanguageRegistry.addName(KMOD_Main.LonsdaleitePickaxe, "Lonsdaleite Pickaxe");
		LanguageRegistry.addName(KMOD_Main.LonsdaleiteAxe, "Lonsdaleite Axe");
		LanguageRegistry.addName(KMOD_Main.LonsdaleiteHoe, "Lonsdaleite Hoe");
		LanguageRegistry.addName(KMOD_Main.LonsdaleiteShovel, "Lonsdaleite Shovel");
		LanguageRegistry.addName(KMOD_Main.LonsdaleiteSword, "Lonsdaleite Sword");
		LanguageRegistry.addName(KMOD_Main.Weed, "Weed");
		LanguageRegistry.addName(KMOD_Main.Hemp, "Hemp");
		LanguageRegistry.addName(KMOD_Main.Joint, "Joint");
		LanguageRegistry.addName(KMOD_Main.SapphireBoots, "Sapphire Boots");
		LanguageRegistry.addName(KMOD_Main.SapphireLeggins, "Sapphire Leggins");
		LanguageRegistry.addName(KMOD_Main.SapphireChestplate, "Sapphire Chestplate");
		LanguageRegistry.addName(KMOD_Main.SapphireHelmet, "Sapphire Helmet");
		LanguageRegistry.addName(KMOD_Main.TopazBoots, "Topaz Boots");
		LanguageRegistry.addName(KMOD_Main.TopazLeggins, "Topaz Leggins");
		LanguageRegistry.addName(KMOD_Main.TopazChestplate, "Topaz Chestplate");
		LanguageRegistry.addName(KMOD_Main.TopazHelmet, "Topaz Helmet");
		LanguageRegistry.addName(KMOD_Main.RubyBoots, "Ruby Boots");
		LanguageRegistry.addName(KMOD_Main.RubyLeggins, "Ruby Leggins");
		LanguageRegistry.addName(KMOD_Main.RubyChestplate, "Ruby Chestplate");
		LanguageRegistry.addName(KMOD_Main.RubyHelmet, "Ruby Helmet");
		// A section sign followed by one code character is Minecraft's text formatting escape, so
		// this name and the others that start with one are drawn in color in tooltips and the code
		// characters themselves are not displayed.
		LanguageRegistry.addName(KMOD_Main.LonsdaleiteBoots, "§bLonsdaleite Boots");
		LanguageRegistry.addName(KMOD_Main.LonsdaleiteLeggins, "§bLonsdaleite Leggins");
		LanguageRegistry.addName(KMOD_Main.LonsdaleiteChestplate, "§bLonsdaleite Chestplate");
		LanguageRegistry.addName(KMOD_Main.LonsdaleiteHelmet, "§bLonsdaleite Helmet");
		LanguageRegistry.addName(KMOD_Main.KetherLonsdaleiteLeaves, "Kether Lonsdaleite Leaves");
		LanguageRegistry.addName(KMOD_Main.KetherLonsdaleiteLog, "Kether Lonsdaleite Log");
		LanguageRegistry.addName(KMOD_Main.KetherYellowFlower, "Kether Yellow Flower");
		LanguageRegistry.addName(KMOD_Main.YellowFlowerEssence, "Yellow Flower Essence");
		LanguageRegistry.addName(KMOD_Main.BlueFlowerEssence, "Blue Flower Essence");
		LanguageRegistry.addName(KMOD_Main.KetherBlueFlower, "Kether Blue Flower");
		LanguageRegistry.addName(KMOD_Main.RedFlowerEssence, "Red Flower Essence");
		LanguageRegistry.addName(KMOD_Main.KetherRedFlower, "Kether Red Flower");
		LanguageRegistry.addName(KMOD_Main.JumpBoots, "§fJump Boots");
		LanguageRegistry.addName(KMOD_Main.KetherSapling, "Kether Sapling");
		LanguageRegistry.addName(KMOD_Main.KetherBlueWand, "Kether Blue Wand");
		LanguageRegistry.addName(KMOD_Main.KetherRedWand, "Kether Red Wand");
		LanguageRegistry.addName(KMOD_Main.KetherYellowWand, "Kether Yellow Wand");
		LanguageRegistry.addName(KMOD_Main.SapphireBlock, "Sapphire Block");
		LanguageRegistry.addName(KMOD_Main.TopazBlock, "Topaz Block");
		LanguageRegistry.addName(KMOD_Main.RubyBlock, "Ruby Block");
		LanguageRegistry.addName(KMOD_Main.LonsdaleiteBlock, "Lonsdaleite Block");
		LanguageRegistry.addName(KMOD_Main.KetherWand, "§bKether Wand");
		LanguageRegistry.addName(KMOD_Main.KetherEnergy, "§bKether Energy");
		LanguageRegistry.addName(KMOD_Main.Mycena, "Mycena");
		LanguageRegistry.addName(KMOD_Main.Crystals, "§bCrystals");
		LanguageRegistry.addName(KMOD_Main.HermesBoots, "\u010f\u017c\u02ddeHermes Boots");
		LanguageRegistry.addName(KMOD_Main.DarkEnergy, "Dark Energy");
		LanguageRegistry.addName(KMOD_Main.BlueFruit, "Blue Fruit");
		LanguageRegistry.addName(KMOD_Main.KetherStatue, "Kether Statue");
		LanguageRegistry.addName(KMOD_Main.DemonEyeSummoner, "Demon Eye Summoner");
		LanguageRegistry.addName(KMOD_Main.KetherKey, "§bKether Key");
		LanguageRegistry.addName(KMOD_Main.Pytajnik, "§3???");
		LanguageRegistry.addName(KMOD_Main.KetherStone, "Kether Stone");
		LanguageRegistry.addName(KMOD_Main.ScrableStone, "Scrable Stone");
		LanguageRegistry.addName(KMOD_Main.ScrapyStone, "Scrapy Stone");
		LanguageRegistry.addName(KMOD_Main.ScrapyBrick, "Scrapy Brick");
		LanguageRegistry.addName(KMOD_Main.CarvedScrapyBrick, "Carved Scrapy Brick");
		LanguageRegistry.addName(KMOD_Main.UnbreakbleKetherLog, "Unbreakble Kether Log");
		LanguageRegistry.addName(KMOD_Main.UnbreakbleKetherLeaves, "Unbreakble Kether Leaves");
		LanguageRegistry.addName(KMOD_Main.KetherStoneBrick, "Kether Stone Brick");
		LanguageRegistry.addName(KMOD_Main.KetherRedStoneBrick, "Kether Red Stone Brick");
		LanguageRegistry.addName(KMOD_Main.KetherYellowStoneBrick, "Kether Yellow Stone Brick");
		LanguageRegistry.addName(KMOD_Main.KetherBlueStoneBrick, "Kether Blue Stone Brick");
		LanguageRegistry.addName(KMOD_Main.LegendaryMagicWand, "Legendary Magic Wand");
		LanguageRegistry.addName(KMOD_Main.KetherGlowBrick, "Kether Glow Brick");
		LanguageRegistry.addName(KMOD_Main.KetherMossyStone, "Kether Mossy Stone");
		LanguageRegistry.addName(KMOD_Main.KetherEnchantedStoneBrick, "Kether Enchanted Stone Brick");
		LanguageRegistry.addName(KMOD_Main.KetherStoneSquare, "Kether Stone Square");
		LanguageRegistry.addName(KMOD_Main.KetherStonePanel, "Kether Stone Panel");
		LanguageRegistry.addName(KMOD_Main.KetherCobblestone, "Kether Cobblestone");
		LanguageRegistry.addName(KMOD_Main.HealingFlower, "Healing Flower");
		LanguageRegistry.addName(KMOD_Main.KetherCrocodileLeather, "Kether Crocodile Leather");
		LanguageRegistry.addName(KMOD_Main.KetherCrocodileTooth, "Kether Crocodile Tooth");
		LanguageRegistry.addName(KMOD_Main.APieceOfCloth, "A Piece Of Cloth");
		LanguageRegistry.addName(KMOD_Main.FullCloth, "Full Cloth");
		// Not an item name: the key is "itemGroup." followed by a tab label, which is the key a
		// vanilla creative tab looks up for its title, so a tab built with the label "Kether Tab"
		// shows this text at the top of the creative inventory.
		LanguageRegistry.instance().addStringLocalization("itemGroup.Kether Tab", "Kether Tab");
		LanguageRegistry.addName(KMOD_Main.KetherStonePillarBase, "Kether Stone Pillar Base");
		LanguageRegistry.addName(KMOD_Main.KetherStonePillarCenter, "Kether Stone Pillar Center");
		LanguageRegistry.addName(KMOD_Main.KetherStonePillarTop, "Kether Stone Pillar Top");
		LanguageRegistry.addName(KMOD_Main.KetherBlueLeaves, "Kether Blue Leaves");
		LanguageRegistry.addName(KMOD_Main.KetherYellowStoneBrickPillarBase, "Kether Yellow Stone Brick Pillar Base");
		LanguageRegistry.addName(KMOD_Main.KetherYellowStoneBrickPillarCenter, "Kether Yellow Stone Brick Pillar Center");
		LanguageRegistry.addName(KMOD_Main.KetherYellowStoneBrickPillarTop, "Kether Yellow Stone Brick Pillar Top");
		LanguageRegistry.addName(KMOD_Main.GravityWand, "Gravity Wand");
		LanguageRegistry.addName(KMOD_Main.KetherBlackRose, "Kether Black Rose");
		LanguageRegistry.addName(KMOD_Main.KetherBlueRose, "Kether Blue Rose");
		LanguageRegistry.addName(KMOD_Main.KetherPurpleRose, "Kether Purple Rose");
		LanguageRegistry.addName(KMOD_Main.KetherLightBlueRose, "Kether Light Blue Rose");
		LanguageRegistry.addName(KMOD_Main.LifeLeaves, "Life Leaves");
		LanguageRegistry.addName(KMOD_Main.LifeLog, "Life Log");
		LanguageRegistry.addName(KMOD_Main.SmallWings, "Small Wings");
		LanguageRegistry.addName(KMOD_Main.Wings, "Wings");
		LanguageRegistry.addName(KMOD_Main.EnergyCrystal, "§bEnergy Crystal");
		LanguageRegistry.addName(KMOD_Main.EnergyConverter, "Energy Converter");
		// The active converter gets the same text as the idle one above, so swapping between the
		// two blocks does not change what the player sees in the name or tooltip.
		LanguageRegistry.addName(KMOD_Main.EnergyConverterActive, "Energy Converter");
		// The display text is a literal warning string rather than a description, so it is exactly
		// what players see in tooltips and in the creative inventory for this block.
		LanguageRegistry.addName(KMOD_Main.GiftsBlock, "Don't use that!");
		LanguageRegistry.addName(KMOD_Main.EnergyEnchanter, "Energy Enchanter");
		// Same pairing as the converter: active and idle enchanter blocks share one visible name.
		LanguageRegistry.addName(KMOD_Main.EnergyEnchanterActive, "Energy Enchanter");
		LanguageRegistry.addName(KMOD_Main.MalachiteOre, "Malachite Ore");
		LanguageRegistry.addName(KMOD_Main.Malachite, "Malachite");
		LanguageRegistry.addName(KMOD_Main.MalachiteBlock, "Malachite Block");
		LanguageRegistry.addName(KMOD_Main.MalachiteTiles, "Malachite Tiles");
		LanguageRegistry.addName(KMOD_Main.CloudDust, "Cloud Dust");
		LanguageRegistry.addName(KMOD_Main.CottonCandy, "Cotton Candy");
		LanguageRegistry.addName(KMOD_Main.AdamantiumOre, "Adamantium Ore");
		LanguageRegistry.addName(KMOD_Main.AdamantiumBlock, "Adamantium Block");
		LanguageRegistry.addName(KMOD_Main.AdamantiumIngot, "Adamantium Ingot");
		LanguageRegistry.addName(KMOD_Main.AdamantiumBoots, "Adamantium Boots");
		LanguageRegistry.addName(KMOD_Main.AdamantiumLeggins,"Adamantium Leggins");
		LanguageRegistry.addName(KMOD_Main.AdamantiumChestplate, "Adamantium Chestplate");
		LanguageRegistry.addName(KMOD_Main.AdamantiumHelmet, "Adamantium Helmet");
		LanguageRegistry.addName(KMOD_Main.AdamantiumPickaxe, "Adamantium Pickaxe");
		LanguageRegistry.addName(KMOD_Main.AdamantiumAxe, "Adamantium Axe");
		LanguageRegistry.addName(KMOD_Main.AdamantiumHoe, "Adamantium Hoe");
		LanguageRegistry.addName(KMOD_Main.AdamantiumShovel, "Adamantium Shovel");
		LanguageRegistry.addName(KMOD_Main.AdamantiumSword, "Adamantium Sword");
		LanguageRegistry.addName(KMOD_Main.KetherMagicFlower, "Kether Magic Flower");
		LanguageRegistry.addName(KMOD_Main.ShadowOre, "Shadow Ore");
		LanguageRegistry.addName(KMOD_Main.ShadowBlock, "Shadow Block");
		LanguageRegistry.addName(KMOD_Main.ShadowGem, "Shadow Gem");
		LanguageRegistry.addName(KMOD_Main.ShadowBoots, "Shadow Boots");
		LanguageRegistry.addName(KMOD_Main.ShadowLeggins,"Shadow Leggins");
		LanguageRegistry.addName(KMOD_Main.ShadowChestplate, "Shadow Chestplate");
		LanguageRegistry.addName(KMOD_Main.ShadowHelmet, "Shadow Helmet");
		LanguageRegistry.addName(KMOD_Main.ShadowPickaxe, "Shadow Pickaxe");
		LanguageRegistry.addName(KMOD_Main.ShadowAxe, "Shadow Axe");
		LanguageRegistry.addName(KMOD_Main.ShadowHoe, "Shadow Hoe");
		LanguageRegistry.addName(KMOD_Main.ShadowShovel, "Shadow Shovel");
		LanguageRegistry.addName(KMOD_Main.ShadowSword, "Shadow Sword");
		LanguageRegistry.addName(KMOD_Main.SaintOre, "Saint Ore");
		LanguageRegistry.addName(KMOD_Main.SaintBlock, "Saint Block");
		LanguageRegistry.addName(KMOD_Main.SaintGem, "Saint Gem");
		LanguageRegistry.addName(KMOD_Main.SaintBoots, "Saint Boots");
		LanguageRegistry.addName(KMOD_Main.SaintLeggins, "Saint Leggins");
		LanguageRegistry.addName(KMOD_Main.SaintChestplate, "Saint Chestplate");
		LanguageRegistry.addName(KMOD_Main.SaintHelmet, "Saint Helmet");
		LanguageRegistry.addName(KMOD_Main.SaintPickaxe, "Saint Pickaxe");
		LanguageRegistry.addName(KMOD_Main.SaintAxe, "Saint Axe");
		LanguageRegistry.addName(KMOD_Main.SaintHoe, "Saint Hoe");
		LanguageRegistry.addName(KMOD_Main.SaintShovel, "Saint Shovel");
		LanguageRegistry.addName(KMOD_Main.SaintSword, "Saint Sword");
		LanguageRegistry.addName(KMOD_Main.GlowingKetherGrass, "Glowing Kether Grass");
		LanguageRegistry.addName(KMOD_Main.KetherGoldenLeaves, "Kether Golden Leaves");
		LanguageRegistry.addName(KMOD_Main.MidasHand, "Midas Hand");
		LanguageRegistry.addName(KMOD_Main.MagicFruit, "Magic Fruit");
		LanguageRegistry.addName(KMOD_Main.MovingSands, "Moving Sands");
	}

	/**
	 * Binds the given renderer instance to an entity class in FML's RenderingRegistry, so when the
	 * client draws any entity of that class it uses this renderer. The same RenderLiving object is
	 * reused for every entity of the class, so it should not hold per-entity state.
	 */
	@Override
	public void renderEntity(Class <? extends EntityLiving> entity,RenderLiving renderLiving)
	{
		// Registration only records the mapping; FML applies it when the client's render manager
		// is set up, so this should be called during mod loading, before entities are drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity,renderLiving);
	}

	/**
	 * Registers an armor texture prefix and returns the index it was assigned, which armor items
	 * pass on so the client can locate their texture files. Each call appends a new entry, so
	 * calling it twice with the same string yields two different indices.
	 */
	@Override
	public int addArmor(String Armor)
	{
		// The returned int is the new entry's position in the client's armor prefix list, which is
		// why the hook returns it to the caller.
		return RenderingRegistry.addNewArmourRendererPrefix(Armor);
	}

}
