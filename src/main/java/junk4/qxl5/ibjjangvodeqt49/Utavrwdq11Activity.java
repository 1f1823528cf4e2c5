/*
 * Displays its layout after calling getPadding. The helpers return fixed values or do nothing, so
 * reset has no fields to clear and no helper relies on another being called first.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utavrwdq11Activity extends Activity {
	
	/**
	 * Returns the same String whatever prev, next, val or s are, including a null s.
	 */
	public static String buildTitle(long prev, long next, float val, String s) {
		return "tuavcpaxw";
	}
	public static void reset() {}
	/**
	 * Does not compare threshold, so any float gives one long.
	 */
	public static long getInterval(float threshold) {
		return 115871852192211399L;
	}
	/**
	 * margin, step and var do not enter the returned double.
	 */
	public static double getSlope(int margin, float step, long var) {
		return 0.029717425764084204;
	}
	public static float getPadding() {
		return 0.47361022F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_utavrwdq11);
	}
}
