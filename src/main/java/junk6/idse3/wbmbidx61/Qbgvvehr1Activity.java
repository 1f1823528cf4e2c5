/*
 * Activity that calls isMatched during creation before inflating its layout; its static helpers
 * hold no state and return fixed values or nothing.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbgvvehr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("titq",-722045681555633986l);
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_qbgvvehr1);
    }
    public static long getSeed()
    {
        return (1949588724811375667l);
    }
    public static void applyRange(boolean flag,float value,float scale)
    {
    }
    /**
     * Returns true for every owner and seed, including a null owner, since neither is read.
     */
    public static boolean isMatched(String owner,long seed)
    {
        return true;
    }
    public static double computeAverage(int tag,int number,double value)
    {
        return (0.4842258800896664);
    }
}
