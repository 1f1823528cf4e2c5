/*
 * Before setting the content view, onCreate calls labelFor with a float and a long and ignores the
 * String. All four static helpers return constants without reading their parameters, so foldTotals
 * and sumWeights never sum or fold anything.
 */
package junk8.bm7.ffjeojbhglxpx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykpsehwme17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.15052843F,6483140743335774694L);
        setContentView(R.layout.junk8_bm7_ffjeojbhglxpx102_activity_ykpsehwme17);
    }

	//long
	public static long foldTotals(double score,long runs,long offset){
        return 112483001018691679L;
	}

	public static double sumWeights(int percent,float score,float pad,long seedA){
        return 0.6626893812451395;
	}

	//string
	public static String labelFor(float score,long seedA){
        return "mpmrcqucm";
	}

	//string
	public static String buildMessage(boolean weight,double width,String mainId,boolean speed){
        return "ivkhsns";
	}
    
}
