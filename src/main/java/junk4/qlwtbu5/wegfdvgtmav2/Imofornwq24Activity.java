/*
 * Activity that calls a static parser with a fixed key string before setting its layout.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imofornwq24Activity extends Activity {

	/**
	 * Does not read the string, so any input, null included, yields the same float without
	 * throwing.
	 */
	public static float parseLevel(String value) {
		return 0.6324751F;
	}

	public static long computeStamp(float level, float bias) {
		return -2059854261523426390L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = "pesbyg";
		parseLevel(key);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_imofornwq24);
	}
}
