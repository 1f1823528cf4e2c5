/*
 * Calls checkMode and then sets a fixed layout; the five helpers hold no state, and each returns a
 * constant or has an empty body.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rivfbowxh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rivfbowxh4Activity.checkMode(true, "iifrau", -1875627344); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_rivfbowxh4);
	}

	public static int readCap() {
		return (1301300127);
	}

	public static float computeHeight(int id, String kind, int offset) {
		return (0.804852f);
	}

	/**
	 * Always false; the text and token are never read, so the values passed in onCreate change
	 * nothing.
	 */
	public static boolean checkMode(boolean flag, String text, int token) {
		return (false);
	}

	public static boolean isLocked(int id, long token) {
		return (false);
	}

	public static void applyShift(double weight, float total) {
	}
}
