package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfverwg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.7590772415567176);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_sfverwg5);
	}

	public static String buildCaption(double ratio) {
		return "cycgtbfq";
	}

	/**
	 * The curve is not evaluated from start to end; any range, empty or reversed, gives the same
	 * double.
	 */
	public static double computeCurve(boolean flag, int start, int end,
			float scale) {
		return 0.9449824526391413;
	}

}
