/*
 * An activity with five static helpers that ignore their arguments; onCreate calls resolveFifth
 * and then sets its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joltnhlgx23Activity extends Activity{
		/* ---Method--- */
		public static void resolveFirst(boolean flag, boolean otherFlag){
			// The explicit return in this void method ends it at once, just as an empty body
			// would.
			return;
		}
	public static String resolveSecond(int number, float factor, double amount){
		return "ciikslflu";
	}
	public static long resolveThird(long value, float factor){
		return 1558126714452618901L;
	}
	public static float resolveFourth(String text){
		return 0.52646375f;
	}
	public static long resolveFifth(long value, float factor){
		return -5233435105446283507L;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// resolveFifth returns a fixed negative long for any value and factor; the result is
			// not kept.
			resolveFifth(3895051866200860604L, 0.4132704f);
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_joltnhlgx23);
		}
	}
