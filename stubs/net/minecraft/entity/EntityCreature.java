// Stand-in for Minecraft 1.7.10 (not the game's code): only what this mod and its host call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    /** entityToAttack */
    protected Entity field_70789_a;

    public EntityCreature(World world)
    {
        super(world);
    }

    /** onLivingUpdate: looks for a target while it has none */
    public void func_70636_d()
    {
        if (this.field_70789_a == null)
        {
            this.field_70789_a = this.func_70782_k();
        }
        super.func_70636_d();
    }

    /** findPlayerToAttack */
    protected Entity func_70782_k()
    {
        return null;
    }

    /** getEntityToAttack */
    public Entity func_70777_m()
    {
        return this.field_70789_a;
    }
}
