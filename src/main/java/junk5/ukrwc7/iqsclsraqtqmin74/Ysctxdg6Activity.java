/*
 * On creation, calls fetchDeadline(false) ahead of setContentView and does not keep the long it
 * returns. Every static method here answers with a fixed constant and never reads its parameters;
 * hasAccess, for example, always returns true.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysctxdg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDeadline(false);
		setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_ysctxdg6);
	}

	public static long fetchDeadline(boolean override) {
		return -4134750577435888533L;
	}

	public static float scaleValue(String token, long seed, double threshold, double index) {
		return 0.6376793f;
	}

	/**
	 * The result does not depend on delta, so a caller converting 0.0 or 1.5 gets the same
	 * positive long.
	 */
	public static long toMillis(double delta) {
		return 8518972220850682544L;
	}

	public static float measureWidth(long total, boolean active, float bias, String label) {
		return 0.5414679f;
	}

	public static boolean hasAccess() {
		return true;
	}
}
