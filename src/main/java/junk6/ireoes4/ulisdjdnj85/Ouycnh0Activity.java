/*
 * Activity that only restores base state and sets its layout; applyPreset returns at once and
 * computeStep returns a fixed long, and neither is called here.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouycnh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_ouycnh0);
    }
    public static void applyPreset(float label,boolean count,long bias,String interval)
    {
        return;
    }
    /**
     * The same negative long comes back for any combination of arguments.
     */
    public static long computeStep(boolean color,float anchor,int key,int flag)
    {
        return (-8871245214702731436l);
    }
}
