/*
 * An activity with five static helpers that return fixed values or do nothing; onCreate calls
 * resolveFourth and then sets its layout.
 */
package junk5.ukrwc7.iqsclsraqtqmin74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebwet10Activity extends Activity{
		/* ---Method--- */
		public static void resolveFirst(){
		}
	public static long resolveSecond(float factor, float otherFactor){
		return -8022565464659499069L;
	}
	public static double resolveThird(){
		return 0.7055574899190703;
	}
	public static long resolveFourth(int number, long value){
		return 2979125921306622996L;
	}
	public static double resolveFifth(int number, int otherNumber, float factor, long value){
		return 0.3923905601320481;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Both the int and the long are ignored by resolveFourth, and the long it returns is
			// not stored before setContentView runs.
			resolveFourth(387678297, 6510964524122016529L);
			setContentView(R.layout.junk5_ukrwc7_iqsclsraqtqmin74_activity_ebwet10);
		}
	}
