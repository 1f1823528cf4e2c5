/*
 * Activity that shows its layout on creation after calling a helper that returns false for any int
 * and string, including a null string.
 */
package junk6.rocrfk3.pkdoqjphlt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhpoytkv6Activity extends Activity {

	public static boolean flagFromIntText(int inputCount, String inputText) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagFromIntText(1663842816, "jpxfn");
		setContentView(R.layout.junk6_rocrfk3_pkdoqjphlt40_activity_bhpoytkv6);
	}
}
