/*
 * Sets up a screen that calls readDouble and then sets its layout. readDouble returns one constant
 * no matter which float and double it receives.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxjhwau8Activity extends Activity {

	
	public static double readDouble (float amount, double ratio) {
		return 0.4541812170661561d;
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		readDouble(0.54332477f, 0.42631133533206544d);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_pxjhwau8);
	}

}
