package junk4.gili5.knocmdunonxij82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gacwfnfdq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView with its result dropped; measureRate reads and writes
		// nothing, so its order against layout inflation does not matter.
		measureRate();
		setContentView(R.layout.junk4_gili5_knocmdunonxij82_activity_gacwfnfdq6);
	}

	public static long pickId(boolean flag, float weight) {
		return -1281306588231131057L;
	}

	public static int countItems() {
		return 1257645545;
	}

	/**
	 * low and high are not compared or range-checked; any pair, even low above high, yields the
	 * same string.
	 */
	public static String buildMessage(double amount, boolean flag, float low,
			float high) {
		return "msudlef";
	}

	public static double measureRate() {
		return 0.7708879683013379;
	}

	public static int computeCode(boolean flag, float low, float high) {
		return -495524344;
	}

}
