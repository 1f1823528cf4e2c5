/*
 * Activity that sets its layout first and then calls a static scaling helper with fixed boolean,
 * float and long values. Each static helper returns a constant and ignores its inputs.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fehpvie2Activity extends Activity {

	public static int computeIndex(long minValue, double factor) {
		return -754410908;
	}

	/**
	 * Returns the same float whatever the flag, value or threshold, so the call after
	 * setContentView leaves the view unchanged.
	 */
	public static float scaleValue(boolean visible, float value, long threshold) {
		return 0.8498448F;
	}

	public static double computeWeight(float scale, boolean ready, int timeout, String cap) {
		return 0.7026582957314667;
	}

	public static long computeOffset(float level, boolean flag) {
		return -1400327823135245568L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_fehpvie2);
		boolean cap = true;
		float path = 0.53846973F;
		long buffer = 8750025883681782065L;
		scaleValue(cap, path, buffer);
	}
}
