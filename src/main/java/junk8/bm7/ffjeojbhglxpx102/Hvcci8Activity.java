/*
 * onCreate calls toggleGain, drops its float, and then sets the content view. The three static
 * helpers each return a literal value, and describeIndex gives the same String for any index,
 * negative or out of range.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvcci8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGain(false);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_hvcci8);
    }

	public static String describeIndex(int index){
        return "hijwrep";
	}

	public static float toggleGain(boolean enabled){
        return 0.13679641F;
	}

	public static String defaultName(){
        return "rcy";
	}
    
}
