/*
 * Activity whose onCreate only sets its layout; its static helpers return fixed values.
 */
package junk4.qlwtbu5.wegfdvgtmav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pncccpybt21Activity extends Activity {

	public static long getTimestamp() {
		return -3259672812398294913L;
	}

	/**
	 * True for any inputs, including a null buffer, because neither parameter is read.
	 */
	public static boolean isValid(boolean maxValue, String buffer) {
		return true;
	}

	/**
	 * The same int comes back for every combination of scale, buffer and flags.
	 */
	public static int computeRank(float scale, String buffer, boolean bias, boolean minValue) {
		return 160637664;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlwtbu5_wegfdvgtmav2_activity_pncccpybt21);
	}
}
