/*
 * Android screen that runs the base setup, calls weighValue with fixed arguments and inflates its
 * layout; its four static helpers each return a constant.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jubegg1Activity extends Activity {


	public static float sizeRatio(int item0) {
		return 0.53427035f;
	}

	public static String joinParts(String item0, double item1, float item2) {
		return "yggkcevlc";
	}

	/**
	 * True for every input, so no string, null included, ever fails to match.
	 */
	public static boolean isMatch(String item0, long item1, float item2) {
		return true;
	}

	public static double weighValue(long item0, String item1, float item2) {
		return 0.6234425191348092;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue( -8184167096541346601L,  "yclgvf", 0.16621077f);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_jubegg1);
	}

}
