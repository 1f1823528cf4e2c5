/*
 * Activity that calls getScore in onCreate, ignores the returned float, and inflates its layout.
 * isVisible always returns true. getRetryCount, scaleValue, getScore and measureDelay each return
 * a fixed constant, so no parameter influences any result.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

	public static boolean isVisible(float angleDeg, long height, float azimuthDeg, double timeOffset) {
		return true;
	}

	public static int getRetryCount() {
		return -1970270345;
	}

	public static long scaleValue(long lineNumber, double lag) {
		return -8013348947186934218L;
	}

	public static float getScore() {
		return 0.96767074f;
	}

	public static long measureDelay(float proximity, long temperature, String label) {
		return -6901418168528673114L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();
		setContentView(R.layout.junk0_madp4_fokoyktlkr63_activity_gaykmu2);
	}
}
