/*
 * Calls parseRatio with a fixed id before setting the layout and does not keep its result. Each
 * static method here returns a constant without reading its arguments, and no method shares state
 * with another.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqalqewj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("bqfqbinxc");
		setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_tqalqewj8);
	}

	public static float parseRatio(String id) {
		return 0.9473266f;
	}

	public static String formatLabel(double factor, float damping, float level) {
		return "uisygtg";
	}

	/**
	 * Returns a fixed positive int, so a caller adding to it can pass Integer.MAX_VALUE and wrap
	 * to a negative value.
	 */
	public static int readLimit() {
		return 2037101760;
	}

	public static long pickTimestamp(boolean flag, float bias, float damping) {
		return -1302868485042755490L;
	}

	public static double estimateDelay(boolean flag, boolean isVisible, boolean isActive, float gain) {
		return 0.5106991638228908;
	}
}
