/*
 * Sets up a screen that calls readInt and then sets its layout. readInt and readFloat each return
 * a fixed number and read none of their arguments.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdvgujhxu9Activity extends Activity {

	
	public static float readFloat (long value, double ratio, boolean flag, int count) {
		return 0.16430634f;
	}
	
	public static int readInt (long first, long second, String text, String label) {
		return 886579966;
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		// Neither string argument is read, so null would be accepted in their place as well.
		readInt(1061371591435994452l, -7760678793588201765l, "ixhr", "eroxo");
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_rdvgujhxu9);
	}

}
