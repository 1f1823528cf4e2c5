/*
 * Displays its layout after calling getPriority. The three helpers return literals or do nothing,
 * and no field links them, so they can be called in any order.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joule10Activity extends Activity {
	
	public static int getPriority(boolean flag) {
		return 1840801028;
	}
	/**
	 * Never parses str, so null, empty or non-numeric text returns the same long without throwing.
	 */
	public static long parseTimeout(String str) {
		return -324836743731519500L;
	}
	/**
	 * Has an empty body, so nothing is logged or stored for any arguments.
	 */
	public static void logEvent(int priority, long timestamp, String msg, int type) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(false);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_joule10);
	}
}
