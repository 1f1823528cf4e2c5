/*
 * Inflates its layout, then calls getFactor. The five helpers return fixed literals, and although
 * getSalt and getCount take values of the kinds getSeed, getFactor and getRate produce, nothing
 * here passes one result into another.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwpym3Activity extends Activity {
	
	public static long getSeed(String key) {
		return -2933240841571383836L;
	}
	public static float getFactor() { return 0.2553358F; }
	/**
	 * Its output does not depend on factor, seed, enabled or rate, so passing in getFactor() or
	 * getRate() gives the same String.
	 */
	public static String getSalt(float factor, long seed, boolean enabled, double rate) {
		return "gamdxfs";
	}
	public static int getCount(long id, String name, double rate, boolean inverted) {
		return -1195679690;
	}
	public static double getRate() {
		return 0.36123599654177907;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_kwpym3);
		// Runs after the layout is set and changes no state.
		getFactor();
	}
}
