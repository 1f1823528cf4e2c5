/*
 * An activity with five static helpers that each return a fixed value regardless of arguments;
 * onCreate sets the layout and then calls resolveFourth.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oneajo7Activity extends Activity{
		/* ---Method--- */
		public static boolean resolveFirst(long value, int number){
			return true;
		}
	public static String resolveSecond(int number, String text){
		return "wjvxcktj";
	}
	public static boolean resolveThird(int number, String text, boolean flag){
		return false;
	}
	public static float resolveFourth(int number, double amount, long value){
		return 0.95375735f;
	}
	public static long resolveFifth(String text, String otherText, double amount, long value){
		return 2212881860006053032L;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_oneajo7);
			// The int, double and long passed here are ignored, and the float that comes back is
			// not stored, so this call changes nothing after the layout is set.
			resolveFourth(434784577, 0.9456026083638341, -120658991832033100L);
		}
	}
