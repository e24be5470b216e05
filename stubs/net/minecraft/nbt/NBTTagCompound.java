// Stand-in of Minecraft 1.7.10's NBTTagCompound (the host game is not rebuilt here): named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	/** setFloat */
	public void func_74776_a(String key, float value)
	{
		this.values.put(key, value);
	}

	/** getFloat */
	public float func_74760_g(String key)
	{
		Object value = this.values.get(key);
		return value == null ? 0.0F : (Float)value;
	}
}
