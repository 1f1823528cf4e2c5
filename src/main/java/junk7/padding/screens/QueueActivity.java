/*
 * Calls flushQueue with literal values before setting a fixed layout; flushQueue has an empty
 * body, and the two scoring helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean capacity = false;
		int data = -999856764;

		// Copies data, so the call receives the same negative int under another name.
		int checkValue = data;

		flushQueue(capacity, checkValue);
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_fiyejuth13);
	}

	public static float rankScore(String angle, long volume, float score) {
		return 0.5226738F;
	}

	public static float priorityBoost(boolean flag, String label, String marker, String tag) {
		return 0.7859185F;
	}

	public static void flushQueue(boolean limit, int offset) {
	}

}
