// Stand-in for FML's event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
