// Stand-in of Minecraft 1.7.10's Block (the host game is not rebuilt here): keeps what its setters
// are given, and drops itself unless a block says otherwise.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block
{
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
	public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
	public static final Block.SoundType field_149778_k = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);

	protected Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected int field_149784_t;
	public Block.SoundType field_149762_H = field_149769_e;
	private CreativeTabs field_149772_a;
	private String field_149770_b;

	protected Block(Material material)
	{
		this.field_149764_J = material;
		// Opacity here comes from the material's solidity. In the game it comes from
		// func_149662_c, so a block of solid material that is not an opaque cube starts at 255
		// here but at 0 in the game.
		this.field_149786_r = material.func_76220_a() ? 255 : 0;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J()
	{
		return this.field_149772_a;
	}

	/** setHardness */
	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	/** getBlockHardness */
	public float func_149712_f(World world, int x, int y, int z)
	{
		return this.field_149782_v;
	}

	/** setBlockUnbreakable */
	protected Block func_149722_s()
	{
		return this.func_149711_c(-1.0F);
	}

	/** setStepSound */
	public Block func_149672_a(Block.SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	/** setLightLevel */
	public Block func_149715_a(float level)
	{
		this.field_149784_t = (int)(15.0F * level);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity)
	{
		this.field_149786_r = opacity;
		return this;
	}

	/** getMaterial */
	public Material func_149688_o()
	{
		return this.field_149764_J;
	}

	/** getItemDropped */
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** quantityDropped */
	public int func_149745_a(Random rand)
	{
		return 1;
	}

	/** damageDropped */
	public int func_149692_a(int meta)
	{
		return 0;
	}

	/** Forge's getDrops: what the block leaves when it is broken. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = this.func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++)
		{
			Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1, this.func_149692_a(metadata)));
		}
		return drops;
	}

	/** onEntityCollidedWithBlock */
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}

	/** getCollisionBoundingBoxFromPool */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// Always a full cube here, whereas the game builds the box from the block's own bounds.
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}

	/** isOpaqueCube */
	public boolean func_149662_c()
	{
		return true;
	}

	/** renderAsNormalBlock */
	public boolean func_149686_d()
	{
		return true;
	}

	/** canPlaceBlockAt */
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// Only a block of air material counts as free here, unlike the game, where water, tall
		// grass and other replaceable blocks also allow placing.
		return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	/** updateTick */
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
	}

	public static class SoundType
	{
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float frequency)
		{
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = frequency;
		}
	}
}
