/*
 * Sets up a screen that calls readBoolean before setting its layout. readBoolean always returns
 * true and applyTheme has an empty body, so neither affects what the screen shows.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlhyqnm7Activity extends Activity {

	
	public static void applyTheme (boolean first, double ratio, boolean second, String text) {
	}
	
	public static boolean readBoolean (long value, String text, float amount, double ratio) {
		return true;
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		readBoolean(3098355852721598387l, "wdvsovq", 0.94822776f, 0.44461875125300720d);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_qlhyqnm7);
	}

}
