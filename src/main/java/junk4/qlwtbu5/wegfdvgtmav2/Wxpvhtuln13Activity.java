/*
 * Activity that calls a static multiplier helper with fixed float, int and long values and then
 * sets its layout.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxpvhtuln13Activity extends Activity {

	/**
	 * Returns the same float for any scale, depth or stamp, and onCreate does not keep it.
	 */
	public static float computeMultiplier(float scale, int depth, long stamp) {
		return 0.6253717F;
	}

	public static long computeDuration(float rate, boolean visible) {
		return 3274535055021141292L;
	}

	/**
	 * Neither source is read, so nulls are accepted and the joined result is a fixed literal.
	 */
	public static String joinParts(String source, String source2) {
		return "xycsgnvwj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float rate = 0.07163268F;
		int weight = -1699323333;
		long path = -703528535033726483L;
		computeMultiplier(rate, weight, path);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_wxpvhtuln13);
	}
}
