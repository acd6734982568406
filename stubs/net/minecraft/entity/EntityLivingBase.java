// Stand-in for Minecraft 1.7.10 (not the game's code): only what this mod and its host call.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public abstract class EntityLivingBase extends Entity
{
    private final BaseAttributeMap attributeMap = new BaseAttributeMap();
    private float health;
    /** moveForward */
    public float field_70701_bs;
    /** isJumping */
    protected boolean field_70703_bu;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a()
    {
    }

    /** applyEntityAttributes */
    protected void func_110147_ax()
    {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    /** getAttributeMap */
    public BaseAttributeMap func_110140_aT()
    {
        return this.attributeMap;
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.attributeMap.func_111151_a(attribute);
    }

    /** getHealth */
    public float func_110143_aJ()
    {
        return this.health;
    }

    /** setHealth, kept between 0 and the max health */
    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    /** getMaxHealth */
    public float func_110138_aP()
    {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** setMoveForward */
    public void func_70657_f(float moveForward)
    {
        this.field_70701_bs = moveForward;
    }

    /** setJumping */
    public void func_70637_d(boolean jumping)
    {
        this.field_70703_bu = jumping;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
    }

    /** onLivingUpdate: jumps while jumping, then moves by the motion */
    public void func_70636_d()
    {
        if (this.field_70703_bu)
        {
            this.func_70664_aZ();
        }
        // Unlike Minecraft, this stub's living update applies no gravity, friction or collision,
        // so the position just moves by the motion each tick.
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
    }

    /** jump */
    protected void func_70664_aZ()
    {
        this.field_70181_x = 0.42D;
        this.field_70160_al = true;
        ForgeHooks.onLivingJump(this);
    }

    /** attackEntityFrom: refused when invulnerable or dead, else the health falls by the amount */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // The stub subtracts the full amount at once, with no armour reduction or hurt cooldown as
        // in Minecraft.
        if (this.func_85032_ar() || this.health <= 0.0F)
        {
            return false;
        }
        this.func_70606_j(this.health - amount);
        return true;
    }

    /** canEntityBeSeen: no block other than air stands on the line between the two eyes */
    public boolean func_70685_l(Entity other)
    {
        double x = this.field_70165_t, y = this.field_70163_u + this.func_70047_e(), z = this.field_70161_v;
        double dx = other.field_70165_t - x, dy = other.field_70163_u + other.func_70047_e() - y, dz = other.field_70161_v - z;
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.1D);
        for (int i = 1; i < steps; ++i)
        {
            double t = (double) i / steps;
            if (this.field_70170_p.func_147439_a((int) Math.floor(x + dx * t), (int) Math.floor(y + dy * t), (int) Math.floor(z + dz * t)) != Blocks.field_150350_a)
            {
                return false;
            }
        }
        return true;
    }

    /** writeEntityToNBT */
    public void func_70014_b(NBTTagCompound tag)
    {
        // Only HealF is saved here, unlike Minecraft, which also writes other tags such as the
        // attributes.
        tag.func_74776_a("HealF", this.health);
    }

    /** readEntityFromNBT */
    public void func_70037_a(NBTTagCompound tag)
    {
        this.func_70606_j(tag.func_74760_g("HealF"));
    }
}
