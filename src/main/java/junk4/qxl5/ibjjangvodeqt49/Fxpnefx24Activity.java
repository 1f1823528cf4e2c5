/*
 * Presents its layout in onCreate after first calling describeMode, which returns one fixed String
 * for any value, flag or priority.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxpnefx24Activity extends Activity {
	
	public static String describeMode(double value, boolean enabled, int priority) {
		return "rvseejb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative priority passed here is not range-checked, and any int gives the same
		// result.
		describeMode(0.5754169473768398, true, -1792428927);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_fxpnefx24);
	}
}
