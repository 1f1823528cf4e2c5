/*
 * An activity that sets its layout first and then makes a single static helper call in onCreate.
 */
package junk5.spotm2.khmabt47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evmac13Activity extends Activity{
		/* ---Method--- */
		public static long resolveFirst(long value, double amount, String text, boolean flag){
			return 8962374342802751637L;
		}
	public static long resolveFourth(double amount){
		return 7007652240238085517L;
	}
		/* ---onCreate--- */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_spotm2_khmabt47_activity_evmac13);
			// resolveFourth returns the same long for any amount, so calling it after
			// setContentView leaves the shown screen unchanged.
			resolveFourth(0.4704313095687491);
		}
	}
