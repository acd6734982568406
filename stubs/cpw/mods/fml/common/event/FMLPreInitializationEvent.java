// Stand-in for Forge Mod Loader 1.7.10 (not its code): the pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
