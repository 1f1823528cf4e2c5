/*
 * Sets up a screen that calls readBoolean before inflating its layout. Each of its four static
 * helpers returns a fixed literal and ignores its arguments, so none keeps or shares state.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tysgls2Activity extends Activity {

	
	public static boolean readBoolean (int first, float amount, long value, int second) {
		return false;
	}
	
	public static int readInt (long value, String text, boolean flag, double ratio) {
		return -1194989084;
	}
	
	public static float readFloat (float amount, double ratio, String text, boolean flag) {
		return 0.64915293f;
	}
	
	/**
	 * Returns true for any ratio, and also for a null text or label, since none of them is read.
	 */
	public static boolean checkFlag (double ratio, String text, String label) {
		return true;
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		readBoolean(315222581, 0.4057961f, -6486397692291607758l, -1424508989);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_tysgls2);
	}

}
