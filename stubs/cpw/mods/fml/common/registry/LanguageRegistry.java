// Stand-in of Forge's (FML) LanguageRegistry (the host is not rebuilt here): the English names of
// blocks, items and other keys, kept under their unlocalized name + ".name".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public static void addName(Object objectToName, String name)
	{
		instance().addNameForObject(objectToName, "en_US", name);
	}

	public void addNameForObject(Object objectToName, String lang, String name)
	{
		String key;
		if (objectToName instanceof Item)
			key = ((Item)objectToName).func_77658_a();
		else if (objectToName instanceof Block)
			key = ((Block)objectToName).func_149739_a();
		else if (objectToName instanceof ItemStack)
			key = ((ItemStack)objectToName).func_77973_b().func_77658_a();
		else
			throw new IllegalArgumentException("Illegal object for naming " + objectToName);
		// The lang argument goes unused and all names land in one map, unlike FML, which keeps a
		// separate table for each language.
		this.addStringLocalization(key + ".name", name);
	}

	public void addStringLocalization(String key, String value)
	{
		this.strings.put(key, value);
	}

	public String getStringLocalization(String key)
	{
		String value = this.strings.get(key);
		return value == null ? "" : value;
	}
}
