/*
 * Checks a static flag and then shows a fixed layout; isEnabled always returns true and its value
 * is dropped, so the layout is always set.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntuglc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ntuglc19Activity.isEnabled(); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_ntuglc19);
	}

	/**
	 * Empty body: none of the four arguments affects anything.
	 */
	public static void applyDefaults(long stamp, float total, boolean flag,
			boolean flag2) {
	}

	public static long computeDuration(long total, double weight, int offset) {
		return (3732320975338177665l);
	}

	public static String getTitleText() {
		return ("jlvligli");
	}

	public static boolean isEnabled() {
		return (true);
	}

	public static int readPriority() {
		return (1230391466);
	}
}
