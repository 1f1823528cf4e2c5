/*
 * Sets its layout in onCreate after calling getAlpha. All three helpers are stateless and return a
 * fixed value whatever is passed, so the order of calls among them does not matter.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Botbtmwi21Activity extends Activity {
	
	public static double getDelay(boolean flag) {
		return 0.06912564293490708;
	}
	public static float getAlpha(boolean enabled, long seed) {
		return 0.74947155F;
	}
	/**
	 * Reports true even for a count of 0 or a negative id, because it examines no argument.
	 */
	public static boolean hasOverflow(long id, int count, float weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAlpha holds no state, so calling it before the layout has no visible result.
		getAlpha(false, -1654133670139704739L);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_botbtmwi21);
	}
}
