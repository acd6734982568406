/*
 * Builds the keyframes of a looping pose cycle for nine model parts named Shape1 to Shape9, at
 * frames 0, 15, 30, 45 and 59. Every keyframe gives each part a rotation and a translation. The
 * translations are the same in all five keyframes, so only the rotations change. The parts start
 * level, tilt one way at 15, are level again at 30, tilt the mirrored way at 45, and end level at
 * 59. The constructor only forwards its arguments. initializeAllFrames fills the inherited
 * keyFrames map.
 */
package zaldarex.BarnardsSystem.planets.barnardaC.entities.animations.Tentacles;

import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.Channel;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.KeyFrame;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Quaternion;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Vector3f;

public class ChannelReel extends Channel
{
    /**
     * Passes name, frame rate, total frame count and mode straight to Channel; this class adds no
     * fields, so every channel setting comes from the caller.
     */
    public ChannelReel(String _name, float _fps, int _totalFrames, byte _mode) {

        super(_name, _fps, _totalFrames, _mode);
    }

    @Override
    protected void initializeAllFrames() {

        // Frame 0 is the rest pose: every rotation is (0, 0, 0, 1), the identity quaternion with
        // the scalar last, so no part is turned.
        KeyFrame frame0 = new KeyFrame();

        frame0.modelRenderersRotations.put("Shape2", new Quaternion(0, 0, 0, 1));
        frame0.modelRenderersRotations.put("Shape5", new Quaternion(0, 0, 0, 1));
        frame0.modelRenderersRotations.put("Shape4", new Quaternion(0, 0, 0, 1));
        frame0.modelRenderersRotations.put("Shape1", new Quaternion(0, 0, 0, 1));
        frame0.modelRenderersRotations.put("Shape9", new Quaternion(0, 0, 0, 1));
        frame0.modelRenderersRotations.put("Shape3", new Quaternion(0, 0, 0, 1));
        frame0.modelRenderersRotations.put("Shape7", new Quaternion(0, 0, 0, 1));
        frame0.modelRenderersRotations.put("Shape6", new Quaternion(0, 0, 0, 1));
        frame0.modelRenderersRotations.put("Shape8", new Quaternion(0, 0, 0, 1));

        // These offsets repeat unchanged in frames 15, 30, 45 and 59. Changing a part's offset
        // means changing it in all five keyframes to keep positions constant. Shape1 sits at -22
        // in y while the others sit at 4 to 6.
        frame0.modelRenderersTranslations.put("Shape2", new Vector3f(1.0F, 5.0F, -1.0F));
        frame0.modelRenderersTranslations.put("Shape5", new Vector3f(0.0F, 5.0F, 0.0F));
        frame0.modelRenderersTranslations.put("Shape4", new Vector3f(0.0F, 5.0F, 0.0F));
        frame0.modelRenderersTranslations.put("Shape1", new Vector3f(0.0F, -22.0F, 2.0F));
        frame0.modelRenderersTranslations.put("Shape9", new Vector3f(0.0F, 4.0F, 0.0F));
        frame0.modelRenderersTranslations.put("Shape3", new Vector3f(0.0F, 6.0F, 0.0F));
        frame0.modelRenderersTranslations.put("Shape7", new Vector3f(0.0F, 4.0F, 0.0F));
        frame0.modelRenderersTranslations.put("Shape6", new Vector3f(0.0F, 4.0F, 0.0F));
        frame0.modelRenderersTranslations.put("Shape8", new Vector3f(0.0F, 4.0F, 0.0F));


        keyFrames.put(0, frame0);

        // Frame 59 is an exact copy of frame 0, so the last keyed pose matches the first and the
        // cycle ends where it started.
        KeyFrame frame59 = new KeyFrame();

        frame59.modelRenderersRotations.put("Shape2", new Quaternion(0, 0, 0, 1));
        frame59.modelRenderersRotations.put("Shape5", new Quaternion(0, 0, 0, 1));
        frame59.modelRenderersRotations.put("Shape4", new Quaternion(0, 0, 0, 1));
        frame59.modelRenderersRotations.put("Shape1", new Quaternion(0, 0, 0, 1));
        frame59.modelRenderersRotations.put("Shape9", new Quaternion(0, 0, 0, 1));
        frame59.modelRenderersRotations.put("Shape3", new Quaternion(0, 0, 0, 1));
        frame59.modelRenderersRotations.put("Shape7", new Quaternion(0, 0, 0, 1));
        frame59.modelRenderersRotations.put("Shape6", new Quaternion(0, 0, 0, 1));
        frame59.modelRenderersRotations.put("Shape8", new Quaternion(0, 0, 0, 1));

        frame59.modelRenderersTranslations.put("Shape2", new Vector3f(1.0F, 5.0F, -1.0F));
        frame59.modelRenderersTranslations.put("Shape5", new Vector3f(0.0F, 5.0F, 0.0F));
        frame59.modelRenderersTranslations.put("Shape4", new Vector3f(0.0F, 5.0F, 0.0F));
        frame59.modelRenderersTranslations.put("Shape1", new Vector3f(0.0F, -22.0F, 2.0F));
        frame59.modelRenderersTranslations.put("Shape9", new Vector3f(0.0F, 4.0F, 0.0F));
        frame59.modelRenderersTranslations.put("Shape3", new Vector3f(0.0F, 6.0F, 0.0F));
        frame59.modelRenderersTranslations.put("Shape7", new Vector3f(0.0F, 4.0F, 0.0F));
        frame59.modelRenderersTranslations.put("Shape6", new Vector3f(0.0F, 4.0F, 0.0F));
        frame59.modelRenderersTranslations.put("Shape8", new Vector3f(0.0F, 4.0F, 0.0F));


        keyFrames.put(59, frame59);

        KeyFrame frame45 = new KeyFrame();

        // Frame 45 tilts every part about the x axis by a negative angle. For a quaternion
        // (sin(θ/2), 0, 0, cos(θ/2)), -0.043619387 gives θ = 2·asin(-0.0436) ≈ -5°, used for
        // Shape2, Shape9 and Shape3.
        frame45.modelRenderersRotations.put("Shape2", new Quaternion(-0.043619387F, 0, 0, 0.99904823F));
        // -0.0784591 gives about -9° (Shape5, Shape7), and -0.06104854 gives about -7° (Shape4,
        // Shape6, Shape8).
        frame45.modelRenderersRotations.put("Shape5", new Quaternion(-0.0784591F, 0, 0, 0.9969173F));
        frame45.modelRenderersRotations.put("Shape4", new Quaternion(-0.06104854F, 0, 0, 0.9981348F));
        // Shape1 gets the largest tilt: 2·asin(0.1305262) ≈ 15°, here negative.
        frame45.modelRenderersRotations.put("Shape1", new Quaternion(-0.1305262F, 0, 0, 0.9914449F));
        frame45.modelRenderersRotations.put("Shape9", new Quaternion(-0.043619387F, 0, 0, 0.99904823F));
        frame45.modelRenderersRotations.put("Shape3", new Quaternion(-0.043619387F, 0, 0, 0.99904823F));
        frame45.modelRenderersRotations.put("Shape7", new Quaternion(-0.0784591F, 0, 0, 0.9969173F));
        frame45.modelRenderersRotations.put("Shape6", new Quaternion(-0.06104854F, 0, 0, 0.9981348F));
        frame45.modelRenderersRotations.put("Shape8", new Quaternion(-0.06104854F, 0, 0, 0.9981348F));

        frame45.modelRenderersTranslations.put("Shape2", new Vector3f(1.0F, 5.0F, -1.0F));
        frame45.modelRenderersTranslations.put("Shape5", new Vector3f(0.0F, 5.0F, 0.0F));
        frame45.modelRenderersTranslations.put("Shape4", new Vector3f(0.0F, 5.0F, 0.0F));
        frame45.modelRenderersTranslations.put("Shape1", new Vector3f(0.0F, -22.0F, 2.0F));
        frame45.modelRenderersTranslations.put("Shape9", new Vector3f(0.0F, 4.0F, 0.0F));
        frame45.modelRenderersTranslations.put("Shape3", new Vector3f(0.0F, 6.0F, 0.0F));
        frame45.modelRenderersTranslations.put("Shape7", new Vector3f(0.0F, 4.0F, 0.0F));
        frame45.modelRenderersTranslations.put("Shape6", new Vector3f(0.0F, 4.0F, 0.0F));
        frame45.modelRenderersTranslations.put("Shape8", new Vector3f(0.0F, 4.0F, 0.0F));


        keyFrames.put(45, frame45);

        // Frame 30 repeats the rest pose halfway through, so the swing keyed at 15 and the one
        // keyed at 45 each sit between two level poses.
        KeyFrame frame30 = new KeyFrame();

        frame30.modelRenderersRotations.put("Shape2", new Quaternion(0, 0, 0, 1));
        frame30.modelRenderersRotations.put("Shape5", new Quaternion(0, 0, 0, 1));
        frame30.modelRenderersRotations.put("Shape4", new Quaternion(0, 0, 0, 1));
        frame30.modelRenderersRotations.put("Shape1", new Quaternion(0, 0, 0, 1));
        frame30.modelRenderersRotations.put("Shape9", new Quaternion(0, 0, 0, 1));
        frame30.modelRenderersRotations.put("Shape3", new Quaternion(0, 0, 0, 1));
        frame30.modelRenderersRotations.put("Shape7", new Quaternion(0, 0, 0, 1));
        frame30.modelRenderersRotations.put("Shape6", new Quaternion(0, 0, 0, 1));
        frame30.modelRenderersRotations.put("Shape8", new Quaternion(0, 0, 0, 1));

        frame30.modelRenderersTranslations.put("Shape2", new Vector3f(1.0F, 5.0F, -1.0F));
        frame30.modelRenderersTranslations.put("Shape5", new Vector3f(0.0F, 5.0F, 0.0F));
        frame30.modelRenderersTranslations.put("Shape4", new Vector3f(0.0F, 5.0F, 0.0F));
        frame30.modelRenderersTranslations.put("Shape1", new Vector3f(0.0F, -22.0F, 2.0F));
        frame30.modelRenderersTranslations.put("Shape9", new Vector3f(0.0F, 4.0F, 0.0F));
        frame30.modelRenderersTranslations.put("Shape3", new Vector3f(0.0F, 6.0F, 0.0F));
        frame30.modelRenderersTranslations.put("Shape7", new Vector3f(0.0F, 4.0F, 0.0F));
        frame30.modelRenderersTranslations.put("Shape6", new Vector3f(0.0F, 4.0F, 0.0F));
        frame30.modelRenderersTranslations.put("Shape8", new Vector3f(0.0F, 4.0F, 0.0F));


        keyFrames.put(30, frame30);

        KeyFrame frame15 = new KeyFrame();

        // Frame 15 mirrors frame 45, with the same magnitudes but a positive x component, so each
        // part tilts the other way by 5°, 7°, 9° or 15°. Each quaternion keeps unit length, since
        // 0.0436² + 0.99905² ≈ 1.
        frame15.modelRenderersRotations.put("Shape2", new Quaternion(0.043619387F, 0, 0, 0.99904823F));
        frame15.modelRenderersRotations.put("Shape5", new Quaternion(0.0784591F, 0, 0, 0.9969173F));
        frame15.modelRenderersRotations.put("Shape4", new Quaternion(0.06104854F, 0, 0, 0.9981348F));
        frame15.modelRenderersRotations.put("Shape1", new Quaternion(0.1305262F, 0, 0, 0.9914449F));
        frame15.modelRenderersRotations.put("Shape9", new Quaternion(0.043619387F, 0, 0, 0.99904823F));
        frame15.modelRenderersRotations.put("Shape3", new Quaternion(0.043619387F, 0, 0, 0.99904823F));
        frame15.modelRenderersRotations.put("Shape7", new Quaternion(0.0784591F, 0, 0, 0.9969173F));
        frame15.modelRenderersRotations.put("Shape6", new Quaternion(0.06104854F, 0, 0, 0.9981348F));
        frame15.modelRenderersRotations.put("Shape8", new Quaternion(0.06104854F, 0, 0, 0.9981348F));

        frame15.modelRenderersTranslations.put("Shape2", new Vector3f(1.0F, 5.0F, -1.0F));
        frame15.modelRenderersTranslations.put("Shape5", new Vector3f(0.0F, 5.0F, 0.0F));
        frame15.modelRenderersTranslations.put("Shape4", new Vector3f(0.0F, 5.0F, 0.0F));
        frame15.modelRenderersTranslations.put("Shape1", new Vector3f(0.0F, -22.0F, 2.0F));
        frame15.modelRenderersTranslations.put("Shape9", new Vector3f(0.0F, 4.0F, 0.0F));
        frame15.modelRenderersTranslations.put("Shape3", new Vector3f(0.0F, 6.0F, 0.0F));
        frame15.modelRenderersTranslations.put("Shape7", new Vector3f(0.0F, 4.0F, 0.0F));
        frame15.modelRenderersTranslations.put("Shape6", new Vector3f(0.0F, 4.0F, 0.0F));
        frame15.modelRenderersTranslations.put("Shape8", new Vector3f(0.0F, 4.0F, 0.0F));


        // Stored last; it is the only keyed pose with a positive tilt between the level poses at 0
        // and 30.
        keyFrames.put(15, frame15);

        }
}
