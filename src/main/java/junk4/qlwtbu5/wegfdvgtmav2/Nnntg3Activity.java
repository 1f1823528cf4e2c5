/*
 * Activity that passes fixed long, boolean and double values to a static ticks helper and then
 * inflates its layout. The other helpers return constants, and applyPreset has an empty body.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnntg3Activity extends Activity {

	/**
	 * Gives back the same long for any delay, flag or source, so the call's order relative to
	 * setContentView does not matter.
	 */
	public static long computeTicks(long delay, boolean threshold, double source) {
		return 2811648689297522391L;
	}

	public static boolean isPressed(int mode) {
		return false;
	}

	public static double computeRelative(float label, int level, int depth) {
		return 0.8561031146381886;
	}

	/**
	 * Does nothing with the header, offset or timeout, so a null header does not throw.
	 */
	public static void applyPreset(String header, float offset, int timeout) {

	}

	public static double computeNoise(boolean active, float precision) {
		return 0.6998699993528613;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long threshold = 6507006298445904048L;
		boolean maxValue = true;
		double value = 0.9592113330020756;
		computeTicks(threshold, maxValue, value);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_nnntg3);
	}
}
