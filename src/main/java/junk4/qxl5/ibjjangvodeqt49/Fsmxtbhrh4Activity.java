/*
 * Shows its layout after calling getTag. getLimit, getThreshold and getTag each return a literal
 * and read nothing, so their results are the same on every call.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsmxtbhrh4Activity extends Activity {
	
	public static int getLimit(boolean flag) {
		return 1214490568;
	}
	public static double getThreshold() {
		return 0.21309770561798091;
	}
	/**
	 * Gives the same String for both flag values; for example, getTag(true) equals getTag(false).
	 */
	public static String getTag(boolean flag) {
		return "bud";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(false);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_fsmxtbhrh4);
	}
}
