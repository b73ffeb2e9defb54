// Stand-in for Forge's RenderPlayerEvent: only the fields the mod uses.
package net.minecraftforge.client.event;

import net.minecraft.entity.EntityLivingBase;

/**
 * Lacks Forge's renderer and partial-tick fields.
 */
public class RenderPlayerEvent
{
    public EntityLivingBase entityLiving;

    public static class SetArmorModel extends RenderPlayerEvent
    {
        public int result = -1;
    }

    public static class Specials extends RenderPlayerEvent
    {
        public static class Pre extends Specials
        {
            public boolean renderItem = true;
            public boolean renderHelmet = true;
            public boolean renderCape = true;
        }
    }
}
