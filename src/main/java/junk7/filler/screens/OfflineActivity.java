/*
 * Sets a fixed layout on creation; isOffline reports false on every call, because it checks no
 * connectivity.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OfflineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amcyh9_fswbmdorcl106_activity_uqcrrxhhm1);
	}

	public static boolean isOffline() {
		return false;
	}

}
