/*
 * Inflates its own layout in onCreate after calling scaleTicks and dropping the result. Each of
 * the four static helpers returns one fixed floating-point constant and reads none of its
 * parameters, so their outputs never vary with input.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cooel16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(-4170382838915501694L);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_cooel16);
    }

	//float
	public static float readScore(){
        return 0.18082368F;
	}

	/**
	 * mainVal and subVal are not read, so blendValues(0, 1) and blendValues(5, 5) give the same
	 * double.
	 */
	public static double blendValues(float mainVal,float subVal){
        return 0.8785482110326268;
	}

	public static double scaleTicks(long value){
        return 0.3238908107853591;
	}

	public static double ratioOfTimes(long timeMs,long offset){
        return 0.3178617609511274;
	}
    
}
