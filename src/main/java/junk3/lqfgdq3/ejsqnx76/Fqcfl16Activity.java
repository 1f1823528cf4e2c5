/*
 * Sets this screen's layout on creation, then calls readDouble. readDouble returns one constant
 * for any ratio, so the order of these two steps has no visible effect.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqcfl16Activity extends Activity {

	
	public static double readDouble (double ratio) {
		return 0.6402182389125991d;
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_fqcfl16);
		readDouble(0.7170000945771507d);
	}

}
