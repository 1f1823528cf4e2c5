package junk4.gili5.knocmdunonxij82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iutki8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLimit(0.9035714574392961);
		setContentView(R.layout.junk4_gili5_knocmdunonxij82_activity_iutki8);
	}

	/**
	 * Empty body: the limit is neither stored nor checked, so any double, NaN included, is
	 * accepted.
	 */
	public static void resetLimit(double limit) {

	}

	public static long computeDelay(double start, double end, String label,
			float step) {
		return -4598102950822913678L;
	}

}
