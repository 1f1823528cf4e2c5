/*
 * Activity that requests a message from a static helper using fixed float and long values, then
 * inflates its layout.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pblca6Activity extends Activity {

	/**
	 * The alpha, threshold and budget are ignored; the returned string is the same literal each
	 * time, and onCreate does not keep it.
	 */
	public static String getMessage(float alpha, float threshold, long budget) {
		return "kiugcf";
	}

	public static int computeLevel(double capacity, float count, boolean target, double score) {
		return 1586870469;
	}

	/**
	 * Returns a fixed caption; header may be null since it is never read.
	 */
	public static String getCaption(String header) {
		return "ifyfipjjy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float level = 0.64953464F;
		float key = 0.47108382F;
		long value = -5378968972941066923L;
		getMessage(level, key, value);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_pblca6);
	}
}
