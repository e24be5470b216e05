/*
 * Checks the mod's crafting and smelting recipes through CraftingManager and FurnaceRecipes, after
 * ModLoad has run the mod once for the class. Each crafting test lays items on a 3x3 grid with
 * craft, then checks the result's item and count with assertCrafts, or expects null where nothing
 * may match.
 */
package com.ZALRARA.Recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ZALRARA.Main.KMOD_Main;
import com.ZALRARA.Main.ModLoad;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class RecipesTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoad.load();
	}

	/** Lays x on each 'X' and y on each '#' of a 3x3 grid, as a player would, and crafts it. */
	private static ItemStack craft(Object x, Object y, String... rows)
	{
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int r = 0; r < rows.length; ++r)
			for (int c = 0; c < rows[r].length(); ++c)
			{
				// Any character other than 'X' or '#', spaces included, leaves its slot empty.
				// Missing or short rows leave the rest of the grid empty as well.
				Object o = rows[r].charAt(c) == 'X' ? x : rows[r].charAt(c) == '#' ? y : null;
				if (o != null)
					grid.func_70299_a(c + r * 3, o instanceof Block ? new ItemStack((Block)o, 1) : new ItemStack((Item)o, 1));
			}
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	private static void assertCrafts(Item item, int count, ItemStack result)
	{
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	@Test
	void ketherGearAndGemBlocksFromAGrid()
	{
		Item stick = Items.field_151055_y;
		assertCrafts(KMOD_Main.SapphirePickaxe, 1, craft(KMOD_Main.SapphireGem, stick, "XXX", " # ", " # "));
		// A narrow shape matches in any column.
		assertCrafts(KMOD_Main.AdamantiumSword, 1, craft(KMOD_Main.AdamantiumIngot, stick, "  X", "  X", "  #"));
		assertCrafts(KMOD_Main.SaintChestplate, 1, craft(KMOD_Main.SaintGem, null, "X X", "XXX", "XXX"));
		assertCrafts(Item.func_150898_a(KMOD_Main.RubyBlock), 1, craft(KMOD_Main.RubyGem, null, "XXX", "XXX", "XXX"));
		assertCrafts(KMOD_Main.Malachite, 9, craft(KMOD_Main.MalachiteBlock, null, "", " X"));
	}

	@Test
	void portalLighterDiagonalBothWaysRoundButNotSwapped()
	{
		Item lighter = KMOD_Main.KetherPortalLighter;
		assertCrafts(lighter, 1, craft(KMOD_Main.MagicStone, Items.field_151145_ak, "X", " #"));
		// Stone in slot 5 with the second item in slot 7 is the mirrored diagonal of the line
		// before, which uses slots 0 and 4.
		assertCrafts(lighter, 1, craft(KMOD_Main.MagicStone, Items.field_151145_ak, "", "  X", " # "));
		// Here the second item takes slot 0 and the stone takes slot 4, which must match nothing.
		assertNull(craft(KMOD_Main.MagicStone, Items.field_151145_ak, "#", " X"));
	}

	@Test
	void rubyOreSmeltsIntoARubyGem()
	{
		assertCrafts(KMOD_Main.RubyGem, 1, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(KMOD_Main.RubyOre, 1)));
	}

	@Test
	void aGridOneItemShortOrOneOverGivesNothing()
	{
		// Three gems over one stick, and then two gems over two sticks with a gap between them:
		// neither shape may give a result.
		assertNull(craft(KMOD_Main.TopazGem, Items.field_151055_y, "XXX", " # "));
		assertNull(craft(KMOD_Main.TopazGem, Items.field_151055_y, "X", "X", "# #"));
	}
}
