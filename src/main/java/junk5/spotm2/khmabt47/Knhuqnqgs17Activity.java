/*
 * An activity whose onCreate only runs the superclass setup and sets its layout; none of its three
 * static helpers is called there.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhuqnqgs17Activity extends Activity{
		/* ---Method--- */
		public static boolean resolveFirst(String text, boolean flag, float factor){
			return false;
		}
	public static void resolveSecond(){
	}
	public static String resolveFourth(float factor, double amount, boolean flag){
		// Returns this string for any factor, amount or flag.
		return "nebhy";
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_knhuqnqgs17);
		}
	}
