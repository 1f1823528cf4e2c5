package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pchwbhvya2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_pchwbhvya2);
		computeLookup("rbnrjm");
	}

	public static double computeBlend(double ratio, float low, float high) {
		return 0.9067680875836261;
	}

	/**
	 * low and high are not used as bounds, so low above high still yields the same int.
	 */
	public static int computeMix(double ratio, long low, long high) {
		return -619617736;
	}

	/**
	 * No table is consulted; every label, null included, gives one float.
	 */
	public static float computeLookup(String label) {
		return 0.61020076f;
	}

}
