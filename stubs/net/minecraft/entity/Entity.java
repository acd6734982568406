// Stand-in for Minecraft 1.7.10 (not the game's code): only what this mod and its host call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    /** worldObj */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** motionX, motionY, motionZ */
    public double field_70159_w, field_70181_x, field_70179_y;
    /** rotationYaw, rotationPitch */
    public float field_70177_z, field_70125_A;
    /** width, height */
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    /** stepHeight */
    public float field_70138_W;
    /** isAirBorne */
    public boolean field_70160_al;
    /** ticksExisted */
    public int field_70173_aa;
    /** riddenByEntity */
    public Entity field_70153_n;
    /** ridingEntity */
    public Entity field_70154_o;
    /** invulnerable; the stand-in lets a caller set it */
    public boolean field_83001_bt;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70088_a();
    }

    /** entityInit */
    protected abstract void func_70088_a();

    /** setSize */
    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    /** setRotation */
    protected void func_70101_b(float yaw, float pitch)
    {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** getEyeHeight */
    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    /** onUpdate */
    public void func_70071_h_()
    {
        // Only the tick count here; the game's update also handles fire, water, air and falling.
        ++this.field_70173_aa;
    }

    /** isEntityInvulnerable */
    public boolean func_85032_ar()
    {
        return this.field_83001_bt;
    }
}
