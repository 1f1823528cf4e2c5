/*
 * Activity that sets its layout and then calls a static gain helper with a fixed ratio. Its four
 * helpers each return a literal and read none of their parameters.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qolsf8Activity extends Activity {

	public static long computeBudget(double depth, String mode) {
		return 8283465342978094751L;
	}

	public static long computeWindow(float offset, long tag, long tag2, String seed) {
		return -3771882255454134251L;
	}

	public static int computeQuota(float offset, String source, float capacity, boolean label) {
		return 2060795066;
	}

	/**
	 * The same float comes back for any ratio, NaN included.
	 */
	public static float computeGain(double ratio) {
		return 0.8271632F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_qolsf8);
		double bias = 0.28586965315473867;
		// Runs after setContentView; the returned gain is not kept.
		computeGain(bias);
	}
}
