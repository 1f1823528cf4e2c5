/*
 * Sets up a screen that calls applyMetrics and then sets its layout. The read helpers return fixed
 * values and applyMetrics has an empty body, so the helpers share no state.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llkxokuyj13Activity extends Activity {

	
	public static boolean readBoolean (long value) {
		return true;
	}
	
	public static double readDouble () {
		return 0.45357273830656586d;
	}
	
	/**
	 * Has an empty body, so any ratio, floats or flag are accepted and have no effect.
	 */
	public static void applyMetrics (double ratio, float first, boolean flag, float second) {
	}
	
	public static String readString (int count, boolean first, boolean second, long value) {
		return "ectrtlvd";
	}
	
	public static int readInt (String text, double first, double second) {
		return 1352432242;
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		// Runs between the base setup and the layout inflation, but since applyMetrics does
		// nothing, the order does not matter here.
		applyMetrics(0.5717376468206204d, 0.04466456f, false, 0.3165081f);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_llkxokuyj13);
	}

}
