/*
 * Android screen that runs the base setup, calls rateItem with fixed arguments and inflates its
 * layout; hasQuota and rateItem each return a constant.
 */
package junk5.jivm0.uegjt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqchimnn3Activity extends Activity {


	public static boolean hasQuota(boolean item0, int item1) {
		return false;
	}

	public static float rateItem(String item0, int item1, boolean item2) {
		return 0.6934162f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateItem("wsuakddlth",819091828, true);
		setContentView(R.layout.junk5_jivm0_uegjt90_activity_uqchimnn3);
	}

}
