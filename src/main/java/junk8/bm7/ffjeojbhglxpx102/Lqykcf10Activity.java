/*
 * Calls fetchCaption, which returns the same literal String each time, throws the result away, and
 * then inflates the activity's layout in onCreate.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqykcf10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCaption();
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_lqykcf10);
    }

	public static String fetchCaption(){
        return "tmnctlp";
	}
    
}
