/*
 * Android screen that runs the base setup, calls isStale and inflates its layout; isStale returns
 * true for any time value.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhyarx25Activity extends Activity {


	public static boolean isStale(long item0) {
		return true;
	}

	public static long roundStamp(float item0) {
		return -9015500557001908750L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-9118033318349497945L);
		setContentView(R.layout.junk5_lgao7_emjrg22_activity_rhyarx25);
	}

}
