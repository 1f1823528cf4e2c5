/*
 * Shows its layout after calling getGain. isLocked, getGain and getHeight return literals and read
 * no fields, so their results do not vary between calls.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sridql6Activity extends Activity {
	
	/**
	 * Returns false for any depth, even with recursive set, because no recursion takes place.
	 */
	public static boolean isLocked(int level, long id, boolean recursive, int depth) {
		return false;
	}
	public static float getGain(long timestamp, boolean uptick) { return 0.97072273F; }
	public static float getHeight() { return 0.8429255F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// uptick set to true or false yields the same gain.
		getGain(-6744904032527361900L, true);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_sridql6);
	}
}
