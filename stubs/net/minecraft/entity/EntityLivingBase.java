// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

public class EntityLivingBase
{
    public boolean invisible;

    public boolean func_82150_aj()
    {
        return invisible;
    }
}
