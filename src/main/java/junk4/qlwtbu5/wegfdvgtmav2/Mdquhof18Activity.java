/*
 * Activity that calls a static enabled check and then sets its layout. Each helper returns a
 * literal and reads none of its parameters.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdquhof18Activity extends Activity {

	/**
	 * Always true, and onCreate does not branch on it before setContentView.
	 */
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * A null key is accepted, since the parameter is never read.
	 */
	public static String getSuffix(String key) {
		return "ocxsfgkc";
	}

	public static String getHint(boolean active, float bias) {
		return "ohppcj";
	}

	public static double computeBias(boolean active, boolean mode) {
		return 0.9281844874270536;
	}

	public static double computeMargin(int score, int depth) {
		return 0.7235648384733565;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_mdquhof18);
	}
}
