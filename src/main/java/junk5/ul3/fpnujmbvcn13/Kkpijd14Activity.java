/*
 * Only sets its layout on creation and calls nothing else. computeMargin, mapValue, formatAmount
 * and clampScale each return a fixed value, so clampScale gives the same float for any level and
 * index.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkpijd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_kkpijd14);
	}

	public static float computeMargin(boolean active, float gain, int count, int length) {
		return 0.90445167f;
	}

	public static double mapValue(String query, String id, double level) {
		return 0.8449159175768742;
	}

	public static String formatAmount(double input) {
		return "iobyusrjx";
	}

	public static float clampScale(float level, int index) {
		return 0.028958976f;
	}
}
