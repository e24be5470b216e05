// Stand-in of Minecraft 1.7.10's ResourceLocation (the host game is not rebuilt here): a file in a
// resource domain, assets/<domain>/<path>.
package net.minecraft.util;

public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String domain, String path)
	{
		this.field_110626_a = domain.toLowerCase();
		this.field_110625_b = path;
	}

	/** getResourceDomain */
	public String func_110624_b()
	{
		return this.field_110626_a;
	}

	/** getResourcePath */
	public String func_110623_a()
	{
		return this.field_110625_b;
	}
}
