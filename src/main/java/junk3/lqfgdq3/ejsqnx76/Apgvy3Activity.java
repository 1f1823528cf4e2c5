/*
 * Sets up an Android screen by inflating its layout in onCreate. Its five static helpers each
 * return one fixed literal and ignore their arguments, so none of them depends on input or keeps
 * state.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apgvy3Activity extends Activity {

	
	public static long readLong (boolean flag) {
		return -7030674240292772627L;
	}
	
	public static String readString () {
		return "hgrvykswd";
	}
	
	public static double readDouble (int value) {
		return 0.6940476391070775d;
	}
	
	public static double readRatio (float first, float second) {
		return 0.0067111741854237740d;
	}
	
	public static float readFloat (long value, String text, int count) {
		return 0.9060767f;
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		// Runs after super.onCreate, which Activity needs first. readDouble returns the same
		// constant for any int, so this call changes nothing on screen.
		readDouble(-359674071);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_apgvy3);
	}

}
