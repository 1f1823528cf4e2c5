/*
 * Sets up a screen that calls readInt before inflating its layout. Every read helper returns a
 * fixed literal and applyLayout has an empty body, so no helper depends on or changes state.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmvam4Activity extends Activity {

	
	public static double readDouble () {
		return 0.37347177957554945d;
	}
	
	public static int readInt (boolean flag, float amount, String text) {
		return 406317874;
	}
	
	public static double readRatio (int first, double ratio, int second) {
		return 0.38102710518942173d;
	}
	
	public static void applyLayout (int count, double first, double second, String text) {
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		// readInt returns the same int for any flag, amount or text, including a null text.
		readInt(true, 0.56721526f, "kaaqtlfv");
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_lfmvam4);
	}

}
