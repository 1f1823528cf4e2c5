/*
 * An activity whose onCreate only runs superclass setup and sets its layout; its four static
 * helpers are not called there.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixiyais7Activity extends Activity{
		/* ---Method--- */
		public static long resolveFirst(int number, int otherNumber){
			return -422303988415804513L;
		}
	public static void resolveSecond(){
	}
	public static String resolveThird(long value, long otherValue, double amount, String text){
		// Returns this string for any values, amount and text, null text included.
		return "epxwevscvv";
	}
	public static long resolveFourth(double amount){
		// Same long for every amount.
		return -7903462723667941805L;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_ixiyais7);
		}
	}
