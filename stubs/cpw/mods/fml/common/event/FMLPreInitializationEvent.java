// Stand-in of Forge's (FML) FMLPreInitializationEvent (the host is not rebuilt here).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
