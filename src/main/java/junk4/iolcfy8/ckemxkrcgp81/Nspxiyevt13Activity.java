package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nspxiyevt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_nspxiyevt13);
		computeNorm(0.41083146128562875, 0.13364786f);
	}

	/**
	 * flag does not pick between values; true and false give the same seed.
	 */
	public static long computeSeed(boolean flag) {
		return 7665127641305172536L;
	}

	public static double computeNorm(double ratio, float scale) {
		return 0.2641479415518444;
	}

	/**
	 * Permits any count, zero and negative included.
	 */
	public static boolean isAllowed(boolean flag, int count) {
		return true;
	}

}
