// Stand-in of Minecraft 1.7.10's EntityList (the host game is not rebuilt here): the game's maps of
// entity names, classes, ids and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
	/** stringToClassMapping */
	public static Map field_75625_b = new HashMap();
	/** classToStringMapping */
	public static Map field_75626_c = new HashMap();
	/** IDtoClassMapping */
	public static Map field_75623_d = new HashMap();
	/** entityEggs */
	public static HashMap field_75627_a = new LinkedHashMap();

	/** getStringFromID: the name of the class under that id, null where the id is free */
	public static String func_75617_a(int id)
	{
		Class entityClass = (Class)field_75623_d.get(id);
		return entityClass != null ? (String)field_75626_c.get(entityClass) : null;
	}

	public static class EntityEggInfo
	{
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
