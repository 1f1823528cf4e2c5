/*
 * An activity whose onCreate passes true to an empty void helper and then sets its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwcjbyvl18Activity extends Activity{
		/* ---Method--- */
		public static String resolveFirst(float factor, double amount){
			// Returns this string for any factor and amount.
			return "ywnu";
		}
	public static void resolveSecond(boolean flag){
	}
	public static float resolveThird(){
		return 0.9556183f;
	}
	public static float resolveFourth(int number, boolean flag, String text, double amount){
		// Returns the same float for any number, flag, text and amount.
		return 0.3612113f;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveSecond(true);
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_jwcjbyvl18);
		}
	}
