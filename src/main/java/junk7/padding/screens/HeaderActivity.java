/*
 * Calls headerText with a literal float and drops the string, then sets a fixed layout; headerText
 * returns the same text for any x.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText(0.24603808F);
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_ottjlbie21);
	}

	public static String headerText(float x) {
		return "auohbmci";
	}

}
