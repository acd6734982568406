/*
 * Defines a mob whose animations run through a per-instance AnimationHandlerVolneskor bound to
 * this entity. Each living update picks the "Run" state before the superclass runs, each tick then
 * advances the handler, and the damage override starts "Attack" when the superclass accepts a hit
 * and stops it otherwise.
 */
package zaldarex.BarnardsSystem.planets.barnardaC.entities;

import zaldarex.BarnardsSystem.planets.barnardaC.entities.animations.Volneskor.AnimationHandlerVolneskor;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.IMCAnimatedEntity;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.AnimationHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCrawler extends EntityMob implements IMCAnimatedEntity
{
    /** animation handler */
    protected AnimationHandler animHandler = new AnimationHandlerVolneskor(this);

    public EntityCrawler(World p_i1738_1_)
    {
        super(p_i1738_1_);

        this.func_70105_a(1.5F, 2.8F);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
    }

    public AnimationHandler getAnimationHandler() {
        return this.animHandler;
    }

    /**
     * super runs first so the inherited attribute setup exists before these four base values (75,
     * 2, 3 and 3) replace it.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.0D);
    }

    public void func_70636_d() {

        // Run plays while field_70159_w or field_70179_y is non-zero or field_70703_bu is set, and
        // is stopped in any other state; the isAnimationActive guard keeps a running Run from
        // being restarted at 0.0 on every call.
        if(this.field_70159_w != 0 ||  this.field_70179_y != 0 || this.field_70703_bu) {
            if(!this.getAnimationHandler().isAnimationActive("Run")){
                this.getAnimationHandler().activateAnimation("Run", 0.0f);
            }
        }
        else this.getAnimationHandler().stopAnimation("Run");

        super.func_70636_d();
    }

    @Override
    protected Entity func_70782_k() {

        // A player found within 16.0 is still turned into null when func_70685_l rejects it, so
        // null means either no player or a rejected one.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }

    @Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {

        // The return value always matches the hit's outcome: false with Attack stopped when the
        // hit is ignored or refused by the superclass, true with Attack started when the
        // superclass accepts it.
        if(this.func_85032_ar()) // invulnerable: ignore the hit
        {
            this.getAnimationHandler().stopAnimation("Attack");
            return false;
        }
        else if (super.func_70097_a(p_70097_1_, p_70097_2_))
        {
            Entity entity = p_70097_1_.func_76346_g();

            // Both branches start Attack and return true. They differ only in whether
            // field_70789_a takes the source entity, which is skipped when that entity equals
            // field_70153_n or field_70154_o, or is this mob.
            if (this.field_70153_n != entity && this.field_70154_o != entity)
            {
                if (entity != this)
                {
                    this.field_70789_a = entity;
                }

                if(!this.getAnimationHandler().isAnimationActive("Attack")){
                    this.getAnimationHandler().activateAnimation("Attack", 0.0f);
                }

                return true;
            } else {
                if(!this.getAnimationHandler().isAnimationActive("Attack")){
                    this.getAnimationHandler().activateAnimation("Attack", 0.0f);
                }
                return true;
            }
        } else {
            this.getAnimationHandler().stopAnimation("Attack");
            return false;
        }

    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.getAnimationHandler().updateAnimations();
    }

    @Override
    public void func_70037_a(NBTTagCompound p_70037_1_)
    {
        // Reads and writes nothing beyond the superclass; the animation handler's state is not
        // stored here.
        super.func_70037_a(p_70037_1_);

    }

    @Override
    public void func_70014_b(NBTTagCompound p_70014_1_)
    {
        super.func_70014_b(p_70014_1_);
    }

}
