package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuggpw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_kuggpw1);
	}

	public static String buildPrefix(boolean flag, double ratio, float scale) {
		return "iiys";
	}

	/**
	 * Not random: the same float comes back on each call.
	 */
	public static float computeNoise() {
		return 0.3323307f;
	}

}
