package junk4.gili5.knocmdunonxij82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpkvw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(489502878, 0.7950198443808832, -8566705869005628766L);
		setContentView(R.layout.junk4_gili5_knocmdunonxij82_activity_rpkvw2);
	}

	/**
	 * low and high bound nothing here; the same long comes back for any base and flag.
	 */
	public static long computeTotal(double base, boolean flag, double low,
			double high) {
		return -2040078334017217429L;
	}

	public static long computeBias(boolean flag) {
		return -6417077151542279616L;
	}

	public static void applyDelta(double delta) {

	}

	public static float measureGain(int count, double ratio, long stamp) {
		return 0.62122005f;
	}

}
