/*
 * Sets up a screen that calls readLong, which returns one fixed long for any input, and then sets
 * its layout in onCreate.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgitodfu6Activity extends Activity {

	
	public static long readLong (boolean first, boolean second, long value) {
		return -1558629015998118647l;
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		readLong(false, false, 582022346622222364l);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_xgitodfu6);
	}

}
