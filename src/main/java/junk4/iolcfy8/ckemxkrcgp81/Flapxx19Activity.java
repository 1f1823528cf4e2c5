package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flapxx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_flapxx19);
	}

	/**
	 * Empty body with no fields to clear, so calling it before setContentView changes nothing.
	 */
	public static void resetState() {

	}

	public static String buildHeader(double ratio, long seed) {
		return "yjasja";
	}

	/**
	 * start may exceed end and label may be null; the same footer comes back.
	 */
	public static String buildFooter(long start, long end, int count,
			String label) {
		return "pahncbbs";
	}

}
