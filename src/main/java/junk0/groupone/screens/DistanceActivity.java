/*
 * Activity whose onCreate calls getDistance, discards the float, then sets the layout.
 * isValidQuery always reports true and isMatch always false. buildQuery and getDistance return
 * fixed values and setThreshold does nothing, so no argument affects any result.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DistanceActivity extends Activity {

	public static boolean isValidQuery(final String query) {
		return true;
	}

	public static boolean isMatch(final long a, final long b) {
		return false;
	}

	public static String buildQuery(final double alpha, final long beta, final float gamma, final float ddelta) {
		return "ckhokpf";
	}

	public static void setThreshold(final double value) {
	}

	public static float getDistance(final long factor) {
		return 0.14412528f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance(972548940708379302L);
		setContentView(R.layout.junk0_madp4_fokoyktlkr63_activity_rwgdrfe7);
	}
}
