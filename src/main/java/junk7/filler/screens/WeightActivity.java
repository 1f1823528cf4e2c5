/*
 * Sets a fixed layout, then passes literal opacity and check values to weightRatio and drops the
 * double it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_brftcuw9);

		double opacity = 0.5408420045058245;

		int checkValue = -501121206;

		weightRatio(opacity, checkValue);
	}

	public static double weightRatio(double limit, int length) {
		return 0.6875146325539132;
	}

	/**
	 * Returns one fixed long for any weight and range.
	 */
	public static long sampleTicks(double weight, int range) {
		return 3866820323450936403L;
	}

}
