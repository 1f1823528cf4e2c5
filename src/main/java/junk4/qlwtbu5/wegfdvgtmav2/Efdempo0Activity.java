/*
 * Activity that, in onCreate, passes a fixed double and int to a static scaling hook with an empty
 * body before inflating its layout. The other static helpers each return a constant and ignore
 * their arguments.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efdempo0Activity extends Activity {

	public static int computeCount(String source, boolean enabled, long maxValue, boolean ready) {
		return 152217284;
	}

	public static long computeTimeout(boolean visible, int padding) {
		return 8264094911002378502L;
	}

	/**
	 * Has an empty body, so the call from onCreate changes no state and the layout set after it is
	 * unaffected.
	 */
	public static void applyScale(double maxValue, int mode) {
	}

	public static boolean isActive(int cap) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.27063290704533505;
		int level = -1806229811;
		applyScale(value, level);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_efdempo0);
	}
}
