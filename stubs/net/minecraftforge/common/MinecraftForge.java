// Stand-in for Forge's MinecraftForge: the event bus, and the host's start.
package net.minecraftforge.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import elronor.trueinvisibility.TrueInvisibility;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderPlayerEvent;

public class MinecraftForge
{
    /**
     * In Forge this is an EventBus, not a MinecraftForge instance.
     */
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final List<Object> handlers = new ArrayList<Object>();

    public void register(Object handler)
    {
        handlers.add(handler);
    }

    public void post(Object event) throws Exception
    {
        for (Object handler : handlers)
        {
            for (Method method : handler.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class)
                        && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(handler, event);
                }
            }
        }
    }

    /**
     * Forge's MinecraftForge has no such entry point.
     */
    public static void main(String[] args) throws Exception
    {
        TrueInvisibility.instance = new TrueInvisibility();
        TrueInvisibility.instance.preInit(new FMLPreInitializationEvent());
        for (String arg : args)
        {
            EntityLivingBase player = new EntityLivingBase();
            player.invisible = Boolean.parseBoolean(arg);
            RenderPlayerEvent.SetArmorModel armour = new RenderPlayerEvent.SetArmorModel();
            RenderPlayerEvent.Specials.Pre specials = new RenderPlayerEvent.Specials.Pre();
            armour.entityLiving = player;
            specials.entityLiving = player;
            EVENT_BUS.post(armour);
            EVENT_BUS.post(specials);
            System.out.println(arg + ": armour " + armour.result + ", item " + specials.renderItem
                    + ", helmet " + specials.renderHelmet + ", cape " + specials.renderCape);
        }
    }
}
