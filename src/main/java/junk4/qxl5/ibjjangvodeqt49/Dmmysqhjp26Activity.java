/*
 * Displays its layout, then calls getSpeed. Both helpers return literals that do not depend on
 * their arguments, and they share no fields.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmmysqhjp26Activity extends Activity {
	
	public static float getSpeed(float a, boolean flag, float b) {
		return 0.95212984F;
	}
	/**
	 * A null tag or an extreme priority changes nothing, because the method only returns its
	 * literal.
	 */
	public static String formatCode(float value, long priority, String tag) {
		return "sebiok";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_dmmysqhjp26);
		// Comes after setContentView but reads no view, so it does not depend on the layout
		// existing.
		getSpeed(0.046022654F, false, 0.42613202F);
	}
}
