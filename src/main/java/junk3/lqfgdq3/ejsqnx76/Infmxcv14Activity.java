/*
 * Sets up a screen that calls readLong, which returns one fixed long, and then sets its layout.
 * readInt likewise returns a constant whatever its four arguments are.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Infmxcv14Activity extends Activity {

	
	public static long readLong () {
		return -6617708817394752666l;
	}
	
	public static int readInt (boolean flag, float amount, double ratio, long value) {
		return -307094166;
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		readLong();
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_infmxcv14);
	}

}
