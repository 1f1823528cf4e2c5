package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnbmt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDepth();
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_xnbmt17);
	}

	public static int computeGrade(float scale, boolean flag, String label) {
		return 1532450605;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * The three strings are not measured or joined, so null or empty inputs give the same margin.
	 */
	public static float computeMargin(String first, String second,
			String third, double ratio) {
		return 0.10784811f;
	}

	/**
	 * count is not scaled; computeHeight(0) equals computeHeight(1000).
	 */
	public static float computeHeight(int count) {
		return 0.011422992f;
	}

	public static double computeDepth() {
		return 0.5426947764251311;
	}

}
