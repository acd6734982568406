package zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Quaternion;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Vector3f;

/**
 * One animation: its key frames by frame number, played at fps frames a second over totalFrames
 * frames, once (LINEAR) or over and over (LOOP).
 */
public abstract class Channel
{
    /** plays once and ends after its last frame */
    public static final byte LINEAR = 0;
    /** wraps to frame 0 after its last frame and goes on */
    public static final byte LOOP = 1;

    public final String name;
    public final float fps;
    public final int totalFrames;
    public final byte mode;
    /** key frames in frame order */
    protected final TreeMap<Integer, KeyFrame> keyFrames = new TreeMap<Integer, KeyFrame>();

    public Channel(String name, float fps, int totalFrames, byte mode)
    {
        this.name = name;
        this.fps = fps;
        this.totalFrames = totalFrames;
        this.mode = mode;
        // This runs inside the constructor, before any subclass field initialisers. An override
        // may only use constants and keyFrames.
        this.initializeAllFrames();
    }

    /** Puts the channel's key frames into keyFrames. */
    protected abstract void initializeAllFrames();

    /** The part's rotation at the frame, or null where no key frame lists it. */
    public Quaternion getRotation(String part, float frame)
    {
        return this.pose(part, frame, k -> k.modelRenderersRotations, Quaternion::slerp);
    }

    /** The part's translation at the frame, or null where no key frame lists it. */
    public Vector3f getTranslation(String part, float frame)
    {
        return this.pose(part, frame, k -> k.modelRenderersTranslations, Vector3f::lerp);
    }

    private interface Blend<T>
    {
        T between(T from, T to, float t);
    }

    /**
     * Blends the nearest key frame at or before the frame that lists the part with the nearest one
     * after it that lists it, by where the frame lies between them. With none after, the one before
     * holds; before the first one that lists the part, that one holds.
     */
    private <T> T pose(String part, float frame, Function<KeyFrame, Map<String, T>> poses, Blend<T> blend)
    {
        Integer before = null, after = null;
        for (Map.Entry<Integer, KeyFrame> entry : this.keyFrames.entrySet())
        {
            // Key frames that do not list this part are skipped, so each part blends between its
            // own key frames.
            if (poses.apply(entry.getValue()).containsKey(part))
            {
                // A key frame exactly at the frame counts as before. If one follows, the blend
                // uses t = 0, which gives that key frame's pose.
                if (entry.getKey() <= frame)
                {
                    before = entry.getKey();
                }
                else
                {
                    after = entry.getKey();
                    // keyFrames is ascending, so the first later match is the nearest one.
                    break;
                }
            }
        }
        if (before == null || after == null)
        {
            // With only one side found, that key frame holds. With neither found, the result is
            // null.
            Integer only = before == null ? after : before;
            return only == null ? null : poses.apply(this.keyFrames.get(only)).get(part);
        }
        T from = poses.apply(this.keyFrames.get(before)).get(part);
        // t is always in [0, 1) because before <= frame < after. Example: before 0, after 15,
        // frame 7.5 gives t = 0.5.
        return blend.between(from, poses.apply(this.keyFrames.get(after)).get(part), (frame - before) / (after - before));
    }
}
