// Stand-in of Minecraft 1.7.10's ItemSpade (the host game is not rebuilt here).
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(1.0F, material);
	}
}
