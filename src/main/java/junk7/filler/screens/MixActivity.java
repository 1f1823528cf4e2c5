/*
 * Sets a fixed layout, then passes literal values to mixLevel and drops its float; the helpers
 * return constants regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_oannauopm11);

		float scaleRatio = 1.3291836e-05F;
		String thresholdInput = "ndiu";
		String targetLabel = "wwsqc";

		// The call has no effect on the screen, since mixLevel ignores all four arguments and
		// returns a constant.
		mixLevel(scaleRatio, thresholdInput, targetLabel, -2103980396397004494L);
	}

	public static void adjustGain(int speed, float volume) {
	}

	public static float mixLevel(float speed, String angle, String point, long offset) {
		return 0.36074156F;
	}

	public static boolean hasPendingUpdate() {
		return false;
	}

}
