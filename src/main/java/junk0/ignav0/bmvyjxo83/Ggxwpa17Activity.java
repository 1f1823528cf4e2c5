/*
 * Activity that calls getAlpha with a literal duration, ignores the constant float returned, and
 * then shows its layout.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggxwpa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlpha(-1541691319);

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_ggxwpa17);
	}

	public static float getAlpha(int duration) {
		return 0.43820035F;
	}
}
