/*
 * Sets a fixed layout on creation; isLocked always reports false, and lockTimeout does nothing
 * with its limit.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_yqllfkdm8);
	}

	public static boolean isLocked() {
		return false;
	}

	public static void lockTimeout(int limit) {
	}

}
