/*
 * Displays its layout after calling getFooter, which returns one fixed String whatever b, i and f
 * are.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xappwvvko14Activity extends Activity {
	
	/**
	 * Reads no argument, so any int or float, NaN included, yields the same footer.
	 */
	public static String getFooter(boolean b, int i, float f) { return "pcuuwnyaxm"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter(true, 480757098, 0.54270065F);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_xappwvvko14);
	}
}
