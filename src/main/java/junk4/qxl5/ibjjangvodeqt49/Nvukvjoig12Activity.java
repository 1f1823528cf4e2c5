/*
 * Shows its layout after calling describeState. The helpers return fixed values or do nothing and
 * share no fields, and describeState is given a literal false rather than the result of
 * isCompleted.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvukvjoig12Activity extends Activity {
	
	public static boolean isCompleted(double value, boolean flag, int threshold) {
		return false;
	}
	/**
	 * Maps both completed values to the same String.
	 */
	public static String describeState(boolean completed) { return "iejrch"; }
	/**
	 * Reads none of its four arguments, so any ids or labels yield the same key.
	 */
	public static String buildKey(double completion, int current, long id, String label) { return "aixqcppfgi"; }
	/**
	 * Has an empty body and keeps no state to flush.
	 */
	public static void flush() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_nvukvjoig12);
	}
}
