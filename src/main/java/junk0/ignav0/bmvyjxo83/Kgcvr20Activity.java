/*
 * Activity that calls getMaxSize, ignores the result and shows its layout. Its three parameterless
 * getters each return one fixed literal.
 */
package junk0.ignav0.bmvyjxo83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgcvr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMaxSize();

		setContentView(R.layout.junk0_ignav0_bmvyjxo83_activity_kgcvr20);
	}

	public static int getMaxSize() {
		return -1728375117;
	}

	public static long getTimeout() {
		return 8834741740908428610L;
	}

	public static int getLimit() {
		return -1316782635;
	}
}
