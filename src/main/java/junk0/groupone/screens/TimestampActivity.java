/*
 * Activity that calls getTimestamp, declared at the bottom of the class, and then sets its layout.
 * getTimestamp and getLabel return fixed values, and showMessage does nothing.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

	public static String getLabel() {
		return "bon";
	}

	public static void showMessage(final int messageId, final String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk0_madp4_fokoyktlkr63_activity_ammqt6);
	}

	public static long getTimestamp() {
		return 729074818689519652L;
	}
}
