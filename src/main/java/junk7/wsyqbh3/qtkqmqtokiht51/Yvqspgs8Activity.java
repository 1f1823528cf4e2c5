/*
 * Activity that calls getCaption with a fixed int before setting its layout.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvqspgs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption(639416973);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_yvqspgs8);
	}

	/**
	 * The data argument is not read, so every call returns the same caption string.
	 */
	public static String getCaption(int data) {

		return "mdttyrs";
	}
}
