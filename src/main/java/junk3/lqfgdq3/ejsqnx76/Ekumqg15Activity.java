/*
 * Sets up a screen whose onCreate only runs the base Activity setup and sets its layout. readFloat
 * returns a constant for any text or amount.
 */
package junk3.lqfgdq3.ejsqnx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekumqg15Activity extends Activity {

	
	public static float readFloat (String text, float amount) {
		return 0.46959555f;
	}
	
	@Override
	public void onCreate (Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.junk3_lqfgdq3_ejsqnx76_activity_ekumqg15);
	}

}
