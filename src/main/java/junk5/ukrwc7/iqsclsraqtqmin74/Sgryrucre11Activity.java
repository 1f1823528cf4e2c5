/*
 * On creation, calls checkToken with fixed arguments and then sets the layout. checkToken returns
 * false for every input, and that result is not kept.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgryrucre11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(0.14749558018492293, "ghb", "lgaqdex", -1044991713);
		setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_sgryrucre11);
	}

	public static boolean checkToken(double gain, String token, String tag, int window) {
		return false;
	}
}
