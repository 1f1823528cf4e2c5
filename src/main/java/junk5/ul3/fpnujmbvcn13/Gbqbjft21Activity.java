/*
 * Calls blendRatio with two fixed strings before setting the layout and keeps nothing.
 * computeGain, pickWeight and deriveScore return constants, and isNearZero returns false for every
 * threshold, 0.0f included.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbqbjft21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio("khnxvlibjs", "dcf");
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_gbqbjft21);
	}

	public static float computeGain(int weight, boolean active, int length) {
		return 0.4473803f;
	}

	public static float blendRatio(String tag, String id) {
		return 0.16775179f;
	}

	public static float pickWeight(String label, int window) {
		return 0.59500194f;
	}

	public static boolean isNearZero(float threshold) {
		return false;
	}

	public static double deriveScore(float gain, String path) {
		return 0.9697010274380446;
	}
}
