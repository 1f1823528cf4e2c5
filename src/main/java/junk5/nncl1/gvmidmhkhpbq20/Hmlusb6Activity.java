/*
 * Displays a fixed layout on creation; none of the four static helpers is called within this
 * class, and each returns a constant.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmlusb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_hmlusb6);
	}

	public static double readRate() {
		return (0.7571905080321785);
	}

	/**
	 * The factor argument is ignored; the result is always 0.3400571358289589.
	 */
	public static double scaleValue(double factor) {
		return (0.3400571358289589);
	}

	public static int pickIndex(boolean flag) {
		return (1449986981);
	}

	public static long readStamp() {
		return (3387933061359258674l);
	}
}
