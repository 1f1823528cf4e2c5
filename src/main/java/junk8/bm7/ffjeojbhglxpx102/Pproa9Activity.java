/*
 * Sets its layout and then calls peekDelay, whose double is ignored. The four static helpers
 * return fixed values: peekDelay, peekThreshold and titleText take no arguments, and tagForValue
 * yields the same String for any width.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pproa9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_pproa9);
        peekDelay();
    }

	//double
	public static double peekDelay(){
        return 0.11204412846151202;
	}

	public static double peekThreshold(){
        return 0.4812970758303907;
	}

	//string
	public static String tagForValue(double width){
        return "qmimn";
	}

	public static String titleText(){
        return "ltndshi";
	}
    
}
