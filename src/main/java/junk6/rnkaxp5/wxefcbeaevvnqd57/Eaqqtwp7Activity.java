/*
 * Activity that inflates its own layout on creation; its static helpers take numbers or text,
 * ignore every argument, and either return a fixed literal or do nothing.
 */
package junk6.rnkaxp5.wxefcbeaevvnqd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaqqtwp7Activity extends Activity {

	public static long longFromText(String inputText, boolean flag, String label) {
		return -1398868988213379180L;
	}

	public static void applyFloatText(float amount, String label) {
	}

	public static long longFromFloat(float amount) {
		return -4527022653416509209L;
	}

	public static double doubleFromTriple(long idValue, double amount, String label) {
		return 0.4002399587109199;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// longFromFloat returns the same constant for any float, so this call changes no state
		// before the layout is set.
		longFromFloat(0.81555516f);
		setContentView(R.layout.junk6_rnkaxp5_wxefcbeaevvnqd57_activity_eaqqtwp7);
	}
}
