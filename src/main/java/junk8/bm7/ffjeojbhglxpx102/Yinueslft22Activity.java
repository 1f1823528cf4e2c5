/*
 * onCreate calls scaleByName with a short literal and a float, drops the result, then inflates the
 * layout. Of the five static helpers, logEntry does nothing and the other four return one constant
 * each, ignoring their arguments.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yinueslft22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByName("syo",0.3205498F);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_yinueslft22);
    }

	//long
	public static long tickCount(float label){
        return -6752151325102157443L;
	}

	public static double weightByName(String name,boolean disabled){
        return 0.3231200401415272;
	}

	/**
	 * bgId may be null, since the empty body reads neither argument.
	 */
	public static void logEntry(long value,String bgId){
        
	}

	//boolean
	public static boolean isReady(double budget){
        return true;
	}

	public static float scaleByName(String name,float force){
        return 0.01963669F;
	}
    
}
