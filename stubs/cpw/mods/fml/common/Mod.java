// Stand-in for FML's @Mod.
package cpw.mods.fml.common;

/**
 * Lacks FML's run-time retention.
 */
public @interface Mod
{
    String modid();

    String name();

    String version();

    @interface EventHandler
    {
    }

    @interface Instance
    {
        String value();
    }
}
