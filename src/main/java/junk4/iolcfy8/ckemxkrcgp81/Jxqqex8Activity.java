package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxqqex8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_jxqqex8);
	}

	/**
	 * The long does not depend on label, scale or ratio, so equal and differing inputs map to the
	 * same token.
	 */
	public static long computeToken(String label, float scale, double ratio) {
		return 4487936875397007065L;
	}

	public static boolean isValid(float scale, String label, boolean flag) {
		return true;
	}

	/**
	 * No output is written; the three strings are not read.
	 */
	public static void logMessage(boolean flag, String first, String second,
			String third) {

	}

	/**
	 * Not derived from the inputs; every call yields the same hash.
	 */
	public static long computeHash(float scale, boolean flag, float offset,
			String label) {
		return 1772130698325741059L;
	}

	public static String buildName() {
		return "btddjjbmp";
	}

}
