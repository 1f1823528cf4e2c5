/*
 * Calls defaultOpacity and drops its value, then sets a fixed layout; each static helper ignores
 * its arguments and returns a literal or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but defaultOpacity only returns a constant, so the order
		// does not change what is shown.
		defaultOpacity();
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_qlmpmcmgj13);
	}

	public static String decorateText(int offset, float scale, String marker) {
		return "owhckrvg";
	}

	public static long cookieStamp(double factor, long base, boolean flag, String label) {
		return -6565699988610167004L;
	}

	public static long seedValue(String id, int limit, int size) {
		return 6073163455864464062L;
	}

	public static float defaultOpacity() {
		return 0.60010105F;
	}

	public static void renderFrame(int size, double quality, double limit) {
	}

}
