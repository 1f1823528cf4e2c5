/*
 * Inflates its layout after calling isAboveLimit and discards the result. isAboveLimit returns
 * true for every limit, including NaN or negative values.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tujfci3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.764878832029258);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_tujfci3);
    }

	public static boolean isAboveLimit(double limit){
        return true;
	}
    
}
