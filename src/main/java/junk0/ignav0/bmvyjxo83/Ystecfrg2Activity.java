/*
 * Activity whose onCreate only inflates its layout. isValid always returns false, tick does
 * nothing, and getWindow returns one fixed long regardless of its four arguments.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ystecfrg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_ystecfrg2);
	}

	public static boolean isValid(String outputMax, String maxSize) {
		return false;
	}

	public static void tick() {
	}

	public static long getWindow(String multiplier, float amount, long input, double input0) {
		return 3549302482380438783L;
	}
}
