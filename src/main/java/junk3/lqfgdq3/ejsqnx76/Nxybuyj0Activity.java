/*
 * Sets up a screen that calls readString, which returns a fixed string, and then sets its layout.
 * readLabel likewise returns a constant.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxybuyj0Activity extends Activity {

	
	public static String readString () {
		return "nmm";
	}
	
	public static String readLabel () {
		return "bjdxdvlcga";
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		readString();
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_nxybuyj0);
	}

}
