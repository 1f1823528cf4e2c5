/*
 * Activity that calls a static total helper with four fixed numbers before setting its layout. Two
 * of its helpers, applyFilter and logMessage, have empty bodies; the rest return constants.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbxbrekao12Activity extends Activity {

	public static void applyFilter(double limit, String header, float alpha, long stamp) {
	}

	/**
	 * Returns one long whatever the inputs; no arithmetic is done, so large values such as those
	 * in onCreate cannot overflow here.
	 */
	public static long computeTotalMs(int height, long stamp, int limit, int breadth) {
		return 190431927260361848L;
	}

	public static void logMessage(String name) {

	}

	public static float getAmount(boolean result) {
		return 0.21213448F;
	}

	/**
	 * Both strings may be null, as neither is read.
	 */
	public static String buildLabel(String result, String path, float factor, boolean maxValue) {
		return "kshxweusbq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int score = 420743831;
		long capacity = 1699371228625332134L;
		int threshold = -319120607;
		int tag = 2119616478;
		computeTotalMs(score, capacity, threshold, tag);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_qbxbrekao12);
	}
}
