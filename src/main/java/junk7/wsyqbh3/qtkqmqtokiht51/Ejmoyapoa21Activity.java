/*
 * Activity that sets its layout first and then calls getHeading, which returns a fixed string and
 * does not affect the screen.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejmoyapoa21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_ejmoyapoa21);

		// Running after setContentView changes nothing, because getHeading touches no views.
		getHeading();
	}

	public static String getHeading() {

		return "upirellg";
	}
}
