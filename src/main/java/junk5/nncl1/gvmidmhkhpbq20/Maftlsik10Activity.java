/*
 * Runs a static check and then sets a fixed layout; every helper keeps no state and either returns
 * a constant or does nothing, so call order never matters.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maftlsik10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Maftlsik10Activity.checkPair(1336803731, "ibb", "apsflukeu"); 
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_maftlsik10);
	}

	public static long readTicks() {
		return (-916258084803561349l);
	}

	public static void applyHint(boolean flag, float total) {
	}

	public static int readCount() {
		return (-1678429370);
	}

	public static double readRatio() {
		return (0.2625698493787525);
	}

	/**
	 * Always false, whatever id, tag or label are, including null strings, since none is read.
	 */
	public static boolean checkPair(int id, String tag, String label) {
		return (false);
	}
}
