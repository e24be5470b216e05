// Stand-in of Minecraft 1.7.10's ItemTool (the host game is not rebuilt here): a tool of a material.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected float field_77864_a;
	private float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float damage, Item.ToolMaterial material)
	{
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = damage + material.func_78000_c();
	}
}
