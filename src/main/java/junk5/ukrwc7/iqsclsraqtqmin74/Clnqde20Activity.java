/*
 * An activity whose onCreate calls a double-returning helper with fixed arguments before setting
 * its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clnqde20Activity extends Activity{
		/* ---Method--- */
		public static void resolveFirst(float factor){
		}
	public static double resolveFourth(boolean flag, long value, String text){
		return 0.5017563934749246;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// resolveFourth reads none of these arguments and returns the same double every time.
			resolveFourth(true, -5964494417269444823L, "qslbl");
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_clnqde20);
		}
	}
