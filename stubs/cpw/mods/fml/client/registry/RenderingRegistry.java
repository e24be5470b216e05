// Stand-in of Forge's (FML) RenderingRegistry (the host is not rebuilt here): keeps the renderer of
// each entity class and the armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
	private static final Map<Class, Render> renderers = new LinkedHashMap<Class, Render>();
	/** The game's own armour prefixes come first. */
	private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}

	/** Adds a prefix and gives its render index. */
	public static int addNewArmourRendererPrefix(String armor)
	{
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}

	/** The renderers registered, read back by the stand-in. */
	public static Map<Class, Render> getRenderers()
	{
		return renderers;
	}
}
