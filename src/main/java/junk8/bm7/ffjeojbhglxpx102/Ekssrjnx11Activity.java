/*
 * Inflates its layout first and only then calls hashKey, whose result is dropped. Both static
 * helpers return constants regardless of input, so neither the call order nor the arguments change
 * anything.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekssrjnx11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_ekssrjnx11);
        hashKey("jiybyplnq",true);
    }

	//boolean
	public static boolean mergeFlags(boolean flagA,boolean flagB){
        return false;
	}

	/**
	 * key may be null and secure has no effect, so the same long comes back every time.
	 */
	public static long hashKey(String key,boolean secure){
        return -4626709752750940078L;
	}
    
}
