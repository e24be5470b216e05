// Stand-in of Minecraft 1.7.10's ModifiableAttributeInstance (the host game is not rebuilt here):
// an attribute's value, modifiers left out.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private double field_111132_f;

	public ModifiableAttributeInstance(IAttribute attribute)
	{
		this.field_111132_f = attribute.func_111110_b();
	}

	public double func_111125_b()
	{
		return this.field_111132_f;
	}

	public void func_111128_a(double value)
	{
		this.field_111132_f = value;
	}

	public double func_111126_e()
	{
		return this.field_111132_f;
	}
}
