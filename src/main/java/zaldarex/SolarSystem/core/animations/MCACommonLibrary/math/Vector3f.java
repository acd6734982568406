package zaldarex.SolarSystem.core.animations.MCACommonLibrary.math;

/**
 * A translation as (x, y, z).
 */
public class Vector3f
{
    public final float x, y, z;

    public Vector3f(float x, float y, float z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Linear interpolation from a (t = 0) to b (t = 1). */
    public static Vector3f lerp(Vector3f a, Vector3f b, float t)
    {
        // t outside [0, 1] extrapolates. Channel only passes t in [0, 1).
        return new Vector3f(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t, a.z + (b.z - a.z) * t);
    }
}
