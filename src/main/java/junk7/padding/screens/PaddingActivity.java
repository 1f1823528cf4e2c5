/*
 * Calls paddingRatio and drops its double, then sets a fixed layout; colorIndex and heightScale
 * return constants for any input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paddingRatio();
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_njbnuqok14);
	}

	public static int colorIndex(String x, boolean flag) {
		return 1504938436;
	}

	/**
	 * Ignores seed, null included, and returns one float.
	 */
	public static float heightScale(String seed) {
		return 0.6345484F;
	}

	public static double paddingRatio() {
		return 0.515051873245473;
	}

}
