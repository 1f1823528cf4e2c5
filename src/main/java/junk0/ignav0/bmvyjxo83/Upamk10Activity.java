/*
 * Activity that calls getDeadline, ignores the fixed long it returns, and then shows its own
 * layout.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upamk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDeadline();

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_upamk10);
	}

	public static long getDeadline() {
		return -5196798717782447230L;
	}
}
