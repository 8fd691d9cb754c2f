// Stand-in for FML's FMLPostInitializationEvent: the launcher hands it to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
