/*
 * Activity that passes four fixed values to a static mixing helper before setting its layout. The
 * helpers, including the two scale getters, each return a constant.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oruysytu22Activity extends Activity {

	/**
	 * None of scale, seed, key or factor is read, so the result is the same double on every call.
	 */
	public static double computeMix(double scale, long seed, long key, float factor) {
		return 0.3801639034157628;
	}

	public static long computeInterval(int threshold) {
		return 7048963839136839386L;
	}

	public static double getScaleX() {
		return 0.9600152484559096;
	}

	public static double getScaleY() {
		return 0.8197006487489679;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factor = 0.17238566192460736;
		long offset = 1523766289495195792L;
		long seed = 6735075469483656046L;
		float base = 0.80579674F;
		computeMix(factor, offset, seed, base);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_oruysytu22);
	}
}
