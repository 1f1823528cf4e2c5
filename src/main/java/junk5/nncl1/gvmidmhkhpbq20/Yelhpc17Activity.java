/*
 * Shows a fixed layout and then calls computeRate; the helpers return constants or, for
 * sendSignal, do nothing, so their arguments have no effect.
 */
package junk5.nncl1.gvmidmhkhpbq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yelhpc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nncl1_gvmidmhkhpbq20_activity_yelhpc17);
		// Runs after setContentView, and its result is dropped.
		Yelhpc17Activity.computeRate(false, "vcloju", "gysat"); 
	}

	public static double computeRate(boolean flag, String name, String kind) {
		return (0.6075421364130366);
	}

	public static String buildCaption(String kind, float total, boolean flag,
			boolean flag2) {
		return ("cmdbkpafk");
	}

	public static void sendSignal(String tag, long count, float factor) {
	}
}
