/*
 * Calls prefixFor with a literal id and range and drops its string, then sets a fixed layout; the
 * other helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String id = "cksevd";

		int range = 37948396;

		prefixFor(id, range);

		setContentView(R.layout.junk7_ee3_xhhjy18_activity_shvqknb2);
	}

	/**
	 * lastSeen and firstSeen each return a fixed long and read no clock or stored state.
	 */
	public static long lastSeen() {
		return 7867616438824147094L;
	}

	public static float confidenceOf(String tag) {
		return 0.44556278F;
	}

	public static long firstSeen() {
		return 8143365263615800443L;
	}

	public static String prefixFor(String seed, int threshold) {
		return "kpn";
	}

	public static double progressRatio() {
		return 0.9597097465940604;
	}

}
