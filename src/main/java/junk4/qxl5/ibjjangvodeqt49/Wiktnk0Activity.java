/*
 * Displays its layout after calling applyFlags, whose empty body stores none of the four flags, so
 * the call changes nothing shown.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiktnk0Activity extends Activity {
	
	/**
	 * Accepts any combination of the four booleans.
	 */
	public static void applyFlags(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, true, true, true);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_wiktnk0);
	}
}
