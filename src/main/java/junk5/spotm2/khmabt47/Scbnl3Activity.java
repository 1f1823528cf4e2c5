/*
 * An activity with three static helpers returning fixed values; onCreate calls only resolveFourth
 * before loading its layout.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scbnl3Activity extends Activity{
		/* ---Method--- */
		public static boolean resolveFirst(String text){
			// Returns false for any text, including null.
			return false;
		}
	public static String resolveSecond(){
		return "yhcmyg";
	}
	public static double resolveFourth(){
		return 0.624506416872786;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resolveFourth();
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_scbnl3);
		}
	}
