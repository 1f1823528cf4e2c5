/*
 * Activity that sets its layout and then calls a static amount helper with literal arguments.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nirlw4Activity extends Activity {

	public static double computeAmount(String value, int count, boolean depth, long suffix) {
		return 0.12138912240794875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_nirlw4);
		// Runs after setContentView; the helper ignores these values and returns a fixed double
		// that is not kept here.
		computeAmount("uawdi", 570794307, false, -1337655008591893837L);
	}
}
