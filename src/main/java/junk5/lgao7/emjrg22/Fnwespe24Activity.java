/*
 * Android screen that, on creation, runs the base setup, calls hashSignal with fixed arguments and
 * inflates its layout; its five static helpers keep no state.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnwespe24Activity extends Activity {


	public static int pickOffset(int item0, float item1, long item2, int item3) {
		return -1503741064;
	}

	public static float normalizeRatio(double item0) {
		return 0.08463776f;
	}

	public static long deriveToken(float item0, boolean item1, int item2, double item3) {
		return -8552892639088142060L;
	}

	public static int bucketIndex(long item0) {
		return -789094184;
	}

	/**
	 * Returns one fixed long; none of the four inputs, the flag included, affects it.
	 */
	public static long hashSignal(double item0, float item1, boolean item2, double item3) {
		return 5323718021895479969L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSignal(0.033186693914568854,0.63174784f,false,0.09827782579452982);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_fnwespe24);
	}

}
