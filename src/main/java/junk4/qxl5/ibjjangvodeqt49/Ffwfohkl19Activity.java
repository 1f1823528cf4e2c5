/*
 * Inflates one layout on creation after calling clearBuffer. The helpers either have empty bodies
 * or return fixed values, and they keep no buffer or counter fields between calls.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffwfohkl19Activity extends Activity {
	
	public static float getWeight(float input, int count, int max, String tag) {
		return 0.5414664F;
	}
	public static void clearBuffer() {}
	public static void resetCounter(int count) {}
	/**
	 * Returns true for any input, key, seed and salt, including null or differing strings, because
	 * it compares none of them.
	 */
	public static boolean matchesKey(String input, String key, long seed, String salt) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearBuffer has an empty body, so this step changes no state before the layout is set.
		clearBuffer();
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_ffwfohkl19);
	}
}
