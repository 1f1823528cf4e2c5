/*
 * Shows its layout on creation and calls nothing else. getStamp returns one fixed long for any
 * day, including zero or negative values.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mixfxtot13Activity extends Activity {
	
	public static long getStamp(int day) { return 5714133091457410472L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_mixfxtot13);
	}
}
