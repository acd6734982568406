/*
 * Defines a mob animated by an AnimationHandlerTentacles that keeps a "Reel" animation running on
 * every tick. The constructor sets fixed starting values and a 0.2 by 2.2 size, and the jump
 * override bypasses the superclass but still posts Forge's jump event.
 */
package zaldarex.BarnardsSystem.planets.barnardaC.entities;

import zaldarex.BarnardsSystem.planets.barnardaC.entities.animations.Tentacles.AnimationHandlerTentacles;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.IMCAnimatedEntity;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.AnimationHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class EntityTentacles extends EntityMob implements IMCAnimatedEntity
{
    /** animation handler */
    protected AnimationHandler animHandler = new AnimationHandlerTentacles(this);

    public EntityTentacles(World p_i1738_1_)
    {
        super(p_i1738_1_);
        this.func_70657_f(0.0F);
        this.func_70101_b(5.0f, 5.0f);

        this.field_70728_aV = 1;
        this.field_70138_W = 0.0F;

        this.func_70105_a(0.2F, 2.2F);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
    }

    public AnimationHandler getAnimationHandler() {
        return this.animHandler;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Same pattern as the crawler: super first, then base values 10, 0, 3 and 40.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(40.0D);
    }

    protected void func_70664_aZ()
    {
        // Does not call super. It sets field_70181_x to 0.0 and field_70160_al to true, and
        // ForgeHooks.onLivingJump still posts Forge's living-jump event so listeners see the jump.
        this.field_70181_x = 0.0;
        this.field_70160_al = true;
        ForgeHooks.onLivingJump(this);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.getAnimationHandler().updateAnimations();

        // Checked after updateAnimations on every tick, so whenever the handler reports Reel
        // inactive it is started again at 0.0.
        if(!this.getAnimationHandler().isAnimationActive("Reel")) {
            this.getAnimationHandler().activateAnimation("Reel", 0.0f);
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound p_70037_1_)
    {
        super.func_70037_a(p_70037_1_);

    }

    @Override
    public void func_70014_b(NBTTagCompound p_70014_1_)
    {
        super.func_70014_b(p_70014_1_);
    }
}
