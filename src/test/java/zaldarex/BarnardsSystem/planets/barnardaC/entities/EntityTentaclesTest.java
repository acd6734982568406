/*
 * Checks the Tentacles mob: its starting stats, that Reel plays and starts again once it ends, and
 * that a jump fires Forge's jump listeners without moving it. spawn runs init and places a fresh
 * Tentacles at (0, 64, 0) in a new world before each test.
 */
package zaldarex.BarnardsSystem.planets.barnardaC.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import zaldarex.SolarSystem.core.SolarSystemCore;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.AnimationHandler;

public class EntityTentaclesTest
{
    private World world;
    private EntityTentacles tentacles;

    @Before
    public void spawn()
    {
        new SolarSystemCore().init(new FMLInitializationEvent());
        this.world = new World();
        this.tentacles = (EntityTentacles) EntityList.func_75620_a("Tentacles", this.world);
        this.tentacles.func_70107_b(0.0D, 64.0D, 0.0D);
        this.world.func_72838_d(this.tentacles);
    }

    @Test
    public void isMadeWithItsOwnStats()
    {
        assertEquals(10.0F, this.tentacles.func_110143_aJ(), 0.0F);
        assertEquals(0.0D, this.tentacles.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
        assertEquals(3.0D, this.tentacles.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
        assertEquals(40.0D, this.tentacles.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 0.0D);
        assertEquals(0.2F, this.tentacles.field_70130_N, 0.0F);
        assertEquals(2.2F, this.tentacles.field_70131_O, 0.0F);
        assertEquals(0.0F, this.tentacles.field_70138_W, 0.0F);
        assertEquals(1, this.tentacles.field_70728_aV);
    }

    @Test
    public void reelPlaysAndStartsAgainFromFrame0EachTimeItEnds()
    {
        AnimationHandler handler = this.tentacles.getAnimationHandler();
        // One tick starts Reel; nothing in the test starts it by hand.
        this.world.func_72939_s();
        assertTrue(handler.isAnimationActive("Reel"));
        // Ten more ticks at 30 fps / 20 = 1.5 frames make 15 frames, and 0.1305262 is sin 7.5°,
        // the x of a 15-degree turn about x.
        ticks(10);
        // frame 15, Shape1's furthest tilt
        assertEquals(0.1305262F, handler.getRotation("Shape1").x, 1e-5F);
        // Reel has 60 frames and plays once: 40 × 1.5 = 60 ends it, so being active at x 0
        // afterwards means it began again from frame 0.
        ticks(30);
        // 40 ticks after its start Reel has passed frame 59 and been started again at 0
        assertTrue(handler.isAnimationActive("Reel"));
        assertEquals(0.0F, handler.getRotation("Shape1").x, 1e-5F);
    }

    @Test
    public void jumpLiftsItByNothingButFiresTheJumpEvent()
    {
        List<EntityLivingBase> jumped = new ArrayList<EntityLivingBase>();
        Consumer<EntityLivingBase> listener = jumped::add;
        // jumpListeners is static, so the finally block removes the listener to keep it out of
        // other tests even when an assertion fails.
        ForgeHooks.jumpListeners.add(listener);
        try
        {
            this.tentacles.func_70637_d(true);
            this.world.func_72939_s();
            // The jump leaves field_70181_x at 0 and field_70163_u at 64 yet sets field_70160_al,
            // and the listener gets this entity exactly once.
            assertEquals(0.0D, this.tentacles.field_70181_x, 0.0D);
            assertEquals(64.0D, this.tentacles.field_70163_u, 0.0D);
            assertTrue(this.tentacles.field_70160_al);
            assertEquals(Collections.singletonList(this.tentacles), jumped);
        }
        finally
        {
            ForgeHooks.jumpListeners.remove(listener);
        }
    }

    private void ticks(int count)
    {
        for (int i = 0; i < count; ++i)
        {
            this.world.func_72939_s();
        }
    }
}
