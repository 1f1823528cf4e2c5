/*
 * Sets up a screen that calls readFloat once and then inflates its layout in onCreate. Its read
 * helpers return fixed literals and applySettings has an empty body, so none of them keeps state.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htdlbucw10Activity extends Activity {

	
	public static void applySettings (boolean flag, String text, long value, float amount) {
	}
	
	public static float readFloat (long value, int count, String text, double ratio) {
		return 0.27626532f;
	}
	
	public static String readString (long value, int count, double ratio) {
		return "ffeadw";
	}
	
	public static int readInt (float amount, int count, boolean flag, double ratio) {
		return 902084912;
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		// readFloat ignores all four arguments and returns the same float, so running it before
		// setContentView affects nothing on screen.
		readFloat(-6912900338971784397l, 1795230113, "kaagqapq", 0.06412764485657474d);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_htdlbucw10);
	}

}
