/*
 * Android screen that runs the base setup, inflates its layout and then calls quantizeStep; its
 * five static helpers each return a fixed number and keep no state.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owoxdqqcq16Activity extends Activity {


	public static int spinCount() {
		return 1884083215;
	}

	public static float gammaLevel(boolean item0) {
		return 0.4087956f;
	}

	public static double noiseFloor() {
		return 0.12624362987629234;
	}

	public static double decayRate(long item0) {
		return 0.3648912190842566;
	}

	public static int quantizeStep(double item0) {
		return -1527191707;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_owoxdqqcq16);
		quantizeStep(0.37886206115437715);
	}

}
