package junk4.iolcfy8.ckemxkrcgp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgdgrkg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(0.93562824f);
		setContentView(R.layout.junk4_iolcfy8_ckemxkrcgp81_activity_lgdgrkg15);
	}

	/**
	 * value is not squared; computeSquare(2.0) and computeSquare(-3.0) return the same double.
	 */
	public static double computeSquare(double value) {
		return 0.5161837809100017;
	}

	public static String buildSuffix(float scale) {
		return "duakoha";
	}

	public static double computeSpan(float scale, String label, long seed) {
		return 0.012972898411178546;
	}

	/**
	 * No field exists to receive the offset, so the call leaves all state as it was.
	 */
	public static void applyOffset(double ratio, boolean flag, int count,
			long seed) {

	}

}
