package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biuovb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProduct(0.4739184656792027, 0.7092094841156945);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_biuovb10);
	}

	public static float computeAlpha(long seed, double ratio, String label,
			int count) {
		return 0.072340906f;
	}

	/**
	 * a and b are not combined; any pair, including NaN or infinities, gives the same int.
	 */
	public static int computeProduct(double a, double b) {
		return -1333084498;
	}

	/**
	 * Any seed, or a null label, yields the same key.
	 */
	public static String buildKey(double ratio, long seed, String label) {
		return "wlekdhm";
	}

}
