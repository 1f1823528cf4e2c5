package junk4.gili5.knocmdunonxij82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlqanrwhn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.26575446f, 932747180, 0.4341798527267483, "vtljtqin");
		setContentView(R.layout.junk4_gili5_knocmdunonxij82_activity_tlqanrwhn3);
	}

	public static void setLevel(int level) {

	}

	public static int computeScore(double base, float low, float high,
			long stamp) {
		return -490749305;
	}

	public static long computeStamp(float scale, int count, double ratio,
			String label) {
		return 6861835596394546480L;
	}

	/**
	 * Same int for any scale, stamp and index, so an out-of-range index raises no error.
	 */
	public static int computeCount(float scale, long stamp, int index) {
		return 871860535;
	}

	/**
	 * level is not read; computeIndex(0) and computeIndex(Integer.MAX_VALUE) give the same result.
	 */
	public static int computeIndex(int level) {
		return -365149622;
	}

}
