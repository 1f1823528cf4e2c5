package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhjmbeiqc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStart();
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_xhjmbeiqc3);
	}

	public static double computeRate() {
		return 0.010794170964089411;
	}

	public static long computeStart() {
		return -2092870635965096333L;
	}

	/**
	 * start and end are not combined or compared; the same long comes back for any pair, so no
	 * overflow can occur here.
	 */
	public static long computeEnd(long start, long end) {
		return 7576552452490210281L;
	}

}
