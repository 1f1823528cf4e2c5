/*
 * Android screen that, on creation, runs the base setup, calls estimateCost with fixed numbers and
 * then inflates its layout; its five static helpers share no state.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awyvkbw7Activity extends Activity {


	public static long takeStamp(String item0, double item1, boolean item2) {
		return -6766089857665995363L;
	}

	public static void publishEvent(String item0, double item1, double item2, String item3) {
	}

	public static String buildTitle(String item0, long item1, long item2) {
		return "wsvooi";
	}

	/**
	 * Returns one constant whatever it gets, so the negative count passed in onCreate has no
	 * effect on the result.
	 */
	public static double estimateCost(double item0, float item1, int item2) {
		return 0.4105745830089602;
	}

	public static double scoreMatch(String item0, String item1, String item2) {
		return 0.9355460267481724;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.8735678164621002, 0.5607697f,-1733319920);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_awyvkbw7);
	}

}
