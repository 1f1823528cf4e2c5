/*
 * An Android screen that, when created, calls one constant-returning helper and then shows its
 * layout resource.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biplcn15Activity extends Activity{
		/* ---Method--- */
		public static boolean resolveFirst(){
			return false;
		}
		public static float resolveSecond(double amount, String text, float factor, long value){
			return 0.41453046f;
		}
	public static float resolveThird(){
		return 0.12571436f;
	}
	public static boolean resolveFourth(long value, double amount, float factor, String text){
		return false;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			// The platform requires super.onCreate to run first; resolveFirst always returns false
			// and its result is not kept.
			super.onCreate(savedInstanceState);
			resolveFirst();
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_biplcn15);
		}
	}
