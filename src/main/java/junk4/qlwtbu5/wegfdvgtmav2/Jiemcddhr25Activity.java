/*
 * Activity that passes a fixed double to an empty static setter and then sets its layout.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiemcddhr25Activity extends Activity {

	/**
	 * Returns one constant for all inputs; a null mode is never dereferenced.
	 */
	public static double computeRate(String mode, double ratio, float scale, float tag) {
		return 0.5078778834850541;
	}

	/**
	 * The body is empty, so the call in onCreate stores nothing.
	 */
	public static void setThreshold(double depth) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double offset = 0.13520947319787013;
		setThreshold(offset);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_jiemcddhr25);
	}
}
