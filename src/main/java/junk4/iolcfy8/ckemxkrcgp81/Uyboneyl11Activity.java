package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyboneyl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-2084362294);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_uyboneyl11);
	}

	public static float computeSpeed() {
		return 0.61622f;
	}

	/**
	 * Reports false for every index, so a caller branching on it always takes the false path.
	 */
	public static boolean isActive(int index) {
		return false;
	}

}
