/*
 * Sets up a screen that sets its layout in onCreate and does nothing else. Its four static helpers
 * each return a fixed value of their declared type, whatever arguments they receive.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpollv11Activity extends Activity {

	
	public static boolean readBoolean (float first, float second, long value) {
		return true;
	}
	
	public static int readInt (String text, float amount) {
		return 960585413;
	}
	
	public static double readDouble (double ratio, int count) {
		return 0.5346105309852779d;
	}
	
	public static String readString (float amount) {
		return "mxjnt";
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_fpollv11);
	}

}
