/*
 * Activity that sets its layout and then hands a fixed float to a static padding hook with an
 * empty body.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olnfr17Activity extends Activity {

	public static void applyPadding(float level) {
	}

	public static double computeAlpha(boolean mode) {
		return 0.9656808305043101;
	}

	/**
	 * Returns one int regardless of seed, stamp or path; a null path is not dereferenced.
	 */
	public static int computeCode(long seed, long stamp, String path) {
		return 1640888450;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_olnfr17);
		float height = 0.82345873F;
		applyPadding(height);
	}
}
