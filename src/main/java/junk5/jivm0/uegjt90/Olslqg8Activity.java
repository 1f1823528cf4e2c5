/*
 * Android screen that runs the base setup, inflates its layout and only then calls checkLimit,
 * which returns false for any arguments.
 */
package junk5.jivm0.uegjt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olslqg8Activity extends Activity {


	public static boolean checkLimit(String item0, long item1, double item2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jivm0_uegjt90_activity_olslqg8);
		checkLimit("hxy",-4697714416960194761L,0.23753821777161632);
	}

}
