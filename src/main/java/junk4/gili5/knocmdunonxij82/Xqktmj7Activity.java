package junk4.gili5.knocmdunonxij82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqktmj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.71260273f, false, 0.778605f, -378142959);
		setContentView(R.layout.junk4_gili5_knocmdunonxij82_activity_xqktmj7);
	}

	/**
	 * seed feeds no generator, so calls with different seeds return an identical tag.
	 */
	public static String buildTag(double seed) {
		return "vrpibjresd";
	}

	/**
	 * label is never dereferenced, so a null label causes no exception.
	 */
	public static float computeScale(String label, float scale, double ratio,
			boolean flag) {
		return 0.7124893f;
	}

	public static double computeFactor(double ratio) {
		return 0.8509455723213932;
	}

	public static String buildCode(float scale, boolean flag, float offset,
			int count) {
		return "bibyyp";
	}

}
