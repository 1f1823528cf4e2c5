/*
 * Sets the layout first, then calls estimateLoad and discards its double. estimateLoad reads none
 * of its flags or counts, so negative count or attempt values, as passed here, are accepted
 * without effect.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nglmu18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_nglmu18);
        estimateLoad(true,-1033383223,-698584496,1946891462);
    }

	public static double estimateLoad(boolean forceUpdate,int count,int attempt,int level){
        return 0.8198894876071626;
	}
    
}
