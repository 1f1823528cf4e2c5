/*
 * Activity that calls isInRange before setContentView; hashLabel, isInRange and getBudget return
 * constants and hold no state.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtmsd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(0.33967484050423546, 0.26774950323463165, 982980206);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_mtmsd6);
	}

	public static int hashLabel(String mask, float superColors, long fScore,
			int i) {

		return -1272477265;
	}

	/**
	 * Returns true without comparing value against either bound, so the result does not depend on
	 * the bounds or their order.
	 */
	public static boolean isInRange(double lowerBound, double upperBound, int value) {

		return true;
	}

	public static int getBudget() {

		return -975519435;
	}
}
