/*
 * Exercises AnimationHandler and Channel through the handlers of real Crawler and Tentacles
 * entities, calling updateAnimations directly instead of ticking a world. Each update moves a 30
 * fps channel on by 1.5 frames, and the expected frames below are built on that. JUnit creates a
 * new instance for each test, so every test starts with fresh handlers and no channel active.
 */
package zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.world.World;
import zaldarex.BarnardsSystem.planets.barnardaC.entities.EntityCrawler;
import zaldarex.BarnardsSystem.planets.barnardaC.entities.EntityTentacles;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Quaternion;

public class AnimationHandlerTest
{
    private final AnimationHandler tentacles = new EntityTentacles(new World()).getAnimationHandler();
    private final AnimationHandler crawler = new EntityCrawler(new World()).getAnimationHandler();

    @Test
    public void aLinearChannelEndsAfterItsLastFrameAndALoopWraps()
    {
        // Reel has 60 frames: 39 updates reach 58.5 and it stays active, while the 40th reaches
        // 60, which ends a LINEAR channel.
        this.tentacles.activateAnimation("Reel", 0.0F);
        updates(this.tentacles, 39);
        assertTrue(this.tentacles.isAnimationActive("Reel"));
        updates(this.tentacles, 1);
        assertFalse(this.tentacles.isAnimationActive("Reel"));

        // 25 ticks of Run from frame 0 reach frame 37.5, wrapped to 7.5
        this.crawler.activateAnimation("Run", 0.0F);
        updates(this.crawler, 25);
        assertTrue(this.crawler.isAnimationActive("Run"));
        // A second handler started straight at 7.5, with no updates, supplies the pose to compare
        // against.
        AnimationHandler atFrame7 = new EntityCrawler(new World()).getAnimationHandler();
        atFrame7.activateAnimation("Run", 7.5F);
        assertArrayEquals(xyzw(atFrame7.getRotation("Shape16")), xyzw(this.crawler.getRotation("Shape16")), 1e-5F);
    }

    @Test
    public void aPoseIsInterpolatedBetweenTheKeyFramesThatListThePart()
    {
        // half-way from frame 0 to 15 of Reel: Shape1 turned 7.5 of its 15 degrees about x
        this.tentacles.activateAnimation("Reel", 0.0F);
        // Five updates reach frame 7.5; the expected x and w are sin 3.75° and cos 3.75°.
        updates(this.tentacles, 5);
        assertArrayEquals(new float[] {0.0654031F, 0.0F, 0.0F, 0.9978589F}, xyzw(this.tentacles.getRotation("Shape1")), 1e-5F);

        // frame 3 of Run: Shape9 and Shape10, two parts, each hold their own offset on x
        this.crawler.activateAnimation("Run", 0.0F);
        updates(this.crawler, 2);
        assertEquals(6.0F, this.crawler.getTranslation("Shape9").x, 1e-5F);
        assertEquals(5.0F, this.crawler.getTranslation("Shape10").x, 1e-5F);

        // frame 6 of Run leaves Shape7 out: half-way between frames 0 and 12 that list it
        updates(this.crawler, 2);
        // Frame 6 lies at t = 6 / 12 = 0.5 between Shape7's key frames, and slerp at 0.5 of two
        // rotations with a positive dot product equals their normalized sum, built here from the
        // two key rotations.
        float[] sum = {0.676948F + 0.6974222F, 0.6865294F + 0.69978786F, -0.14125305F + 0.15354076F, 0.2246469F + 0.018015057F};
        float length = (float) Math.sqrt(sum[0] * sum[0] + sum[1] * sum[1] + sum[2] * sum[2] + sum[3] * sum[3]);
        for (int i = 0; i < 4; ++i)
        {
            sum[i] /= length;
        }
        assertArrayEquals(sum, xyzw(this.crawler.getRotation("Shape7")), 1e-5F);
    }

    @Test
    public void theChannelStartedLastWinsAndAnUnknownNameStartsNothing()
    {
        assertNull(this.crawler.getRotation("Shape5"));
        this.crawler.activateAnimation("Fly", 0.0F);
        assertFalse(this.crawler.isAnimationActive("Fly"));

        this.crawler.activateAnimation("Run", 0.0F);
        this.crawler.activateAnimation("Attack", 0.0F);
        // Attack was started after Run, so it comes later in activeFrames and any Shape5 pose it
        // gives replaces Run's.
        assertArrayEquals(new float[] {0.0030416911F, 0.034766693F, 0.087102644F, 0.9955879F}, xyzw(this.crawler.getRotation("Shape5")), 1e-6F);
        // Attack does not list Shape7, so Run's pose holds; past Run's last key frame, frame 29 holds
        this.crawler.activateAnimation("Run", 29.5F);
        assertArrayEquals(new float[] {-0.0050161793F, -0.052095015F, 0.0957144F, 0.994032F}, xyzw(this.crawler.getRotation("Shape5")), 1e-6F);
        assertArrayEquals(new float[] {0.676948F, 0.6865294F, -0.14125305F, 0.2246469F}, xyzw(this.crawler.getRotation("Shape7")), 1e-6F);
    }

    private static void updates(AnimationHandler handler, int count)
    {
        for (int i = 0; i < count; ++i)
        {
            handler.updateAnimations();
        }
    }

    private static float[] xyzw(Quaternion q)
    {
        return new float[] {q.x, q.y, q.z, q.w};
    }
}
