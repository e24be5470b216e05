// Stand-in of Forge's (FML) FMLInitializationEvent (the host is not rebuilt here).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
