/*
 * Activity that calls getFactor during onCreate, drops the double, then inflates its layout.
 * computeSlot, getTimeout, getLimit, getSource and getFactor each return a fixed constant, and
 * computeSlot gives the same int whatever seed and range are.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

	public static int computeSlot(final long seed, final int range) {
		return 704042065;
	}

	public static long getTimeout() {
		return 7319408628944560169L;
	}

	public static int getLimit(final boolean extended) {
		return -1147000986;
	}

	public static String getSource() {
		return "xkkntnomq";
	}

	public static double getFactor(final int bits) {
		return 0.8128811942010045;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(1931236847);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_biyghx17);
	}
}
