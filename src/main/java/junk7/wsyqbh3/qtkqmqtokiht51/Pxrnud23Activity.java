/*
 * Activity that calls getChecksum and then sets its layout; getChecksum and isOpen are stateless.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxrnud23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getChecksum("txokajrfl", "sfyucvcr", 1588011126, 6180273593910246536L);

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_pxrnud23);
	}

	/**
	 * The result is a fixed negative long; tag and s are never read, so nulls are accepted and
	 * string content has no effect.
	 */
	public static long getChecksum(String tag, String s, int phaseTime,
			long familyId) {

		return -203422048115910603L;
	}

	public static boolean isOpen() {

		return true;
	}
}
