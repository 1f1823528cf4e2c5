/*
 * Calls sumScores once, then inflates its layout. The five static helpers each return a literal,
 * so the flags and strings passed in never change their results.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skist1Activity extends Activity {

    /**
     * Always true, whatever the reason, elapsed time or backoff.
     */
    public static boolean shouldRetry(String reason,double elapsed,float backoff,boolean forced){return true;}
    /**
     * Every value, including NaN, falls into the same bucket.
     */
    public static int mapBucket(double value){return -1654525717;}
    public static double blendRatio(float first,float second,int mode){return 0.9454240479266991;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumScores(false,false,"mrfqql",true);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_skist1);
    }
    public static float pickGain(boolean boosted){return 0.045422196F;}
    public static double sumScores(boolean normalized,boolean weighted,String category,boolean rounded){return 0.6749494798044507;}
}
