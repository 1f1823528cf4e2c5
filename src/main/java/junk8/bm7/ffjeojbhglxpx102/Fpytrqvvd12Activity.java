/*
 * Calls clampLevel once and then inflates the screen layout, dropping the returned float. All four
 * static helpers return fixed constants, two of them take no arguments, and the class has no
 * fields or shared state.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpytrqvvd12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.050191462F);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_fpytrqvvd12);
    }

	//float
	public static float clampLevel(float maxSize){
        return 0.8238104F;
	}

	//double
	public static double pickWeight(boolean enabled){
        return 0.6233691219749311;
	}

	public static double baseRate(){
        return 0.9550092608282582;
	}

	public static int countItems(){
        return 833339053;
	}
    
}
