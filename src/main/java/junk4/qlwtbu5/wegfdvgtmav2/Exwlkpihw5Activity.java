/*
 * Activity that calls a static visibility check with a fixed ratio and then sets its layout.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exwlkpihw5Activity extends Activity {

	/**
	 * Returns false for every input, so the ratio passed from onCreate has no effect.
	 */
	public static boolean isVisible(double source) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.04383429827823104;
		isVisible(ratio);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_exwlkpihw5);
	}
}
