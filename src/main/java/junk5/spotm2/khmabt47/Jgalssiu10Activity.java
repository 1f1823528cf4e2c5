/*
 * An activity holding four static helpers that ignore their arguments; onCreate calls resolveThird
 * before showing its layout.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgalssiu10Activity extends Activity{
		/* ---Method--- */
		public static void resolveFirst(boolean flag, String text){
		}
	public static long resolveSecond(String text, long value, boolean flag, String otherText){
		return 4184032486076750418L;
	}
	public static boolean resolveThird(float factor){
		return false;
	}
	public static float resolveFourth(float factor){
		return 0.7211512f;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// resolveThird returns false for any factor; nothing reads that result, so the layout
			// is set regardless.
			resolveThird(0.55921775f);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_jgalssiu10);
		}
	}
