/*
 * Calls isEnabledFor before inflating the layout and does not keep its result. isVisible and
 * isEnabledFor return true for every input, countItems returns one fixed negative int, and
 * updateCounter has an empty body, so no state is shared.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yloyjyxt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.40080714f, 106317530);
		setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_yloyjyxt19);
	}

	public static boolean isVisible(int weight, boolean flag) {
		return true;
	}

	public static int countItems(long seed, int index) {
		return -113892374;
	}

	public static void updateCounter(float limit, int window, long seed) {}

	public static boolean isEnabledFor(float level, int window) {
		return true;
	}
}
