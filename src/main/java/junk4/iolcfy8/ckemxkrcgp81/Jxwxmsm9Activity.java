package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxwxmsm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean();
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_jxwxmsm9);
	}

	public static double computeMean() {
		return 0.8751309148690735;
	}

	/**
	 * No samples are processed, so a count of zero or below gives the same variance and no
	 * division takes place.
	 */
	public static double computeVariance(long seed, String label, double ratio,
			int count) {
		return 0.5984267806279664;
	}

}
