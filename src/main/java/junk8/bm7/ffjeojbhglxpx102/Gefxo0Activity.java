/*
 * Shows a layout after onCreate calls buildTitle with fixed numbers and ignores the returned
 * String. buildTitle always yields the same literal, whatever index or tag is passed.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gefxo0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1252401205663337900L,1069277635);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_gefxo0);
    }

	public static String buildTitle(long index,int tag){
        return "qcsfi";
	}
    
}
