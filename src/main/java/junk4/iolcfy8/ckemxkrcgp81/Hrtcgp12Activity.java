package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrtcgp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_hrtcgp12);
	}

	/**
	 * Reports false for every pair, even when low equals high.
	 */
	public static boolean isInRange(double low, double high) {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int computeLevel(float scale, int count, boolean flag,
			float offset) {
		return 662896568;
	}

}
