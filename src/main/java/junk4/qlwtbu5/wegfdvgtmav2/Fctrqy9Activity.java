/*
 * Activity that only sets its layout in onCreate; its two static helpers return fixed values.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fctrqy9Activity extends Activity {

	public static long getDuration() {
		return 7966633113224903668L;
	}

	/**
	 * The threshold argument is ignored, and every call gets the same double.
	 */
	public static double computeRatio(float threshold) {
		return 0.4325286397167163;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_fctrqy9);
	}
}
