/*
 * Activity whose onCreate calls notifyUser and then inflates its layout. notifyUser has an empty
 * body, so neither the priority nor the message is used.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotifyActivity extends Activity {

	public static void notifyUser(final int priority, final String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(-1432048017, "vbs");
		setContentView(R.layout.junk0_madp4_fokoyktlkr63_activity_ddwragpy5);
	}
}
