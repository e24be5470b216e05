// Stand-in of Forge's (FML) Side (the host is not rebuilt here).
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;
}
