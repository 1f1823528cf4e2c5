/*
 * An activity that calls a three-argument long helper before loading its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqenmtuvr4Activity extends Activity{
		/* ---Method--- */
		public static String resolveFirst(boolean flag, int number){
			return "cohbfmgiff";
		}
	public static long resolveSecond(double amount, double otherAmount, boolean flag){
		// Returns this long for any two amounts and flag, NaN amounts included.
		return 7508390499826915547L;
	}
	public static double resolveFourth(String text, double amount){
		return 0.15011504091438144;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The returned long is not kept; the layout is set right after.
			resolveSecond(0.21114683003437562, 0.7337241793592852, false);
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_jqenmtuvr4);
		}
	}
