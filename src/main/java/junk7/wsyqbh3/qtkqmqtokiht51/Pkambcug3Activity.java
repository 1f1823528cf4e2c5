/*
 * Activity that calls prepareScreen and then sets its layout; prepareScreen changes nothing, so
 * the layout is the only visible setup, and getMillis, isLocked, buildKey and getDuration return
 * literals.
 */
package junk7.wsyqbh3.qtkqmqtokiht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkambcug3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareScreen();

		setContentView(R.layout.junk7_wsyqbh3_qtkqmqtokiht51_activity_pkambcug3);
	}

	public static long getMillis(long data) {

		return 7633886367993158600L;
	}

	public static void prepareScreen() {

	}

	public static boolean isLocked() {

		return false;
	}

	/**
	 * Returns one string for all filter, hash, interval and data values, null data included.
	 */
	public static String buildKey(int filter, int hash, boolean interval,
			String data) {

		return "svcrpx";
	}

	public static long getDuration(long parameter) {

		return 2951155377755558900L;
	}
}
