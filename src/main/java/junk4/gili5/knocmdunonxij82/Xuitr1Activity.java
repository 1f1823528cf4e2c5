package junk4.gili5.knocmdunonxij82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuitr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize("grvyvjmyrk", 0.8231124333072983, false, "rdnih");
		setContentView(R.layout.junk4_gili5_knocmdunonxij82_activity_xuitr1);
	}

	/**
	 * start, end and step are not read, so a zero step or a start after end raises nothing.
	 */
	public static void applyWindow(boolean flag, int start, int end, long step) {

	}

	public static int computeSize(String label, double ratio, boolean flag,
			String tag) {
		return -1780499012;
	}

}
