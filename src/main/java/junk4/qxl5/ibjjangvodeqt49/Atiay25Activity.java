/*
 * Shows a single screen from its layout resource. Its static helpers return fixed literals and
 * read no arguments or shared state, so the call to getScale in onCreate changes nothing it
 * displays.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atiay25Activity extends Activity {
	
	public static boolean computeOffset(int input, boolean flag) { return false; }
	public static long readTimestamp(int input, String tag) { return 772403538704873932L; }
	public static boolean shouldRetry(boolean a, boolean b, boolean c) { return false; }
	public static double getScale() { return 0.9337081400066711; }
	/**
	 * Returns the same int for any flag or ratio; for example, getBufferSize(true, 0.0) and
	 * getBufferSize(false, 2.5) agree.
	 */
	public static int getBufferSize(boolean flag, double ratio) {
		return 2057851584;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_atiay25);
		// Runs after the layout is set, but getScale touches no state, so swapping the two steps
		// would not change the screen.
		getScale();
	}
}
