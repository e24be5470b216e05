// Stand-in of Minecraft 1.7.10's ItemPickaxe (the host game is not rebuilt here).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(2.0F, material);
	}
}
