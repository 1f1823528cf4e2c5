/*
 * Shows a screen whose onCreate only runs the superclass setup and sets the layout, and it calls
 * none of the static helpers. Each helper returns a fixed value, and their parameters are never
 * read.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgjpoqmx15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_dgjpoqmx15);
    }

	//float
	public static float computeLevel(int mainId,float mainScore,String subId,double subScore){
        return 0.2605161F;
	}

	/**
	 * Returns false for any className, including null, since the argument is never dereferenced.
	 */
	public static boolean matchesToken(String className,long classValue){
        return false;
	}

	//string
	public static String formatLabel(float leftWeight,int tag){
        return "ygpwkpkni";
	}
    
}
