/*
 * Inflates its layout and afterwards calls deriveTicket, ignoring the long it returns.
 * deriveTicket and countSteps each return a constant, and countSteps gives the same int for any
 * limit or base, zero included.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyubnqyeg5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_nyubnqyeg5);
        deriveTicket(0.5396186F);
    }

	//long
	public static long deriveTicket(float seed){
        return -8345018194502987665L;
	}

	//int
	public static int countSteps(long limit,float base){
        return 1165092243;
	}
    
}
