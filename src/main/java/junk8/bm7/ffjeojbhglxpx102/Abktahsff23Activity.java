/*
 * Shows a layout-only screen: onCreate runs the platform setup, calls measureOffset and discards
 * its result, then inflates the screen's layout. Every static helper here returns a fixed constant
 * or does nothing, whatever its arguments.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abktahsff23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureOffset has no side effects, so this call changes nothing before setContentView
        // runs.
        measureOffset();
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_abktahsff23);
    }

	public static double measureRatio(){
        return 0.43619771453253764;
	}

	public static void applyFlag(boolean active){
        
	}

	public static double measureOffset(){
        return 0.016638578907107737;
	}

	public static double measureWeight(long level,int size,float threshold){
        return 0.7756342401578401;
	}
    
}
