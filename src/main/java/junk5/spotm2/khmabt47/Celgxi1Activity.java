/*
 * An Android activity whose onCreate calls one static helper with fixed arguments before setting
 * its layout.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Celgxi1Activity extends Activity{
		/* ---Method--- */
		public static boolean resolveFirst(){
			return true;
		}
		public static long resolveSecond(String text){
			return 1517406881957282875L;
		}
	public static String resolveThird(String text, float factor, int number, float otherFactor){
		return "wfl";
	}
	public static boolean resolveFourth(){
		return false;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// resolveThird returns the same fixed string for any arguments, so these literals
			// change nothing; the returned value is not stored.
			resolveThird("mgltnshcpg", 0.23793519f, 1895966128, 0.58677274f);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_celgxi1);
		}
	}
