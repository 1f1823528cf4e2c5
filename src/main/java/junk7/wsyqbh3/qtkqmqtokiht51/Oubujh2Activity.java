/*
 * Activity that calls getMargin before inflating its layout.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oubujh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMargin();

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_oubujh2);
	}

	/**
	 * Returns one float literal; with no parameters and no state, it cannot fail.
	 */
	public static float getMargin() {

		return 0.42994624F;
	}
}
