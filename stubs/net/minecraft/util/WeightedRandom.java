// Stand-in of Minecraft 1.7.10's WeightedRandom (the host game is not rebuilt here).
package net.minecraft.util;

public class WeightedRandom
{
	public static class Item
	{
		/** itemWeight */
		public int field_76292_a;

		public Item(int weight)
		{
			this.field_76292_a = weight;
		}
	}
}
