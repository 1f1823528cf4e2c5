/*
 * After setContentView, onCreate calls nameForRatio and drops the String. Both static helpers
 * return literals that do not depend on their parameters, so stampTime gives one long whatever
 * hours, base or weight are passed.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odqvpdrjv21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_odqvpdrjv21);
        nameForRatio(0.5016557F);
    }

	//string
	public static String nameForRatio(float ratio){
        return "gdyitjho";
	}

	public static long stampTime(double hours,boolean debug,int base,float weight){
        return 7864178554620492472L;
	}
    
}
