// Stand-in of Minecraft 1.7.10's ItemArmor (the host game is not rebuilt here).
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	/** The game's is an enum that EnumHelper extends at run time; here EnumHelper builds one. */
	public static class ArmorMaterial
	{
		private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReduction, int enchantability)
		{
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReduction;
			this.enchantability = enchantability;
		}

		/** getDurability */
		public int func_78046_a(int armorType)
		{
			return maxDamageArray[armorType] * this.maxDamageFactor;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(int armorType)
		{
			return this.damageReductionAmountArray[armorType];
		}
	}
}
