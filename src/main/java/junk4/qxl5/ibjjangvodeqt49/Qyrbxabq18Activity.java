/*
 * Presents its layout after calling getDistance, which returns one fixed double for any origin and
 * priority.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyrbxabq18Activity extends Activity {
	
	/**
	 * Does not read origin, so a null origin does not throw.
	 */
	public static double getDistance(String origin, int priority) {
		return 0.15033843398661184;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance("budnx", 1887821855);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_qyrbxabq18);
	}
}
