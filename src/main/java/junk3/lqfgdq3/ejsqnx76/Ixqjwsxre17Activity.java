/*
 * Sets up a screen whose onCreate runs the base setup and sets its layout without calling any of
 * the class's own helpers. Each helper returns a constant or does nothing.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixqjwsxre17Activity extends Activity {

	
	public static long readLong () {
		return 8228239079380350856l;
	}
	
	public static String readString (boolean flag, double ratio, int count) {
		return "vopvaph";
	}
	
	public static String readLabel (float amount, int count) {
		return "yoquwsgpeb";
	}
	
	public static boolean readBoolean (int count, boolean flag, float amount) {
		return false;
	}
	
	/**
	 * Has an empty body, so calling it with any floats or text, including a null text, does
	 * nothing.
	 */
	public static void applyStyle (float first, float second, String text) {
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_ixqjwsxre17);
	}

}
