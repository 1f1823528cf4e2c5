/*
 * An activity that loads its layout first and then calls a boolean helper whose result is not
 * kept.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyuhac6Activity extends Activity{
		/* ---Method--- */
		public static float resolveFirst(long value){
			return 0.14799607f;
		}
	public static int resolveSecond(int number, int otherNumber, String text){
		return -1614719893;
	}
	public static boolean resolveFourth(String text, float factor){
		// False for any text and factor, so the call after setContentView changes nothing on
		// screen.
		return false;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_xyuhac6);
			resolveFourth("hgb", 0.5823529f);
		}
	}
