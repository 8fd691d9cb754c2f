// Stand-in for FML's FMLPreInitializationEvent: the launcher hands it to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
