package zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation;

import java.util.HashMap;

import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Quaternion;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Vector3f;

/**
 * The pose of the parts that one key frame lists, by part name. A repeated name keeps the last
 * value put.
 */
public class KeyFrame
{
    /**
     * A part may be listed in one map and not the other, since rotations and translations are
     * looked up separately.
     */
    public final HashMap<String, Quaternion> modelRenderersRotations = new HashMap<String, Quaternion>();
    public final HashMap<String, Vector3f> modelRenderersTranslations = new HashMap<String, Vector3f>();
}
