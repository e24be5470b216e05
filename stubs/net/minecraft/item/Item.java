// Stand-in of Minecraft 1.7.10's Item (the host game is not rebuilt here): keeps what its setters
// are given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** The ItemBlock of each registered block. */
	static final Map<Block, Item> itemsByBlock = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected CreativeTabs field_77701_a;
	private String field_77774_bZ;

	public Item()
	{
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size)
	{
		this.field_77777_bU = size;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage)
	{
		this.field_77699_b = damage;
		return this;
	}

	/** onItemUse: true when the use did something */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** getItemFromBlock */
	public static Item func_150898_a(Block block)
	{
		return itemsByBlock.get(block);
	}

	/** The game's is an enum that EnumHelper extends at run time; here EnumHelper builds one. */
	public static class ToolMaterial
	{
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a()
		{
			return this.maxUses;
		}

		/** getEfficiencyOnProperMaterial */
		public float func_77998_b()
		{
			return this.efficiency;
		}

		/** getDamageVsEntity */
		public float func_78000_c()
		{
			return this.damage;
		}
	}
}
