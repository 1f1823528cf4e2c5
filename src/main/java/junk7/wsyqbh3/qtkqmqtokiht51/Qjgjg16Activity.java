/*
 * Activity that calls getIndex before inflating its layout.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjgjg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndex();

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_qjgjg16);
	}

	/**
	 * Returns a fixed negative int, which would throw ArrayIndexOutOfBoundsException if used
	 * directly as an array index.
	 */
	public static int getIndex() {

		return -1629511413;
	}
}
