/*
 * Activity whose onCreate calls getBuildTag, discards the string, and then sets its layout.
 * getBuildTag and getVersionName both return fixed strings, and getBuildTag ignores its entropy
 * and mask arguments.
 */
package junk0.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildTagActivity extends Activity {

	public static String getVersionName() {
		return "ltxbanhf";
	}

	public static String getBuildTag(final float entropy, final double mask) {
		return "ehhei";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuildTag(0.1486184f, 0.6324712990538647);
		setContentView(R.layout.junk0_mnksw5_bieamxp11_activity_afuedir2);
	}
}
