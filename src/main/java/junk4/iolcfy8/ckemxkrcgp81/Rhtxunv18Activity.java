package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhtxunv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread();
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_rhtxunv18);
	}

	/**
	 * scale, label, seed and count do not feed the result, so a null label raises no exception.
	 */
	public static double computeDrift(float scale, String label, long seed,
			int count) {
		return 0.143568146106838;
	}

	public static long computeSpread() {
		return -3029479886962100305L;
	}

}
