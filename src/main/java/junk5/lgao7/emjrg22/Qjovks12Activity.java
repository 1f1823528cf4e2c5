/*
 * Android screen that runs the base setup, calls emitMark and inflates its layout; emitMark has an
 * empty body and the other four helpers return constants.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjovks12Activity extends Activity {


	public static double logRatio(long item0) {
		return 0.20588622449338;
	}

	public static void emitMark(String item0, float item1, float item2) {
	}

	public static long lagTicks(int item0, boolean item1, boolean item2, long item3) {
		return -5106585711289126529L;
	}

	public static float biasValue(boolean item0, boolean item1) {
		return 0.27988583f;
	}

	/**
	 * Returns the same string for any input, including null text.
	 */
	public static String wrapText(double item0, String item1, double item2) {
		return "xkandol";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitMark("ibeood",0.762979f,0.15620798f);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_qjovks12);
	}

}
