/*
 * Displays its layout after calling getOpacity. getCaption and getOpacity each return a literal
 * for any id, flag, seed, limit, target or noise, and neither holds state.
 */
package junk4.qxl5.ibjjangvodeqt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohpdpdtmq22Activity extends Activity {
	
	public static String getCaption(long id, boolean flag, long seed, float noise) {
		return "jlinkfd";
	}
	/**
	 * The result is not derived from target or noise: the 0.698 and 0.365 passed in onCreate give
	 * the same float as any other pair.
	 */
	public static float getOpacity(long id, int limit, double target, float noise) {
		return 0.31962556F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(-5783862829324446477L, -1064507999, 0.6983647738812746, 0.3651303F);
		setContentView(R.layout.junk4_qxl5_ibjjangvodeqt49_activity_ohpdpdtmq22);
	}
}
