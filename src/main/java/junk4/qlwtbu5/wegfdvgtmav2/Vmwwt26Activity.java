/*
 * Activity that sets its layout and then asks a static helper for a summary using a fixed float
 * and flag. Each of its four helpers returns a literal without reading its inputs.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmwwt26Activity extends Activity {

	/**
	 * A null result is accepted, since the parameter is never read.
	 */
	public static double computeRadius(String result) {
		return 0.226106230022055;
	}

	public static double computeSpeed(boolean depth, int minValue) {
		return 0.2544289652081687;
	}

	/**
	 * The depth and mode arguments are ignored; the summary string is the same on every call.
	 */
	public static String getSummary(float depth, boolean mode) {
		return "jyaaksdfi";
	}

	public static double computeAngle(double maxValue, boolean mode) {
		return 0.9564914629119717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_vmwwt26);
		float score = 0.9093791F;
		boolean visible = true;
		getSummary(score, visible);
	}
}
