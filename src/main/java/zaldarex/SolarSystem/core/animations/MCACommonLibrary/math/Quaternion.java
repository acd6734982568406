package zaldarex.SolarSystem.core.animations.MCACommonLibrary.math;

/**
 * A rotation as (x, y, z, w); (0, 0, 0, 1) is no rotation.
 */
public class Quaternion
{
    public final float x, y, z, w;

    public Quaternion(float x, float y, float z, float w)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    /**
     * Spherical interpolation from a (t = 0) to b (t = 1), the shorter way round. Nearly equal
     * rotations are blended linearly, where the sine below would be close to zero.
     */
    public static Quaternion slerp(Quaternion a, Quaternion b, float t)
    {
        double cos = a.x * b.x + a.y * b.y + a.z * b.z + a.w * b.w;
        // A negative dot means -b is the same rotation nearer to a. Negating b's weight takes the
        // shorter way.
        double sign = cos < 0 ? -1 : 1;
        cos = Math.abs(cos);
        double wa = 1 - t, wb = t;
        if (cos < 0.9995D)
        {
            // After abs and the check, cos lies in [0, 0.9995), so acos stays well defined and
            // sin(angle) > 0.
            double angle = Math.acos(cos);
            wa = Math.sin((1 - t) * angle) / Math.sin(angle);
            wb = Math.sin(t * angle) / Math.sin(angle);
        }
        // Only b's weight carries the sign, so the result at t = 0 is exactly a.
        wb *= sign;
        return new Quaternion((float) (wa * a.x + wb * b.x), (float) (wa * a.y + wb * b.y), (float) (wa * a.z + wb * b.z), (float) (wa * a.w + wb * b.w));
    }
}
