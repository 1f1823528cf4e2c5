/*
 * Activity that sets its layout in onCreate and then calls a static helper; both helpers have
 * empty bodies.
 */
package junk6.rnkaxp5.wxefcbeaevvnqd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iorymma2Activity extends Activity {

	public static void applyFloatTriple(float flag, float inputText, float flag2) {
	}

	public static void applyLongFloatInt(long value, float v2, int amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rnkaxp5_wxefcbeaevvnqd57_activity_iorymma2);
		// applyFloatTriple has an empty body, so the three floats passed here have no effect.
		applyFloatTriple(0.54988253f, 0.17063916f, 0.5103752f);
	}
}
