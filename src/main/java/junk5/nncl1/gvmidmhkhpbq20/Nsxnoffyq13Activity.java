/*
 * Calls one static helper and then shows a fixed layout; the helpers hold no fields, and each
 * returns a fixed value or, for sendNotice, does nothing.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsxnoffyq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nsxnoffyq13Activity.pickOffset(0.17341626f); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_nsxnoffyq13);
	}

	public static String getKey() {
		return ("frvwlkknt");
	}

	public static float computeMargin(double angle, boolean flag, long seed) {
		return (0.5997705f);
	}

	public static float readRadius() {
		return (0.28686762f);
	}

	public static void sendNotice(String tag, double angle, boolean flag) {
	}

	/**
	 * The factor is ignored; the result is always -571463846.
	 */
	public static int pickOffset(float factor) {
		return (-571463846);
	}
}
