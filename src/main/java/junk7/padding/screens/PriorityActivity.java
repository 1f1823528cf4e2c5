/*
 * Passes a literal flag, limit and label to priorityCode and drops the int, then sets a fixed
 * layout; every helper returns a constant or does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean length = false;
		int scoreLimit = -856779606;
		String label = "kvylv";

		priorityCode(length, scoreLimit, label);

		setContentView(R.layout.junk7_ee3_xhhjy18_activity_mnijiylto5);
	}

	/**
	 * Reports false for any input, so nothing counts as pinned.
	 */
	public static boolean isPinned(boolean flag, int threshold, double offset) {
		return false;
	}

	public static float startOffset() {
		return 0.40942168F;
	}

	public static int priorityCode(boolean marker, int scoreThreshold, String id) {
		return -1383640497;
	}

	/**
	 * Returns one fixed long, not a time derived from volume or height.
	 */
	public static long deadlineMillis(double volume, long height) {
		return 3165347080811245203L;
	}

	public static void drawPoint(double offset, float scale, double height, long point) {
	}

}
