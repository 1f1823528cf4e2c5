/*
 * Calls recordSample, an empty method, with fixed arguments before setting the layout. The
 * remaining helpers return constants regardless of their inputs: sampleRate and ceilingValue each
 * return a float, and isStale returns false.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xihlv13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(6924838873314651980L,true,0.1577375F);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_xihlv13);
    }

	public static void recordSample(long seedA,boolean flag,float limit){
        
	}

	//float
	public static float sampleRate(double speed,long interval){
        return 0.79804945F;
	}

	/**
	 * min and max are not compared, so a min larger than max gives the same result.
	 */
	public static float ceilingValue(float min,double max){
        return 0.21746796F;
	}

	//boolean
	public static boolean isStale(long limit,boolean active,long stamp){
        return false;
	}
    
}
