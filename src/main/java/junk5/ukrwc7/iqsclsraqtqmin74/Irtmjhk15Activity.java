/*
 * An activity with three static helpers returning fixed numbers; onCreate calls resolveFourth with
 * two longs and a double, then loads its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irtmjhk15Activity extends Activity{
		/* ---Method--- */
		public static double resolveFirst(boolean flag, boolean otherFlag, int number){
			return 0.41439110895612485;
		}
	public static long resolveSecond(double amount){
		return 5823273556391995918L;
	}
	public static double resolveFourth(long value, double amount, long otherValue){
		// The two longs and the amount are ignored, so any values, including Long.MIN_VALUE or
		// NaN, give this same double.
		return 0.805433539366632;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveFourth(6820694168483076094L, 0.5950688432520215, 3111317421706831446L);
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_irtmjhk15);
		}
	}
