/*
 * Forge mod entry point: the loader reads the id, name and version from the constants, fills the
 * static instance, then calls the three lifecycle handlers in order. Only pre-initialisation does
 * any work, registering the render listener on the Forge event bus.
 */
package elronor.trueinvisibility;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TrueInvisibility.modid, name = TrueInvisibility.name, version = TrueInvisibility.version)
public class TrueInvisibility
{
    public static final String modid = "trueinvisibility";
    public static final String name = "True Invisibility";
    public static final String version = "0.2.0";

    @Instance(TrueInvisibility.modid)
    public static TrueInvisibility instance;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // One listener object is registered here, so its handlers run for each matching player
        // render event.
        MinecraftForge.EVENT_BUS.register(new EventHandlerTrueInvisibility());
    }

    @EventHandler
    public void load(FMLInitializationEvent event)
    {
        ;
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        ;
    }
}
