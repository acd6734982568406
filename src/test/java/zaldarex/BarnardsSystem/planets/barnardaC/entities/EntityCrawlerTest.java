/*
 * Checks the Crawler in a world: its starting stats, when Run plays, which player it targets, and
 * how a hit changes Attack, health and target. spawn gives each test a new world with a fresh
 * Crawler at (0, 64, 0), plus its handler and a player. Ticks come from world.func_72939_s, and
 * animation state is read back through the handler.
 */
package zaldarex.BarnardsSystem.planets.barnardaC.entities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import zaldarex.BarnardsSystem.planets.barnardaC.entities.animations.Volneskor.ChannelRun;
import zaldarex.SolarSystem.core.SolarSystemCore;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.AnimationHandler;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.Channel;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Quaternion;

public class EntityCrawlerTest
{
    private World world;
    private EntityCrawler crawler;
    private AnimationHandler handler;
    private EntityPlayer player;

    @Before
    public void spawn()
    {
        // Only init is needed: the lookup by name relies on its registration, and these tests
        // place no mod blocks.
        new SolarSystemCore().init(new FMLInitializationEvent());
        this.world = new World();
        this.crawler = (EntityCrawler) EntityList.func_75620_a("Crawler", this.world);
        this.crawler.func_70107_b(0.0D, 64.0D, 0.0D);
        this.world.func_72838_d(this.crawler);
        this.handler = this.crawler.getAnimationHandler();
        // The player is not added to the world here; only targetsPlayerAt adds it, so elsewhere it
        // serves as damage source, rider or mount.
        this.player = new EntityPlayer(this.world);
    }

    @Test
    public void isMadeWithItsOwnStats()
    {
        assertEquals(75.0F, this.crawler.func_110143_aJ(), 0.0F);
        assertEquals(2.0D, this.crawler.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
        assertEquals(3.0D, this.crawler.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
        assertEquals(3.0D, this.crawler.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 0.0D);
        assertEquals(1.5F, this.crawler.field_70130_N, 0.0F);
        assertEquals(2.8F, this.crawler.field_70131_O, 0.0F);
    }

    @Test
    public void runPlaysWhileItMovesOrJumpsAndStopsWhenItStandsStill()
    {
        this.crawler.field_70159_w = 0.1D;
        this.world.func_72939_s();
        assertTrue(this.handler.isAnimationActive("Run"));
        // Two ticks at 30 fps / 20 = 1.5 frames each put Run at frame 3; had this tick started Run
        // again from frame 0, it would not be at frame 3.
        this.world.func_72939_s();
        // not started again: two ticks in, Run is at frame 3
        Quaternion frame3 = new ChannelRun("Run", 30.0F, 30, Channel.LOOP).getRotation("Shape16", 3.0F);
        assertArrayEquals(xyzw(frame3), xyzw(this.handler.getRotation("Shape16")), 1e-6F);

        this.crawler.field_70159_w = 0.0D;
        this.world.func_72939_s();
        assertFalse(this.handler.isAnimationActive("Run"));

        // field_70179_y alone starts Run again, and with both fields zero the func_70637_d(true)
        // case keeps it playing.
        this.crawler.field_70179_y = 0.1D;
        this.world.func_72939_s();
        assertTrue(this.handler.isAnimationActive("Run"));

        this.crawler.field_70179_y = 0.0D;
        this.crawler.func_70637_d(true);
        this.world.func_72939_s();
        assertTrue(this.handler.isAnimationActive("Run"));
    }

    @Test
    public void targetsOnlyAPlayerWithin16BlocksThatItCanSee()
    {
        // 10 blocks is inside the 16-block range and 20 is outside; the third call puts a wall
        // between at 10.
        assertTrue(targetsPlayerAt(10.0D, false));
        assertFalse(targetsPlayerAt(20.0D, false));
        assertFalse(targetsPlayerAt(10.0D, true));
    }

    @Test
    public void aHitTakenStartsAttackAndMakesTheAttackerItsTarget()
    {
        assertTrue(this.crawler.func_70097_a(DamageSource.func_76365_a(this.player), 5.0F));
        assertEquals(70.0F, this.crawler.func_110143_aJ(), 0.0F);
        assertTrue(this.handler.isAnimationActive("Attack"));
        assertSame(this.player, this.crawler.func_70777_m());
    }

    @Test
    public void aHitRefusedStopsAttackAndReturnsFalse()
    {
        this.handler.activateAnimation("Attack", 0.0F);
        this.crawler.field_83001_bt = true;
        // Attack was started just before, so seeing it inactive shows the refused hit stopped it;
        // health stays at 75.
        assertFalse(this.crawler.func_70097_a(DamageSource.func_76365_a(this.player), 5.0F));
        assertEquals(75.0F, this.crawler.func_110143_aJ(), 0.0F);
        assertFalse(this.handler.isAnimationActive("Attack"));

        this.handler.activateAnimation("Attack", 0.0F);
        this.crawler.field_83001_bt = false;
        // field_83001_bt is cleared so only func_70606_j(0.0F) can cause this second refusal.
        this.crawler.func_70606_j(0.0F);
        assertFalse(this.crawler.func_70097_a(DamageSource.func_76365_a(this.player), 5.0F));
        assertFalse(this.handler.isAnimationActive("Attack"));
    }

    @Test
    public void aHitByItsRiderOrMountStartsAttackWithoutTargetingIt()
    {
        this.crawler.field_70153_n = this.player;
        assertTrue(this.crawler.func_70097_a(DamageSource.func_76365_a(this.player), 5.0F));
        assertTrue(this.handler.isAnimationActive("Attack"));

        // Attack is stopped and the rider cleared so the next checks reflect only the mount link
        // in field_70154_o.
        this.handler.stopAnimation("Attack");
        this.crawler.field_70153_n = null;
        this.crawler.field_70154_o = this.player;
        assertTrue(this.crawler.func_70097_a(DamageSource.func_76365_a(this.player), 5.0F));
        assertTrue(this.handler.isAnimationActive("Attack"));
        assertNull(this.crawler.func_70777_m());
    }

    /** A fresh crawler at the origin, a player x blocks away, maybe a wall half-way: after a tick, is the player its target? */
    private boolean targetsPlayerAt(double x, boolean wall)
    {
        // spawn runs again so each of the three calls in one test gets a new world and Crawler,
        // with no target or wall left from the call before.
        this.spawn();
        this.player.func_70107_b(x, 64.0D, 0.0D);
        this.world.func_72838_d(this.player);
        // The loop runs only when wall is true; it fills x 5, y 64 to 67, half-way to a player at
        // x 10.
        for (int y = 64; wall && y < 68; ++y)
        {
            this.world.func_147465_d(5, y, 0, Blocks.field_150410_aZ, 0, 3);
        }
        this.world.func_72939_s();
        return this.crawler.func_70777_m() == this.player;
    }

    private static float[] xyzw(Quaternion q)
    {
        // An array lets assertArrayEquals compare all four components under one tolerance.
        return new float[] {q.x, q.y, q.z, q.w};
    }
}
