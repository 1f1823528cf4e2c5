/*
 * On creation, calls computeScale before inflating its layout and does not keep the fixed double
 * it returns. isReady always returns false, and reset has an empty body.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pccvanf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_pccvanf9);
	}

	public static boolean isReady() {
		return false;
	}

	public static double computeScale() {
		return 0.8414689293968983;
	}

	public static void reset() {}
}
