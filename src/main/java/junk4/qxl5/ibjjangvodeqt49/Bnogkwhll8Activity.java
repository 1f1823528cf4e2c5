/*
 * Inflates a fixed layout on creation. getRatio and isReady return literals, and only isReady is
 * called, before setContentView and with no side effects.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnogkwhll8Activity extends Activity {
	
	/**
	 * Reads neither index nor base, so an out-of-range index cannot fail.
	 */
	public static double getRatio(int index, double base) { return 0.08153277753972532; }
	public static boolean isReady() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_bnogkwhll8);

	}
}
