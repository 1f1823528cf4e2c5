/*
 * An activity that makes one static helper call and then inflates its layout when created.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekyahs0Activity extends Activity{
		/* ---Method--- */
		public static float resolveFirst(String text){
			return 0.8144391f;
		}
	public static boolean resolveSecond(long value, long otherValue, String text){
		return true;
	}
	public static boolean resolveFourth(long value, double amount){
		return false;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// resolveSecond ignores both long values and the text and always returns true; that
			// value is not kept before the layout is set.
			resolveSecond(-7576992837278044552L, 1927262798403593970L, "han");
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_ekyahs0);
		}
	}
