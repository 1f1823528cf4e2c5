/*
 * Sets the screen layout in onCreate and does nothing else. sampleCurve returns the same double
 * for every level, including zero and negative values, and is not called here.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Engqgeyj7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_engqgeyj7);
    }

	public static double sampleCurve(int level){
        return 0.5373635730578251;
	}
    
}
