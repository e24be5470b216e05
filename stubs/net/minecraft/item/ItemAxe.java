// Stand-in of Minecraft 1.7.10's ItemAxe (the host game is not rebuilt here).
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(3.0F, material);
	}
}
