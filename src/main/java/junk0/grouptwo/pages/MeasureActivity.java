/*
 * Activity that inflates its layout and afterwards calls computeDistance, discarding the result.
 * computeDistance and getStepCount return fixed values and read none of their parameters, so the
 * negative counts and string arguments passed here have no effect.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {

	public static float computeDistance(final int variableMinAmount, final int minimumCount, final String hashedTimestamp, final String held) {
		return 0.15975767f;
	}

	public static long getStepCount(final String primarySchedule, final int avg, final float sdDen) {
		return 8742369584730344869L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_keljn12);
		computeDistance(-120878281, -537182772, "lcivrnv", "krpinve");
	}
}
