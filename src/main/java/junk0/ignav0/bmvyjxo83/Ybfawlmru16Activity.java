/*
 * Activity that calls getPosition with literal values, drops the int, and shows its layout.
 * getFraction and getAmount likewise return fixed floats that ignore their inputs.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybfawlmru16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPosition(0.72087985F, 0.4335813109536496, true);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_ybfawlmru16);
	}

	public static int getPosition(float outputY, double timestamp, boolean seed) {
		return 691692236;
	}

	public static float getFraction(double factor) {
		return 0.14366794F;
	}

	public static float getAmount(float offsetX, String outputX) {
		return 0.1940884F;
	}
}
