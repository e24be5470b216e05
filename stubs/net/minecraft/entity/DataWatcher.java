// Stand-in of Minecraft 1.7.10's DataWatcher (the host game is not rebuilt here): numbered values
// of an entity that the server sends to the clients.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Entity field_151511_a;
	private final Map<Integer, Object> watched = new HashMap<Integer, Object>();

	public DataWatcher(Entity entity)
	{
		this.field_151511_a = entity;
	}

	/** addObject */
	public void func_75682_a(int id, Object value)
	{
		if (this.watched.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		this.watched.put(id, value);
	}

	/** getWatchableObjectByte */
	public byte func_75683_a(int id)
	{
		return (Byte)this.watched.get(id);
	}

	/** updateObject */
	public void func_75692_b(int id, Object value)
	{
		if (!this.watched.containsKey(id))
			throw new NullPointerException("No watched value for " + id);
		this.watched.put(id, value);
	}
}
