// Stand-in of Forge's (FML) FMLPostInitializationEvent (the host is not rebuilt here).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
