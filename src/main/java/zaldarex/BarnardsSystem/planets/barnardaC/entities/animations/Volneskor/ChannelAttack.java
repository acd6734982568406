/*
 * Defines one animation channel as a fixed table of poses. The overridden hook fills the inherited
 * keyFrames collection with fifteen KeyFrame objects, stored under frame numbers 0 to 13 and 29.
 * Each KeyFrame maps model part names such as "Shape2" to a Quaternion rotation and a Vector3f
 * translation, and a part has entries only in the frames that list it. Frames 0 and 29 hold the
 * same full pose for all fifteen named parts, so the keyed motion ends where it starts, while the
 * frames in between key only the parts that move there. The constructor only forwards its four
 * settings to Channel.
 */
package zaldarex.BarnardsSystem.planets.barnardaC.entities.animations.Volneskor;

import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.Channel;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.KeyFrame;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Quaternion;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Vector3f;

/**
 * Declares no fields of its own; all frame data goes into the keyFrames collection inherited from
 * Channel, and the name, fps, totalFrames and mode given to the constructor go straight to the
 * superclass.
 */
public class ChannelAttack extends Channel{
    /**
     * Fills the table in one pass, with one brace-scoped block per keyframe, each ending in
     * keyFrames.put under its frame number. The blocks are not in key order: frame 13 is written
     * last, after frame 29, so find a frame by the number passed to put rather than by its place
     * in the source. No frame from 14 to 28 is keyed.
     */
    @Override
    protected void initializeAllFrames() {
        {
            // Every block declares its own keyFrame inside braces, so the name can be reused and
            // each frame gets a distinct object; sharing one KeyFrame between blocks would mean
            // later puts also rewrite the entries of frames already stored.
            KeyFrame keyFrame = new KeyFrame();
            // Every Quaternion in this table is unit length, which keeps it a pure rotation: for
            // Shape13, 0.40673664² + 0.91354540² ≈ 0.16544 + 0.83456 = 1.0. Hand-edited values
            // should be renormalised the same way. Shape11, Shape12, Shape13, Shape22, Shape23,
            // Shape24 and Shape27 have zero second and third arguments in every frame that keys
            // them, so each turns about one fixed axis.
            keyFrame.modelRenderersRotations.put("Shape13", new Quaternion(-0.40673664F, 0.00000000F, 0.00000000F, 0.91354540F));
            keyFrame.modelRenderersRotations.put("Shape11", new Quaternion(0.23931567F, 0.00000000F, 0.00000000F, 0.97094184F));
            keyFrame.modelRenderersRotations.put("Shape23", new Quaternion(-0.06104854F, 0.00000000F, 0.00000000F, 0.99813480F));
            // Shape3 and Shape2 carry their largest component in the second argument (0.99547370
            // and −0.97753763), while most other parts in this frame have a fourth argument close
            // to 1.
            keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.071196675F, 0.99547370F, -0.021807408F, 0.059056323F));
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.0030416911F, 0.034766693F, 0.087102644F, 0.99558790F));
            keyFrame.modelRenderersRotations.put("Shape14", new Quaternion(-0.122682884F, -0.055067547F, -0.37155914F, 0.91861870F));
            keyFrame.modelRenderersRotations.put("Shape24", new Quaternion(0.12186935F, 0.00000000F, 0.00000000F, 0.99254614F));
            keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.19888228F, -0.97753763F, 0.01390721F, 0.06835613F));
            // Shape16 mirrors Shape14 in rotation here: the first and fourth arguments are equal,
            // and the second and third are negated (0.055067547 and 0.37155914 against
            // −0.055067547 and −0.37155914). Their offsets are not a pure mirror, though: x is 9
            // against −9, but y is 2 against 1 and z is 1 against 0.
            keyFrame.modelRenderersRotations.put("Shape16", new Quaternion(-0.122682884F, 0.055067547F, 0.37155914F, 0.91861870F));
            keyFrame.modelRenderersRotations.put("Shape22", new Quaternion(0.12186935F, 0.00000000F, 0.00000000F, 0.99254614F));
            keyFrame.modelRenderersRotations.put("Shape27", new Quaternion(-0.06104854F, 0.00000000F, 0.00000000F, 0.99813480F));
            // In frames 0, 1 and 29, Shape4 reuses the four magnitudes of Shape2 in another order.
            // Shape2 is (−0.19888228, −0.97753763, 0.01390721, 0.06835613) and Shape4 is
            // (−0.0139072, −0.0683561, 0.19888228, 0.97753763). From frame 2 on, the two drift
            // apart (for example 0.23158139 against −0.24001333), so they are keyed independently
            // and changing one does not carry over to the other.
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.0139072025F, -0.06835609F, 0.19888228F, 0.97753763F));
            keyFrame.modelRenderersRotations.put("Shape12", new Quaternion(0.13052620F, 0.00000000F, 0.00000000F, 0.99144490F));
            keyFrame.modelRenderersRotations.put("Shape18", new Quaternion(-0.026504055F, 0.015061509F, 0.39152274F, 0.91966330F));
            keyFrame.modelRenderersRotations.put("Shape17", new Quaternion(0.008091102F, -0.0032690177F, -0.37459230F, 0.92714860F));
            // Each part keeps one translation throughout the channel. Every frame that keys
            // Shape13 gives it (0, 8, 3), and Shape2 stays at (−6, −9, 6) apart from float
            // rounding. All pose change between keyframes therefore comes from the rotations, and
            // the translation entries only restate each part's offset wherever that part is keyed.
            keyFrame.modelRenderersTranslations.put("Shape13", new Vector3f(0.00000000F, 8.00000000F, 3.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape11", new Vector3f(0.00000000F, -9.00000000F, 4.00000000F));
            // Shape23 and Shape27 share the offset (−0.5, −21, −4) and the same frame 0 rotation,
            // but their rotations differ at frames 4 and 12 (0.02042766 against 0.040750876, then
            // −0.23344538 against −0.19936793), so they cannot be edited as one part.
            keyFrame.modelRenderersTranslations.put("Shape23", new Vector3f(-0.50000000F, -21.00000000F, -4.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.00000000F, -10.00000000F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.00000000F, -10.00000000F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape14", new Vector3f(-9.00000000F, 1.00000000F, 0.00000000F));
            // Shape24 and Shape22 share the frame 0 rotation (0.12186935, 0, 0, 0.99254614) and
            // the z offset 3.20000080, and differ only by x, −1 against 0. After frame 0 they are
            // keyed at different frames: Shape24 at 4 and 12, Shape22 at 4 and 13.
            keyFrame.modelRenderersTranslations.put("Shape24", new Vector3f(-1.00000000F, -21.00000000F, 3.20000080F));
            keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.00000000F, -9.00000000F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape16", new Vector3f(9.00000000F, 2.00000000F, 1.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape22", new Vector3f(0.00000000F, -21.00000000F, 3.20000080F));
            keyFrame.modelRenderersTranslations.put("Shape27", new Vector3f(-0.50000000F, -21.00000000F, -4.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.00000000F, -9.00000000F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape12", new Vector3f(0.00000000F, 9.00000000F, 0.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape18", new Vector3f(0.00000000F, -8.00000000F, -1.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape17", new Vector3f(0.00000000F, -6.00000000F, -1.00000000F));
            // Frame 0 is the only block besides frame 29 that keys all fifteen parts, so it is
            // where every part's opening rotation and offset is written out.
            keyFrames.put(0 , keyFrame);
        }
        {
            // Frames 1 to 11 key Shape2, Shape3, Shape4 and Shape5 in every block, with extra
            // parts only in frames 4 and 11; the remaining parts have no entry in these frames.
            KeyFrame keyFrame = new KeyFrame();
            keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.21561600F, -0.97258090F, 0.018863969F, 0.08508986F));
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.018863952F, -0.085089795F, 0.21561600F, 0.97258090F));
            keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.12375696F, 0.98794390F, -0.014185557F, 0.09192326F));
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.0054705977F, 0.052049257F, 0.10438521F, 0.99315894F));
            keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.00000000F, -9.00000000F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.00000000F, -9.00000000F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.00000000F, -10.00000000F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.00000000F, -10.00000000F, -2.00000000F));
            keyFrames.put(1 , keyFrame);
        }
        {
            KeyFrame keyFrame = new KeyFrame();
            keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.24001333F, -0.96519250F, 0.025085226F, 0.10083545F));
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.024204388F, -0.10105039F, 0.23158139F, 0.96725020F));
            keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.16514374F, 0.97741705F, -0.0030128267F, 0.13181199F));
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.008392891F, 0.06862090F, 0.120963536F, 0.99024670F));
            keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.00000000F, -9.00000000F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.00000000F, -9.00000000F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.00000000F, -10.00000000F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.00000000F, -10.00000000F, -2.00000000F));
            keyFrames.put(2 , keyFrame);
        }
        {
            KeyFrame keyFrame = new KeyFrame();
            keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.25482420F, -0.95951400F, 0.030858418F, 0.11595389F));
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.03088609F, -0.11594904F, 0.25513515F, 0.95943105F));
            // Shape3's third argument is positive only in frames 3 to 6 (0.007915178 here). It is
            // negative before and after, for example −0.0030128267 at frame 2 and −0.0012743212 at
            // frame 7.
            keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.19555537F, 0.96730494F, 0.007915178F, 0.16129686F));
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.011758363F, 0.084451586F, 0.13680185F, 0.98692190F));
            keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.00000000F, -9.00000000F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.00000000F, -9.00000000F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.00000000F, -10.00000000F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.00000000F, -10.00000000F, -2.00000000F));
            keyFrames.put(3 , keyFrame);
        }
        {
            KeyFrame keyFrame = new KeyFrame();
            // Frame 4 is the only frame between 0 and 12 that keys Shape22, Shape23, Shape24 and
            // Shape27. Shape27 and Shape23 change sign in their first argument, from −0.06104854
            // at frame 0 to 0.040750876 and 0.02042766 here.
            keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.26848784F, -0.95245534F, 0.03923700F, 0.13857700F));
            keyFrame.modelRenderersRotations.put("Shape27", new Quaternion(0.040750876F, 0.00000000F, 0.00000000F, 0.99916935F));
            keyFrame.modelRenderersRotations.put("Shape22", new Quaternion(0.0080197025F, 0.00000000F, 0.00000000F, 0.99996780F));
            keyFrame.modelRenderersRotations.put("Shape23", new Quaternion(0.02042766F, 0.00000000F, 0.00000000F, 0.99979130F));
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.039270937F, -0.13857035F, 0.26877990F, 0.95237250F));
            keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.16541904F, 0.97041065F, 0.005292885F, 0.17581707F));
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.016840018F, 0.10809355F, 0.15172651F, 0.98234980F));
            keyFrame.modelRenderersRotations.put("Shape24", new Quaternion(0.07263766F, 0.00000000F, 0.00000000F, 0.99735840F));
            keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.00000000F, -9.00000000F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape27", new Vector3f(-0.50000000F, -21.00000000F, -4.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape22", new Vector3f(0.00000000F, -21.00000000F, 3.20000080F));
            keyFrame.modelRenderersTranslations.put("Shape23", new Vector3f(-0.50000000F, -21.00000000F, -4.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.00000000F, -9.00000000F, 6.00000000F));
            // Shape3 and Shape5 get y = −9.99999905 here instead of −10; the two differ only in
            // the last float digit, so the offset is unchanged in effect.
            keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.00000000F, -9.99999905F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.00000000F, -9.99999905F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape24", new Vector3f(-1.00000000F, -21.00000000F, 3.20000080F));
            keyFrames.put(4 , keyFrame);
        }
        {
            KeyFrame keyFrame = new KeyFrame();
            // Shape2's first argument reaches its largest magnitude at this frame: −0.19888228 at
            // frame 0, −0.28944436 here, then shrinking to −0.13702480 by frame 11. Its fourth
            // argument meanwhile rises in every frame, from 0.06835613 to 0.23102075.
            keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.28944436F, -0.94252014F, 0.049363043F, 0.15950221F));
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.045550123F, -0.15165131F, 0.28188998F, 0.94629020F));
            keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.14471860F, 0.97122955F, 0.0036106147F, 0.18909441F));
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.020600861F, 0.113619074F, 0.17467181F, 0.97783230F));
            // From frame 5 on, values such as −5.9999995, −8.99999905 and −9.99999809 are float
            // rounding of −6, −9 and −10. Each lies a few last-digit steps from the round value,
            // so every part keeps the offset it had at frame 0.
            keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-5.99999950F, -8.99999905F, 5.99999950F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(5.99999950F, -8.99999905F, 5.99999950F));
            keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-5.99999950F, -9.99999809F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(5.99999950F, -9.99999809F, -2.00000000F));
            keyFrames.put(5 , keyFrame);
        }
        {
            KeyFrame keyFrame = new KeyFrame();
            keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.26842546F, -0.94630930F, 0.04987827F, 0.17308512F));
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.044245627F, -0.14822744F, 0.27851924F, 0.94789130F));
            keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.12474183F, 0.97149193F, 0.0014050435F, 0.20159607F));
            // Shape5's third argument peaks one frame later than Shape2's first: 0.087102644 at
            // frame 0, 0.19621010 here at frame 6, then falling to 0.06943190 by frame 12.
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.026180683F, 0.12682490F, 0.19621010F, 0.97197306F));
            keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-5.99999950F, -8.99999905F, 5.99999950F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(5.99999950F, -8.99999905F, 5.99999950F));
            keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-5.99999950F, -9.99999809F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(5.99999950F, -9.99999809F, -2.00000000F));
            keyFrames.put(6 , keyFrame);
        }
        {
            KeyFrame keyFrame = new KeyFrame();
            keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.23978661F, -0.95155240F, 0.048111413F, 0.18637500F));
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.044923615F, -0.16212223F, 0.25778392F, 0.95144403F));
            keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.10553431F, 0.97127396F, -0.0012743212F, 0.21327855F));
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.026309382F, 0.14900261F, 0.16537188F, 0.97455543F));
            keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-5.99999950F, -8.99999905F, 5.99999950F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(5.99999950F, -8.99999905F, 5.99999950F));
            keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-5.99999950F, -9.99999904F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(5.99999950F, -9.99999904F, -2.00000000F));
            keyFrames.put(7 , keyFrame);
        }
        {
            KeyFrame keyFrame = new KeyFrame();
            keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.21222470F, -0.95568603F, 0.045547955F, 0.19887216F));
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.04340795F, -0.17564220F, 0.22942956F, 0.95636165F));
            keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.087145865F, 0.97064950F, -0.0043728575F, 0.22411160F));
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.025281148F, 0.16130126F, 0.14441158F, 0.97595495F));
            keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-5.99999950F, -8.99999905F, 5.99999950F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(5.99999950F, -8.99999905F, 5.99999950F));
            keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-5.99999950F, -9.99999809F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(5.99999950F, -9.99999809F, -2.00000000F));
            keyFrames.put(8 , keyFrame);
        }
        {
            KeyFrame keyFrame = new KeyFrame();
            keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.18583773F, -0.95883393F, 0.042264994F, 0.21051230F));
            // Shape4's third argument follows the same rise and fall as Shape2's first. It goes
            // from 0.19888228 at frame 0 up to 0.28188998 at frame 5, is 0.21058560 here, and is
            // 0.13564534 at frame 12.
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.04272687F, -0.18799765F, 0.21058560F, 0.95837620F));
            keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.06962208F, 0.96969795F, -0.007836095F, 0.23404564F));
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.023699349F, 0.17275897F, 0.12427388F, 0.97680530F));
            keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-5.99999950F, -8.99999905F, 5.99999950F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(5.99999950F, -8.99999905F, 5.99999950F));
            keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-5.99999950F, -9.99999809F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(5.99999950F, -9.99999809F, -2.00000000F));
            keyFrames.put(9 , keyFrame);
        }
        {
            KeyFrame keyFrame = new KeyFrame();
            keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.16073889F, -0.96111435F, 0.038352046F, 0.22124901F));
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.03975892F, -0.19983767F, 0.18421675F, 0.96153440F));
            keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.05300419F, 0.96849660F, -0.011606392F, 0.24304362F));
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.021623101F, 0.18333188F, 0.105023764F, 0.97718567F));
            keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-5.99999950F, -8.99999905F, 5.99999950F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(5.99999950F, -8.99999905F, 5.99999950F));
            keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-5.99999950F, -9.99999809F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(5.99999950F, -9.99999809F, -2.00000000F));
            keyFrames.put(10 , keyFrame);
        }
        {
            KeyFrame keyFrame = new KeyFrame();
            keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.13702480F, -0.96265495F, 0.033897232F, 0.23102075F));
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.036147963F, -0.21072650F, 0.15920162F, 0.96381650F));
            // Shape3's fourth argument grows in every frame from 0.059056323 at frame 0 to
            // 0.25106382 here. Frame 11 is the last frame before 29 that keys Shape3.
            keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.03734602F, 0.96712375F, -0.01562046F, 0.25106382F));
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.019112699F, 0.19296520F, 0.08672172F, 0.97717880F));
            // Shape18 is keyed only at frames 0, 11 and 29. Here its rotation becomes
            // (−0.13271040, −0.11185193, 0.33042786, 0.92773620), against (−0.026504055,
            // 0.015061509, 0.39152274, 0.91966330) at frame 0, and its offset repeats (0, −8, −1).
            keyFrame.modelRenderersRotations.put("Shape18", new Quaternion(-0.13271040F, -0.11185193F, 0.33042786F, 0.92773620F));
            keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.00000000F, -8.99999905F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.00000000F, -8.99999905F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.00000000F, -9.99999809F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.00000000F, -9.99999809F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape18", new Vector3f(0.00000000F, -8.00000000F, -1.00000000F));
            keyFrames.put(11 , keyFrame);
        }
        {
            // Frame 12 keys Shape4 and Shape5 but not Shape2 or Shape3, so those two have their
            // last keyed pose before frame 29 at frame 11. It is also the only frame besides 0 and
            // 29 that keys Shape14, Shape16 and Shape17.
            KeyFrame keyFrame = new KeyFrame();
            keyFrame.modelRenderersRotations.put("Shape16", new Quaternion(-0.57414330F, -0.05019497F, 0.26655120F, 0.77252215F));
            keyFrame.modelRenderersRotations.put("Shape27", new Quaternion(-0.19936793F, 0.00000000F, 0.00000000F, 0.97992470F));
            keyFrame.modelRenderersRotations.put("Shape23", new Quaternion(-0.23344538F, 0.00000000F, 0.00000000F, 0.97236990F));
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.031990673F, -0.22061692F, 0.13564534F, 0.96535236F));
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.016233306F, 0.20160952F, 0.06943190F, 0.97686700F));
            keyFrame.modelRenderersRotations.put("Shape17", new Quaternion(0.04561458F, 0.05670675F, -0.32979506F, 0.94124323F));
            // Shape24 and Shape23 get first arguments of equal size and opposite sign
            // (±0.23344538), with the same fourth argument of 0.97236990. For unit quaternions of
            // this single-axis form, that makes them equal turns in opposite directions about the
            // same axis.
            keyFrame.modelRenderersRotations.put("Shape24", new Quaternion(0.23344538F, 0.00000000F, 0.00000000F, 0.97236990F));
            // Shape14 and Shape16 are no longer exact mirrors here. Their first arguments differ
            // (−0.56309575 against −0.57414330), as do their third arguments (−0.19916165 against
            // 0.26655120), so each needs its own value when edited.
            keyFrame.modelRenderersRotations.put("Shape14", new Quaternion(-0.56309575F, 0.049500443F, -0.19916165F, 0.80050450F));
            keyFrame.modelRenderersTranslations.put("Shape16", new Vector3f(9.00000000F, 2.00000000F, 1.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape27", new Vector3f(-0.50000000F, -21.00000000F, -4.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape23", new Vector3f(-0.50000000F, -21.00000000F, -4.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.00000000F, -8.99999905F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.00000000F, -9.99999809F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape17", new Vector3f(0.00000000F, -6.00000000F, -1.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape24", new Vector3f(-1.00000000F, -21.00000000F, 3.20000080F));
            keyFrame.modelRenderersTranslations.put("Shape14", new Vector3f(-9.00000000F, 1.00000000F, 0.00000000F));
            keyFrames.put(12 , keyFrame);
        }
        {
            // Repeats frame 0 value for value, so the keyed motion returns to its opening pose. A
            // change to the frame 0 block must be copied here as well, or the two ends of the
            // channel will no longer match.
            KeyFrame keyFrame = new KeyFrame();
            keyFrame.modelRenderersRotations.put("Shape13", new Quaternion(-0.40673664F, 0.00000000F, 0.00000000F, 0.91354540F));
            keyFrame.modelRenderersRotations.put("Shape11", new Quaternion(0.23931567F, 0.00000000F, 0.00000000F, 0.97094184F));
            keyFrame.modelRenderersRotations.put("Shape23", new Quaternion(-0.06104854F, 0.00000000F, 0.00000000F, 0.99813480F));
            keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.071196675F, 0.99547370F, -0.021807408F, 0.059056323F));
            keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.0030416911F, 0.034766693F, 0.087102644F, 0.99558790F));
            keyFrame.modelRenderersRotations.put("Shape14", new Quaternion(-0.122682884F, -0.055067547F, -0.37155914F, 0.91861870F));
            keyFrame.modelRenderersRotations.put("Shape24", new Quaternion(0.12186935F, 0.00000000F, 0.00000000F, 0.99254614F));
            keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.19888228F, -0.97753763F, 0.01390721F, 0.06835613F));
            keyFrame.modelRenderersRotations.put("Shape16", new Quaternion(-0.122682884F, 0.055067547F, 0.37155914F, 0.91861870F));
            keyFrame.modelRenderersRotations.put("Shape22", new Quaternion(0.12186935F, 0.00000000F, 0.00000000F, 0.99254614F));
            keyFrame.modelRenderersRotations.put("Shape27", new Quaternion(-0.06104854F, 0.00000000F, 0.00000000F, 0.99813480F));
            keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.0139072025F, -0.06835609F, 0.19888228F, 0.97753763F));
            keyFrame.modelRenderersRotations.put("Shape12", new Quaternion(0.13052620F, 0.00000000F, 0.00000000F, 0.99144490F));
            keyFrame.modelRenderersRotations.put("Shape18", new Quaternion(-0.026504055F, 0.015061509F, 0.39152274F, 0.91966330F));
            keyFrame.modelRenderersRotations.put("Shape17", new Quaternion(0.008091102F, -0.0032690177F, -0.37459230F, 0.92714860F));
            keyFrame.modelRenderersTranslations.put("Shape13", new Vector3f(0.00000000F, 8.00000000F, 3.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape11", new Vector3f(0.00000000F, -9.00000000F, 4.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape23", new Vector3f(-0.50000000F, -21.00000000F, -4.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.00000000F, -10.00000000F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.00000000F, -10.00000000F, -2.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape14", new Vector3f(-9.00000000F, 1.00000000F, 0.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape24", new Vector3f(-1.00000000F, -21.00000000F, 3.20000080F));
            keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.00000000F, -9.00000000F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape16", new Vector3f(9.00000000F, 2.00000000F, 1.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape22", new Vector3f(0.00000000F, -21.00000000F, 3.20000080F));
            keyFrame.modelRenderersTranslations.put("Shape27", new Vector3f(-0.50000000F, -21.00000000F, -4.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.00000000F, -9.00000000F, 6.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape12", new Vector3f(0.00000000F, 9.00000000F, 0.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape18", new Vector3f(0.00000000F, -8.00000000F, -1.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape17", new Vector3f(0.00000000F, -6.00000000F, -1.00000000F));
            // 29 is the highest key in the table, so the keyed span runs from 0 to 29, with
            // nothing keyed between frames 13 and 29.
            keyFrames.put(29 , keyFrame);
        }
        {
            // Written after frame 29 but stored under its own number. This is the only frame
            // besides 0 and 29 that keys Shape11, Shape12 and Shape13, and, with frame 4, one of
            // only two frames between the ends that key Shape22.
            KeyFrame keyFrame = new KeyFrame();
            // Shape13's first argument moves from −0.40673664 at frames 0 and 29 to −0.55919290
            // here. Over the same span Shape11 goes from 0.23931567 to 0.42808357 and Shape12 from
            // 0.13052620 to 0.06104854.
            keyFrame.modelRenderersRotations.put("Shape13", new Quaternion(-0.55919290F, 0.00000000F, 0.00000000F, 0.82903760F));
            // Another unit-length check: 0.25881904² + 0.96592580² ≈ 0.066987 + 0.933013 = 1.0.
            keyFrame.modelRenderersRotations.put("Shape22", new Quaternion(0.25881904F, 0.00000000F, 0.00000000F, 0.96592580F));
            keyFrame.modelRenderersRotations.put("Shape11", new Quaternion(0.42808357F, 0.00000000F, 0.00000000F, 0.90373915F));
            keyFrame.modelRenderersRotations.put("Shape12", new Quaternion(0.06104854F, 0.00000000F, 0.00000000F, 0.99813480F));
            keyFrame.modelRenderersTranslations.put("Shape13", new Vector3f(0.00000000F, 8.00000000F, 3.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape22", new Vector3f(0.00000000F, -21.00000000F, 3.20000080F));
            keyFrame.modelRenderersTranslations.put("Shape11", new Vector3f(0.00000000F, -9.00000000F, 4.00000000F));
            keyFrame.modelRenderersTranslations.put("Shape12", new Vector3f(0.00000000F, 9.00000000F, 0.00000000F));
            keyFrames.put(13 , keyFrame);
        }
    }
    /**
     * Passes all four arguments to the Channel constructor unchanged and adds no checks of its
     * own, so any range rules on fps, totalFrames or mode are whatever the superclass applies.
     */
    public ChannelAttack(String name, float fps, int totalFrames, byte mode)
    {
        super(name, fps, totalFrames, mode);
    }
}
