/*
 * Forge render listeners that turn off armour, held item, helmet and cape drawing for a player
 * being rendered whose func_82150_aj check returns true; other players render unchanged.
 */
package elronor.trueinvisibility;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.client.event.RenderPlayerEvent;

public class EventHandlerTrueInvisibility
{
    @SubscribeEvent
    public void onArmourEvent(RenderPlayerEvent.SetArmorModel event)
    {
        // Guard keeps func_82150_aj from being called on a missing entity.
        if (event.entityLiving != null)
        {
            if (event.entityLiving.func_82150_aj())
            {
                // A result of 0 overrides the renderer's default choice for this armour slot, so
                // nothing is drawn for it.
                event.result = 0;
            }
        }
    }

    @SubscribeEvent
    public void onHeldItemEvent(RenderPlayerEvent.Specials.Pre event)
    {
        if (event.entityLiving != null)
        {
            if (event.entityLiving.func_82150_aj())
            {
                event.renderItem = false;
                event.renderHelmet = false;
                event.renderCape = false;
            }
        }
    }
}
