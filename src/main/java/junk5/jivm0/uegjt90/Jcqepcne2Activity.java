/*
 * Android screen that runs the base setup, calls validateInput on a fixed string and inflates its
 * layout; the helpers keep no state.
 */
package junk5.jivm0.uegjt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcqepcne2Activity extends Activity {


	public static int pickCode(float item0, int item1, long item2, float item3) {
		return 1267820205;
	}

	public static void dispatchEvent(int item0, float item1) {
	}

	public static int compareLabels(String item0, String item1) {
		return 590580970;
	}

	/**
	 * Reports true for every input, null included, as the argument is never read.
	 */
	public static boolean validateInput(String item0) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("grqnwnruq");
		setContentView(R.layout.junk5_jivm0_uegjt90_activity_jcqepcne2);
	}

}
