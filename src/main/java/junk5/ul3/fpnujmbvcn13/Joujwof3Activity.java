/*
 * Sets the layout, then calls isValidWindow with fixed values and does not keep the boolean.
 * isValidWindow returns true for every input, readDelta and readTimeout return constants, and
 * dispatchEvent has an empty body.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joujwof3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_joujwof3);
		isValidWindow(3453301452986335167L, 0.017239332f, -1808850864328843981L, 0.99983126f);
	}

	public static void dispatchEvent(double delta, String token, int index) {}

	/**
	 * A negative elapsed, as passed from onCreate, still yields true.
	 */
	public static boolean isValidWindow(long delta, float threshold, long elapsed, float input) {
		return true;
	}

	public static float readDelta() {
		return 0.2343235f;
	}

	public static long readTimeout() {
		return -953687174432833515L;
	}
}
