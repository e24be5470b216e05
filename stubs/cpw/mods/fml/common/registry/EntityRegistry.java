// Stand-in of Forge's (FML) EntityRegistry (the host is not rebuilt here): keeps each mod entity
// under its mod id, and names its class in EntityList.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, String> registered = new LinkedHashMap<Class<? extends Entity>, String>();

	public static EntityRegistry instance()
	{
		return INSTANCE;
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
		INSTANCE.registered.put(entityClass, name);
		EntityList.field_75625_b.put(name, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
	}

	/** The registered entities and their names, read back by the stand-in. */
	public Map<Class<? extends Entity>, String> getRegistrations()
	{
		return this.registered;
	}
}
