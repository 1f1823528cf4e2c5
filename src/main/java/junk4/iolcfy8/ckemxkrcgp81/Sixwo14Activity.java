package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sixwo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePeak();
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_sixwo14);
	}

	/**
	 * No data is scanned, so there is no empty-input case.
	 */
	public static double computePeak() {
		return 0.9014187534921547;
	}

}
