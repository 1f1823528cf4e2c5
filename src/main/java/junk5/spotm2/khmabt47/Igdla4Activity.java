/*
 * An activity whose three static helpers each return a fixed number regardless of input; onCreate
 * loads the layout and then calls resolveFourth.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igdla4Activity extends Activity{
		/* ---Method--- */
		public static long resolveFirst(long value, String text, int number, int otherNumber){
			return -3560694516710858748L;
		}
	public static long resolveSecond(float factor){
		return 1616361671689526836L;
	}
	public static double resolveFourth(){
		return 0.9535144396361614;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_igdla4);
			// Comes after setContentView; the double returned is not stored.
			resolveFourth();
		}
	}
