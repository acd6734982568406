// Stand-in for Minecraft 1.7.10 (not the game's code): only what this mod and its host call.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    private final Entity entity;

    protected DamageSource(Entity entity)
    {
        this.entity = entity;
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource(player);
    }

    /** getEntity: who dealt the damage */
    public Entity func_76346_g()
    {
        return this.entity;
    }
}
