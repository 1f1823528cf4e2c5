/*
 * Sets a fixed layout, then calls sessionTicks, which returns one fixed long; the value is
 * dropped.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ee3_xhhjy18_activity_taublsd18);
		sessionTicks();
	}

	public static long sessionTicks() {
		return 1319097196159970191L;
	}

}
