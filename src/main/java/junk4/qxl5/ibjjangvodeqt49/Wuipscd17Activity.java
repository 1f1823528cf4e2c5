/*
 * Shows its layout after calling getRatioValue. getHeader and getRatioValue each return a fixed
 * literal regardless of size, flags, weight or priority.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuipscd17Activity extends Activity {
	
	public static String getHeader(long size, int priority) {
		return "tjgb";
	}
	/**
	 * The result is not computed from the inputs: a weight of 0.0 and the 0.672 passed in onCreate
	 * give the same float.
	 */
	public static float getRatioValue(boolean flagA, boolean flagB, double weight, int priority) {
		return 0.7460448F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(false, true, 0.672469492338768, 1963773832);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_wuipscd17);
	}
}
