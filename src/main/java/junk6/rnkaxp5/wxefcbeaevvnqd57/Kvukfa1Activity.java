/*
 * Activity that shows its layout and then calls a helper with an empty body; the other helper
 * returns a fixed double.
 */
package junk6.rnkaxp5.wxefcbeaevvnqd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvukfa1Activity extends Activity {

	public static void applyFloatIntFloat(float count, int id, float idValue) {
	}

	public static double doubleConstant() {
		return 0.16598457645697295;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rnkaxp5_wxefcbeaevvnqd57_activity_kvukfa1);
		// applyFloatIntFloat reads none of the float and int arguments passed here.
		applyFloatIntFloat(0.81822944f, -274301347, 0.18557322f);
	}
}
