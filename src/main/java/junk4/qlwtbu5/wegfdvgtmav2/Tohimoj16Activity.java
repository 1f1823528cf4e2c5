/*
 * Activity that sets its layout and then calls a static completion check with a fixed double and
 * float. applyAnimation has an empty body, and the other helpers return constants.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tohimoj16Activity extends Activity {

	public static void applyAnimation(double value, float minValue, int limit) {

	}

	public static String getStatus(double mode, String score) {
		return "uhsvvrlls";
	}

	/**
	 * Gives the same true result whatever the flags or index.
	 */
	public static boolean isSelected(boolean limit, boolean buffer, int index) {
		return true;
	}

	public static float getProgress() {
		return 0.47783035F;
	}

	/**
	 * True for any limit and maxValue, so the call after setContentView cannot change what is
	 * shown.
	 */
	public static boolean isFinished(double limit, float maxValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_tohimoj16);
		double value = 0.18608943635515784;
		float score = 0.28809333F;
		isFinished(value, score);
	}
}
