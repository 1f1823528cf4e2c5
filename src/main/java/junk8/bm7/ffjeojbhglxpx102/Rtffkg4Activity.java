/*
 * Calls baseWeight before setContentView and ignores the float. noteEvent has an empty body, while
 * readWeight and baseWeight each return a constant, and none of the helpers touches any field or
 * the activity.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtffkg4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_rtffkg4);
    }

	/**
	 * The body is empty, so a call with any tag or level records nothing.
	 */
	public static void noteEvent(boolean enabled,int tag,long level){
        
	}

	//float
	public static float readWeight(String markId,boolean enabled){
        return 0.8147813F;
	}

	public static float baseWeight(){
        return 0.28652233F;
	}
    
}
