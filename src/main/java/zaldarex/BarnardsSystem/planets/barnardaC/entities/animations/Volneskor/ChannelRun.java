/*
 * Defines the running animation for one model as a single Channel subclass whose only work is to
 * fill the inherited keyFrames table with twelve KeyFrame objects, keyed by frame indices from 0
 * to 29. Each KeyFrame names model parts by string and gives each part a Quaternion rotation and a
 * Vector3f translation, and any part a frame lists gets both. Frames 0 and 29 set all fifteen
 * parts, while the frames between them set only the parts keyed at that point. A part's
 * translation is the same in every frame that lists it, so only the rotations change over the run.
 */
package zaldarex.BarnardsSystem.planets.barnardaC.entities.animations.Volneskor;

import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.Channel;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.KeyFrame;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Quaternion;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Vector3f;

/**
 * Adds no fields of its own. All state is whatever Channel holds, and the only behaviour added is
 * the frame data written by initializeAllFrames.
 */
public class ChannelRun extends Channel {

	/**
	 * All four arguments go straight to the Channel constructor and nothing else happens here. The
	 * highest frame key written below is 29.
	 */
	public ChannelRun(String _name, float _fps, int _totalFrames, byte _mode)
	{
		super(_name, _fps, _totalFrames, _mode);
	}


	/**
	 * Keyframes are put in the order 0, 18, 21, 20, 6, 22, 7, 8, 12, 29, 13, 14, not by time. Each
	 * index is used once, so no put replaces another. A part is keyed only at the frames that name
	 * it; for example, Shape8 appears only at 0, 14 and 29.
	 */
	@Override
	protected void initializeAllFrames()
	{

		// Frame : 0 [0]
		KeyFrame keyFrame = new KeyFrame();
		// Frame 0 is the one full pose. Every part that a later frame keys also has its rotation
		// and translation here, so no part's track starts after frame 0.
		keyFrame.modelRenderersRotations.put("Shape13", new Quaternion(-0.40673664F, 0.0F, 0.0F, 0.9135454F));
		keyFrame.modelRenderersRotations.put("Shape11", new Quaternion(0.23931567F, 0.0F, 0.0F, 0.97094184F));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.07191437F, 0.99280626F, -0.019309392F, 0.09376191F));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(-0.0050161793F, -0.052095015F, 0.0957144F, 0.994032F));
		keyFrame.modelRenderersRotations.put("Shape14", new Quaternion(-0.122682884F, -0.055067547F, -0.37155914F, 0.9186187F));
		keyFrame.modelRenderersRotations.put("Shape7", new Quaternion(0.676948F, 0.6865294F, -0.14125305F, 0.2246469F));
		// "Shape8" sits at the same offset as "Shape7" but is a part of its own, with its own rotation.
		keyFrame.modelRenderersRotations.put("Shape8", new Quaternion(0.11903457F, 0.2772959F, 0.60763574F, 0.7346539F));
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(0.085251175F, 0.9744255F, 0.018120693F, 0.2071205F));
		keyFrame.modelRenderersRotations.put("Shape16", new Quaternion(-0.11466186F, 0.058307864F, 0.3710644F, 0.91965425F));
		keyFrame.modelRenderersRotations.put("Shape9", new Quaternion(0.7556652F, -0.6498427F, 0.03862507F, -0.07199077F));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.06676333F, -0.21837303F, 0.28464693F, 0.9310382F));
		keyFrame.modelRenderersRotations.put("Shape18", new Quaternion(-0.026504055F, 0.015061509F, 0.39152274F, 0.9196633F));
		// The rotations are written at unit length. For Shape12, 0.1305262² + 0.9914449² = 0.01704
		// + 0.98296 = 1.0000.
		keyFrame.modelRenderersRotations.put("Shape12", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
		keyFrame.modelRenderersRotations.put("Shape17", new Quaternion(0.008091102F, -0.0032690177F, -0.3745923F, 0.9271486F));
		// "Shape10" is likewise a part of its own beside "Shape9": their translations below differ,
		// (6, -1, 0) and then (5, -1, 0).
		keyFrame.modelRenderersRotations.put("Shape10", new Quaternion(-0.128824F, 0.091868855F, -0.6509663F, 0.7424335F));


		// These offsets never change. Each later frame repeats a part's frame 0 translation; for
		// example, Shape4 stays at (6, -9, 6) at frames 0, 6, 12, 18 and 29. Editing an offset
		// here without editing the same part in the other frames would make that part jump between
		// keys.
		keyFrame.modelRenderersTranslations.put("Shape13", new Vector3f(0.0F, 8.0F, 3.0F));
		keyFrame.modelRenderersTranslations.put("Shape11", new Vector3f(0.0F, -9.0F, 4.0F));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0F, -10.0F, -2.0F));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.0F, -10.0F, -2.0F));
		keyFrame.modelRenderersTranslations.put("Shape14", new Vector3f(-9.0F, 1.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape7", new Vector3f(5.0F, -1.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape8", new Vector3f(5.0F, -1.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0F, -9.0F, 6.0F));
		keyFrame.modelRenderersTranslations.put("Shape16", new Vector3f(9.0F, 2.0F, 1.0F));
		keyFrame.modelRenderersTranslations.put("Shape9", new Vector3f(6.0F, -1.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.0F, -9.0F, 6.0F));
		keyFrame.modelRenderersTranslations.put("Shape18", new Vector3f(0.0F, -8.0F, -1.0F));
		keyFrame.modelRenderersTranslations.put("Shape12", new Vector3f(0.0F, 9.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape17", new Vector3f(0.0F, -6.0F, -1.0F));
		keyFrame.modelRenderersTranslations.put("Shape10", new Vector3f(5.0F, -1.0F, 0.0F));


		// Together with frame 29, this key bounds the channel's frames.
		keyFrames.put(0, keyFrame);

		// Frame : 18 [1]
		keyFrame = new KeyFrame();
		// Frame 18 keys only Shape4, and it reuses the exact rotation Shape4 has at frame 6.
		// Shape4's track therefore runs 0, 6, 12, 18, 29, with the frame 12 pose between two equal
		// ones.
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.013974503F, -0.071892604F, 0.19029658F, 0.978991F));

		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.0F, -9.0F, 6.0F));


		keyFrames.put(18, keyFrame);

		// Frame : 21 [2]
		keyFrame = new KeyFrame();
		// Shape16 and Shape17 are always keyed together, at frames 0, 6, 13, 21 and 29. Frame 21
		// also keys Shape9 and Shape5, whose only other middle key is frame 7.
		keyFrame.modelRenderersRotations.put("Shape16", new Quaternion(-0.40336677F, -0.10693133F, 0.3376739F, 0.8437045F));
		keyFrame.modelRenderersRotations.put("Shape9", new Quaternion(0.8016013F, -0.5655388F, 0.09902771F, -0.16671751F));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(-0.054953247F, -0.27010384F, 0.19164474F, 0.94196403F));
		keyFrame.modelRenderersRotations.put("Shape17", new Quaternion(0.1983504F, 0.1441387F, -0.33011052F, 0.9115417F));

		keyFrame.modelRenderersTranslations.put("Shape16", new Vector3f(9.0F, 2.0F, 1.0F));
		keyFrame.modelRenderersTranslations.put("Shape9", new Vector3f(6.0F, -1.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.0F, -10.0F, -2.0F));
		keyFrame.modelRenderersTranslations.put("Shape17", new Vector3f(0.0F, -6.0F, -1.0F));


		keyFrames.put(21, keyFrame);

		// Frame : 20 [3]
		keyFrame = new KeyFrame();
		// This is the same rotation Shape2 has at frame 8. The E-9 and E-8 components are
		// negligible, because the first two already have squares that sum to 1, as in the Shape12
		// example.
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(0.1305262F, 0.9914449F, -5.7054814E-9F, -4.3337433E-8F));

		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0F, -9.0F, 6.0F));


		keyFrames.put(20, keyFrame);

		// Frame : 6 [4]
		keyFrame = new KeyFrame();
		// Frame 6 keys Shape16, Shape4, Shape3 and Shape17. Shape4's value here is the one frame
		// 18 repeats.
		keyFrame.modelRenderersRotations.put("Shape16", new Quaternion(-0.17689177F, -0.061668463F, 0.20012563F, 0.9616944F));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.013974503F, -0.071892604F, 0.19029658F, 0.978991F));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(-0.12032702F, -0.9608385F, 0.056748413F, 0.24308532F));
		keyFrame.modelRenderersRotations.put("Shape17", new Quaternion(0.22351205F, -0.14300047F, -0.18099648F, 0.947013F));

		keyFrame.modelRenderersTranslations.put("Shape16", new Vector3f(9.0F, 2.0F, 1.0F));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.0F, -9.0F, 6.0F));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0F, -10.0F, -2.0F));
		keyFrame.modelRenderersTranslations.put("Shape17", new Vector3f(0.0F, -6.0F, -1.0F));


		keyFrames.put(6, keyFrame);

		// Frame : 22 [5]
		keyFrame = new KeyFrame();
		// Frames 22 and 7 give Shape13, Shape11 and Shape12 the same first and last components
		// with the middle two negated. For example, Shape13 is (-0.4077, -0.0575, 0.0221, 0.9110)
		// here and (-0.4077, 0.0575, -0.0221, 0.9110) at frame 7, so those parts take mirrored
		// poses at the two frames.
		keyFrame.modelRenderersRotations.put("Shape13", new Quaternion(-0.40770093F, -0.057535082F, 0.022085646F, 0.9110334F));
		keyFrame.modelRenderersRotations.put("Shape11", new Quaternion(0.23610817F, -0.07835343F, 0.046170168F, 0.9674616F));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.023074336F, 0.9719953F, -0.021377016F, 0.23288566F));
		keyFrame.modelRenderersRotations.put("Shape12", new Quaternion(0.127723F, -0.08297672F, 0.037226453F, 0.9876315F));
		keyFrame.modelRenderersRotations.put("Shape18", new Quaternion(0.10715282F, 0.11719165F, 0.34859794F, 0.92372274F));
		// Shape10 is keyed at frames 0, 8, 22 and 29, so this frame 22 value and the frame 8 value
		// below are its only middle keys.
		keyFrame.modelRenderersRotations.put("Shape10", new Quaternion(-0.023676097F, -0.25723237F, -0.4948949F, 0.8296686F));
		keyFrame.modelRenderersRotations.put("Shape14", new Quaternion(-0.04356213F, -0.008559225F, -0.43962187F, 0.89708513F));

		keyFrame.modelRenderersTranslations.put("Shape13", new Vector3f(0.0F, 8.0F, 3.0F));
		keyFrame.modelRenderersTranslations.put("Shape11", new Vector3f(0.0F, -9.0F, 4.0F));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0F, -10.0F, -2.0F));
		keyFrame.modelRenderersTranslations.put("Shape12", new Vector3f(0.0F, 9.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape18", new Vector3f(0.0F, -8.0F, -1.0F));
		keyFrame.modelRenderersTranslations.put("Shape10", new Vector3f(5.0F, -1.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape14", new Vector3f(-9.0F, 1.0F, 0.0F));


		keyFrames.put(22, keyFrame);

		// Frame : 7 [6]
		keyFrame = new KeyFrame();
		keyFrame.modelRenderersRotations.put("Shape13", new Quaternion(-0.40770093F, 0.057535082F, -0.022085646F, 0.9110334F));
		keyFrame.modelRenderersRotations.put("Shape11", new Quaternion(0.23610814F, 0.078353435F, -0.046170168F, 0.96746165F));
		// Shape9's middle keys are this frame 7 value and the frame 21 value. At frames 0 and 29
		// it returns to the same rotation.
		keyFrame.modelRenderersRotations.put("Shape9", new Quaternion(0.82138103F, -0.48839113F, -0.2877785F, 0.063173935F));
		keyFrame.modelRenderersRotations.put("Shape12", new Quaternion(0.127723F, 0.08297672F, -0.037226453F, 0.9876315F));
		keyFrame.modelRenderersRotations.put("Shape18", new Quaternion(0.2367044F, 0.024104755F, 0.30478823F, 0.9222224F));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(0.003777392F, 0.21640666F, 0.017038714F, 0.97614735F));
		keyFrame.modelRenderersRotations.put("Shape14", new Quaternion(-0.399477F, 0.06637786F, -0.32989028F, 0.85275114F));

		keyFrame.modelRenderersTranslations.put("Shape13", new Vector3f(0.0F, 8.0F, 3.0F));
		keyFrame.modelRenderersTranslations.put("Shape11", new Vector3f(0.0F, -9.0F, 4.0F));
		keyFrame.modelRenderersTranslations.put("Shape9", new Vector3f(6.0F, -1.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape12", new Vector3f(0.0F, 9.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape18", new Vector3f(0.0F, -8.0F, -1.0F));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.0F, -10.0F, -2.0F));
		keyFrame.modelRenderersTranslations.put("Shape14", new Vector3f(-9.0F, 1.0F, 0.0F));


		keyFrames.put(7, keyFrame);

		// Frame : 8 [7]
		keyFrame = new KeyFrame();
		// Shape2's track is 0, 8, 14, 20, 29. This value is repeated at frame 20, with a different
		// pose at frame 14 in between.
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(0.1305262F, 0.9914449F, -5.7054814E-9F, -4.3337433E-8F));
		keyFrame.modelRenderersRotations.put("Shape10", new Quaternion(0.21053612F, -0.3590785F, -0.5751247F, 0.7042506F));

		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0F, -9.0F, 6.0F));
		keyFrame.modelRenderersTranslations.put("Shape10", new Vector3f(5.0F, -1.0F, 0.0F));


		keyFrames.put(8, keyFrame);

		// Frame : 12 [8]
		keyFrame = new KeyFrame();
		// This is the only middle key for Shape7, which otherwise has the equal rotations set at
		// frames 0 and 29.
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(0.05670882F, 0.156311F, 0.1407F, 0.975989F));
		keyFrame.modelRenderersRotations.put("Shape7", new Quaternion(0.6974222F, 0.69978786F, 0.15354076F, 0.018015057F));

		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.0F, -9.0F, 6.0F));
		keyFrame.modelRenderersTranslations.put("Shape7", new Vector3f(5.0F, -1.0F, 0.0F));


		keyFrames.put(12, keyFrame);

		// Frame : 29 [9]
		keyFrame = new KeyFrame();
		// Frame 29 repeats frame 0's rotation and translation for fourteen of the fifteen parts,
		// so the last key brings the model back to the base pose. The one exception is Shape16,
		// below.
		keyFrame.modelRenderersRotations.put("Shape13", new Quaternion(-0.40673664F, 0.0F, 0.0F, 0.9135454F));
		keyFrame.modelRenderersRotations.put("Shape11", new Quaternion(0.23931567F, 0.0F, 0.0F, 0.97094184F));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.07191437F, 0.99280626F, -0.019309392F, 0.09376191F));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(-0.0050161793F, -0.052095015F, 0.0957144F, 0.994032F));
		keyFrame.modelRenderersRotations.put("Shape14", new Quaternion(-0.122682884F, -0.055067547F, -0.37155914F, 0.9186187F));
		keyFrame.modelRenderersRotations.put("Shape7", new Quaternion(0.676948F, 0.6865294F, -0.14125305F, 0.2246469F));
		// Same "Shape8" entry as in frame 0, kept identical so the two frames match.
		keyFrame.modelRenderersRotations.put("Shape8", new Quaternion(0.11903457F, 0.2772959F, 0.60763574F, 0.7346539F));
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(0.085251175F, 0.9744255F, 0.018120693F, 0.2071205F));
		// Shape16 differs from frame 0 here. This value is Shape14's rotation with the middle two
		// components negated: (-0.1227, 0.0551, 0.3716, 0.9186) against (-0.1227, -0.0551,
		// -0.3716, 0.9186). Frame 0 instead uses (-0.1147, 0.0583, 0.3711, 0.9197).
		keyFrame.modelRenderersRotations.put("Shape16", new Quaternion(-0.122682884F, 0.055067547F, 0.37155914F, 0.9186187F));
		keyFrame.modelRenderersRotations.put("Shape9", new Quaternion(0.7556652F, -0.6498427F, 0.03862507F, -0.07199077F));
		keyFrame.modelRenderersRotations.put("Shape4", new Quaternion(-0.06676333F, -0.21837303F, 0.28464693F, 0.9310382F));
		keyFrame.modelRenderersRotations.put("Shape18", new Quaternion(-0.026504055F, 0.015061509F, 0.39152274F, 0.9196633F));
		keyFrame.modelRenderersRotations.put("Shape12", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
		keyFrame.modelRenderersRotations.put("Shape17", new Quaternion(0.008091102F, -0.0032690177F, -0.3745923F, 0.9271486F));
		keyFrame.modelRenderersRotations.put("Shape10", new Quaternion(-0.128824F, 0.091868855F, -0.6509663F, 0.7424335F));


		keyFrame.modelRenderersTranslations.put("Shape13", new Vector3f(0.0F, 8.0F, 3.0F));
		keyFrame.modelRenderersTranslations.put("Shape11", new Vector3f(0.0F, -9.0F, 4.0F));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0F, -10.0F, -2.0F));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.0F, -10.0F, -2.0F));
		keyFrame.modelRenderersTranslations.put("Shape14", new Vector3f(-9.0F, 1.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape7", new Vector3f(5.0F, -1.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape8", new Vector3f(5.0F, -1.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0F, -9.0F, 6.0F));
		keyFrame.modelRenderersTranslations.put("Shape16", new Vector3f(9.0F, 2.0F, 1.0F));
		keyFrame.modelRenderersTranslations.put("Shape9", new Vector3f(6.0F, -1.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape4", new Vector3f(6.0F, -9.0F, 6.0F));
		keyFrame.modelRenderersTranslations.put("Shape18", new Vector3f(0.0F, -8.0F, -1.0F));
		keyFrame.modelRenderersTranslations.put("Shape12", new Vector3f(0.0F, 9.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape17", new Vector3f(0.0F, -6.0F, -1.0F));
		keyFrame.modelRenderersTranslations.put("Shape10", new Vector3f(5.0F, -1.0F, 0.0F));


		// This is the highest key, so any frame count passed to the constructor below 30 would
		// leave this key past the channel's length.
		keyFrames.put(29, keyFrame);

		// Frame : 13 [10]
		keyFrame = new KeyFrame();
		// Shape16's frame 13 value lies between its frame 0 and frame 29 values; for example, the
		// first component is -0.1183, between -0.1147 and -0.1227.
		keyFrame.modelRenderersRotations.put("Shape16", new Quaternion(-0.11825857F, 0.05685585F, 0.3712897F, 0.91919875F));
		// This matches Shape17's frame 0 rotation except for the last float digit of the third
		// component, so Shape17 is back at its base pose by frame 13.
		keyFrame.modelRenderersRotations.put("Shape17", new Quaternion(0.008091102F, -0.0032690177F, -0.37459233F, 0.9271486F));

		keyFrame.modelRenderersTranslations.put("Shape16", new Vector3f(9.0F, 2.0F, 1.0F));
		keyFrame.modelRenderersTranslations.put("Shape17", new Vector3f(0.0F, -6.0F, -1.0F));


		keyFrames.put(13, keyFrame);

		// Frame : 14 [11]
		keyFrame = new KeyFrame();
		// Frame 14 brings most parts back to their frame 0 rotations. Shape8 and Shape2 take new
		// poses here.
		keyFrame.modelRenderersRotations.put("Shape13", new Quaternion(-0.40673664F, 0.0F, 0.0F, 0.9135454F));
		// This is Shape8's only middle key, so its whole track is 0, 14, 29, with frames 0 and 29
		// holding the same rotation.
		keyFrame.modelRenderersRotations.put("Shape8", new Quaternion(-0.011458427F, -0.2194824F, 0.80023634F, 0.5579588F));
		// Shape2 takes a pose here that differs from the one it holds at frames 8 and 20.
		keyFrame.modelRenderersRotations.put("Shape2", new Quaternion(-0.19425814F, -0.95480925F, 0.04484802F, 0.22043508F));
		// This agrees with frame 0's Shape11 within float precision. The two tiny components are
		// near zero, and the other two differ only in their last digit.
		keyFrame.modelRenderersRotations.put("Shape11", new Quaternion(0.23931569F, 4.48718E-10F, 1.8205203E-9F, 0.9709418F));
		keyFrame.modelRenderersRotations.put("Shape3", new Quaternion(0.07191437F, 0.99280626F, -0.019309392F, 0.09376191F));
		keyFrame.modelRenderersRotations.put("Shape12", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
		keyFrame.modelRenderersRotations.put("Shape18", new Quaternion(-0.026504055F, 0.015061509F, 0.39152274F, 0.9196633F));
		keyFrame.modelRenderersRotations.put("Shape5", new Quaternion(-0.0050161793F, -0.052095015F, 0.0957144F, 0.994032F));
		keyFrame.modelRenderersRotations.put("Shape14", new Quaternion(-0.122682884F, -0.055067554F, -0.37155914F, 0.9186187F));


		keyFrame.modelRenderersTranslations.put("Shape13", new Vector3f(0.0F, 8.0F, 3.0F));
		keyFrame.modelRenderersTranslations.put("Shape8", new Vector3f(5.0F, -1.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape2", new Vector3f(-6.0F, -9.0F, 6.0F));
		keyFrame.modelRenderersTranslations.put("Shape11", new Vector3f(0.0F, -9.0F, 4.0F));
		keyFrame.modelRenderersTranslations.put("Shape3", new Vector3f(-6.0F, -10.0F, -2.0F));
		keyFrame.modelRenderersTranslations.put("Shape12", new Vector3f(0.0F, 9.0F, 0.0F));
		keyFrame.modelRenderersTranslations.put("Shape18", new Vector3f(0.0F, -8.0F, -1.0F));
		keyFrame.modelRenderersTranslations.put("Shape5", new Vector3f(6.0F, -10.0F, -2.0F));
		keyFrame.modelRenderersTranslations.put("Shape14", new Vector3f(-9.0F, 1.0F, 0.0F));


		// After this final put, the channel holds keys 0, 6, 7, 8, 12, 13, 14, 18, 20, 21, 22 and
		// 29.
		keyFrames.put(14, keyFrame);

	}
}
