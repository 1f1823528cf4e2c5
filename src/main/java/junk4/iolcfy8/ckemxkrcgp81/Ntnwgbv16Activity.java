package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntnwgbv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_ntnwgbv16);
		computeBase();
	}

	public static float computeBase() {
		return 0.89935267f;
	}

	/**
	 * Returns true for any count and ratio, NaN included, since neither is read.
	 */
	public static boolean isOk(int count, double ratio) {
		return true;
	}

}
