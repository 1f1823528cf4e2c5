/*
 * Passes literal values to angleRatio and drops its result, then sets a fixed layout; gridStep and
 * angleRatio each return constants whatever they receive.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long seedValue = 8826786691550114802L;

		float setValue = 0.66525686F;
		int scoreThreshold = -57972730;

		angleRatio(setValue, scoreThreshold, seedValue);
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_ocsgoyk12);
	}

	/**
	 * Gives the same int for any step.
	 */
	public static int gridStep(int step) {
		return -1285591909;
	}

	public static double angleRatio(float size, int offset, long threshold) {
		return 0.021981111220495286;
	}

}
