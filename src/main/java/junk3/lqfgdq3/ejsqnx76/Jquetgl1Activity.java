/*
 * Sets up a screen that sets its layout and then calls readString. Both static helpers return
 * constants and read none of their arguments.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jquetgl1Activity extends Activity {

	
	public static float readFloat (String first, String second, float amount, String third) {
		return 0.49076992f;
	}
	
	public static String readString (int count, long first, long second) {
		return "fcmakk";
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_jquetgl1);
		// Runs after setContentView. Because readString returns a fixed string and touches no
		// views, running it earlier would change nothing.
		readString(716497106, 8287797571483145453l, -2594001804741309601l);
	}

}
