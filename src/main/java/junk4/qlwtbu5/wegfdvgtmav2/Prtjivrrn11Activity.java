/*
 * Activity that checks a static expansion flag with a fixed double and then sets its layout. The
 * remaining helpers return literal strings, numbers or flags without using their arguments.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prtjivrrn11Activity extends Activity {

	public static String getTag(float factor, double source, String result) {
		return "uwjqxant";
	}

	public static double computeYield(int weight) {
		return 0.48663148741135664;
	}

	public static String getSubtitle() {
		return "hsutrtpgw";
	}

	/**
	 * Returns true for every scale, so the call in onCreate has no branch to take.
	 */
	public static boolean isExpanded(double scale) {
		return true;
	}

	public static int computeTotal(int result, boolean maxValue, double limit, long source) {
		return 385019764;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double count = 0.8720744160074074;
		// The local named count is a double passed as scale; the boolean result is not kept.
		isExpanded(count);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_prtjivrrn11);
	}
}
