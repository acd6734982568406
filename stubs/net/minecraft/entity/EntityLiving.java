// Stand-in for Minecraft 1.7.10 (not the game's code): only what this mod and its host call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    /** experienceValue; open here so that the host can read it back */
    public int field_70728_aV;

    public EntityLiving(World world)
    {
        super(world);
    }
}
