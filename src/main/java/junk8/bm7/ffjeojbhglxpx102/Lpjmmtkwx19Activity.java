/*
 * Runs adjustMargin with a fixed padding before inflating its layout. adjustMargin has an empty
 * body, and the other helpers return constants without reading their parameters, so the screen's
 * appearance comes only from the layout resource.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpjmmtkwx19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.6739129656290893);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_lpjmmtkwx19);
    }

	public static double gridSpacing(){
        return 0.7712145477014898;
	}

	//string
	public static String formatRange(double minSpeed,float maxSpeed,int interval){
        return "wsyuinsn";
	}

	public static void adjustMargin(double padding){
        
	}

	/**
	 * A null for any of the three strings is accepted, since none is dereferenced.
	 */
	public static long joinIds(String valueA,String valueB,String valueC){
        return -4938258225209947989L;
	}

	/**
	 * No multiplication happens, so large itemCount or gap values cannot overflow the long.
	 */
	public static long accumulateSum(double itemWidth,long gap,double itemHeight,int itemCount){
        return 323291455401162296L;
	}
    
}
