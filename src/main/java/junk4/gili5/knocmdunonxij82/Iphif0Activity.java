package junk4.gili5.knocmdunonxij82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iphif0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is discarded and no field changes, so the float argument has no
		// bearing on what the screen shows.
		computeWeight(0.30286187f);
		setContentView(R.layout.junk4_gili5_knocmdunonxij82_activity_iphif0);
	}

	public static void logEvent(double amount, boolean flag, String label) {

	}

	public static float readFraction(long total) {
		return 0.74087256f;
	}

	public static double computeWeight(float scale) {
		return 0.2904045041700706;
	}

}
