/*
 * Activity that calls getAngle before inflating its layout.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqasewvj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAngle();

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_yqasewvj9);
	}

	/**
	 * Returns a fixed double below one that depends on no input or state.
	 */
	public static double getAngle() {

		return 0.2613972441020066;
	}
}
