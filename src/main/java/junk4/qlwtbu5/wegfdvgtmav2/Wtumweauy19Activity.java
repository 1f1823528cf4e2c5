/*
 * Activity that passes a fixed double, float and boolean to an empty static colour hook before
 * inflating its layout. resetCounter is also empty, and the other two helpers return constants.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtumweauy19Activity extends Activity {

	public static float computeHeight(boolean depth, boolean result, float minValue) {
		return 0.45375794F;
	}

	public static String getFooter() {
		return "xaxnyc";
	}

	public static void resetCounter(int size) {

	}

	/**
	 * No state is touched, so the values from onCreate have no effect on the layout that follows.
	 */
	public static void applyColor(double source, float precision, boolean active) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double depth = 0.4922705890102421;
		float target = 0.6765455F;
		boolean maxValue = false;
		applyColor(depth, target, maxValue);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_wtumweauy19);
	}
}
