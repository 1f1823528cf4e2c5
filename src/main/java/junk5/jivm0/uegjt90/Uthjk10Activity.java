/*
 * Android screen that runs the base setup, calls fadeAmount and inflates its layout; its four
 * static helpers each return a fixed value without reading any argument.
 */
package junk5.jivm0.uegjt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uthjk10Activity extends Activity {


	public static boolean isVisible() {
		return false;
	}

	public static boolean isExpired(long item0, double item1, String item2) {
		return false;
	}

	public static int countRetries(long item0, float item1) {
		return 241950801;
	}

	public static double fadeAmount(boolean item0) {
		return 0.38675429902312997;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fadeAmount(false);
		setContentView(R.layout.junk5_jivm0_uegjt90_activity_uthjk10);
	}

}
