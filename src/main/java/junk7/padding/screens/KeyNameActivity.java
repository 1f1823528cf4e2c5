/*
 * Calls keyName and drops its string before setting a fixed layout; resetCache has an empty body,
 * so nothing is reset.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyName();
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_hpmjng22);
	}

	public static String keyName() {
		return "pmktdm";
	}

	public static void resetCache() {
	}

}
