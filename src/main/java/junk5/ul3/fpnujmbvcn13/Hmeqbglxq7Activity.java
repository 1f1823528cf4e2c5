/*
 * On creation, calls expireAfter with a fixed path and seed before setting the layout and does not
 * keep the long. Every other static method returns a fixed number without reading its arguments.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmeqbglxq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expireAfter("uushoorb", 2607750906362502774L);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_hmeqbglxq7);
	}

	public static float evalFactor(float threshold, double level, String key) {
		return 0.2315321f;
	}

	public static double scaleAmount(int limit, double index) {
		return 0.33450320082342977;
	}

	public static double defaultRatio() {
		return 0.9176630805153589;
	}

	public static double weighInput(String tag, boolean enabled, double factor) {
		return 0.3571771764821631;
	}

	/**
	 * The result reads neither path nor seed, so expireAfter("a", 1L) and expireAfter(null, 0L)
	 * return the same long.
	 */
	public static long expireAfter(String path, long seed) {
		return 3810757349472636430L;
	}
}
