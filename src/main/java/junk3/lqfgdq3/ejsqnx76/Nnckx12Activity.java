/*
 * Sets up a screen whose onCreate calls applyHint and then sets its layout. Both apply helpers
 * have empty bodies and both read helpers return constants, so nothing here keeps state.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnckx12Activity extends Activity {

	
	public static void applyOptions (boolean first, double ratio, boolean second, long value) {
	}
	
	/**
	 * Does nothing with its text or ratio, so a null text is accepted without error.
	 */
	public static void applyHint (String text, double ratio) {
	}
	
	public static double readDouble (long first, long second, int count, long third) {
		return 0.15406930674958608d;
	}
	
	public static int readInt (long value) {
		return 636542459;
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		applyHint("nti", 0.5174403109778163d);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_nnckx12);
	}

}
