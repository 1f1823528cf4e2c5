/*
 * Sets its layout after calling isOpen. Each helper returns a literal, so isOpen is false and
 * isPending is true on every call, whatever the state of the activity.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsbadjmv2Activity extends Activity {
	
	public static boolean isOpen() {
		return false;
	}
	/**
	 * Does not examine timestamp, format or unit, so a null format still gives false.
	 */
	public static boolean isStale(double timestamp, String format, String unit) {
		return false;
	}
	public static boolean isPending(int value, boolean strict) { return true; }
	/**
	 * Returns the same String for any density and size, zero included.
	 */
	public static String getHint(float density, float size) { return "hofqvt"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_nsbadjmv2);
	}
}
