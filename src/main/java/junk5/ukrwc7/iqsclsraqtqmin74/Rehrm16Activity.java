/*
 * Sets the activity's layout on creation, then calls applyOffset with fixed arguments. applyOffset
 * has an empty body, so the call leaves no state behind.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rehrm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_rehrm16);
		applyOffset(-1345602657005858589L, 0.7806449040314072, 0.28324896f);
	}

	public static void applyOffset(long window, double level, float threshold) {}
}
