package zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import zaldarex.SolarSystem.core.animations.MCACommonLibrary.IMCAnimatedEntity;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Quaternion;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Vector3f;

/**
 * Plays an entity's channels: each subclass puts the channels it holds into animChannels by name.
 */
public abstract class AnimationHandler
{
    /**
     * Filled by subclass constructors. A name absent from this map can never become active.
     */
    protected final Map<String, Channel> animChannels = new HashMap<String, Channel>();
    /** the current frame of each active channel, in the order they were started */
    private final LinkedHashMap<String, Float> activeFrames = new LinkedHashMap<String, Float>();

    /**
     * The entity is not kept.
     */
    public AnimationHandler(IMCAnimatedEntity entity)
    {
    }

    /** Starts, or starts again, the channel of that name at the frame; a name not held starts nothing. */
    public void activateAnimation(String name, float startingFrame)
    {
        if (this.animChannels.containsKey(name))
        {
            // Removing before putting moves a restarted channel to the end of the order, so it
            // wins in pose(). A plain put would keep its old place.
            this.activeFrames.remove(name);
            this.activeFrames.put(name, startingFrame);
        }
    }

    public void stopAnimation(String name)
    {
        this.activeFrames.remove(name);
    }

    public boolean isAnimationActive(String name)
    {
        return this.activeFrames.containsKey(name);
    }

    /**
     * Called once a game tick (20 a second): each active channel moves on by fps / 20 frames. Past
     * its last frame a LINEAR channel ends and a LOOP channel wraps.
     */
    public void updateAnimations()
    {
        Iterator<Map.Entry<String, Float>> it = this.activeFrames.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<String, Float> active = it.next();
            // This is never null, since only names held in animChannels get into activeFrames.
            Channel channel = this.animChannels.get(active.getKey());
            float frame = active.getValue() + channel.fps / 20.0F;
            // ">=" ends Reel (60 frames) as soon as it reaches 60: from 0 it is at 58.5 and still
            // active after 39 updates, and it is gone after 40.
            if (frame >= channel.totalFrames && channel.mode == Channel.LINEAR)
            {
                // The remove goes through the iterator, since removing from the map while
                // iterating would throw ConcurrentModificationException.
                it.remove();
            }
            else
            {
                // A loop keeps its overshoot: 25 updates of Run from 0 reach 37.5, which wraps to
                // 7.5. A LINEAR frame below totalFrames is left unchanged by the %.
                active.setValue(frame % channel.totalFrames);
            }
        }
    }

    /** The part's rotation now, or null where no active channel lists it; the last started wins. */
    public Quaternion getRotation(String part)
    {
        return this.pose((channel, frame) -> channel.getRotation(part, frame));
    }

    /** The part's translation now, or null where no active channel lists it; the last started wins. */
    public Vector3f getTranslation(String part)
    {
        return this.pose((channel, frame) -> channel.getTranslation(part, frame));
    }

    private <T> T pose(BiFunction<Channel, Float, T> poseAt)
    {
        T pose = null;
        for (Map.Entry<String, Float> active : this.activeFrames.entrySet())
        {
            T channelPose = poseAt.apply(this.animChannels.get(active.getKey()), active.getValue());
            // A channel that does not list the part leaves the earlier pose in place.
            pose = channelPose == null ? pose : channelPose;
        }
        return pose;
    }
}
