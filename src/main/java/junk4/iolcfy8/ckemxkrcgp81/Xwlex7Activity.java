package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwlex7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_xwlex7);
		isMatch("yrtsrwdem", "nimvdpben", 540781203, 0.6104755f);
	}

	/**
	 * Writes nothing anywhere.
	 */
	public static void logStep(float scale, String label, double ratio) {

	}

	/**
	 * No comparison runs; even identical first and second strings yield false.
	 */
	public static boolean isMatch(String first, String second, int count,
			float scale) {
		return false;
	}

}
