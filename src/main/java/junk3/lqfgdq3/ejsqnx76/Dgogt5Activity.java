/*
 * Sets up a screen that inflates its own layout when created. Its static readString returns one
 * fixed string for any long it is given.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgogt5Activity extends Activity {

	
	public static String readString (long value) {
		return "xbxlduos";
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		readString(8777860826861120086l);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_dgogt5);
	}

}
