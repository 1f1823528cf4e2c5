/*
 * Activity that calls measureSpan, discarding its constant float result, and then inflates its
 * layout.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikmrup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-336166854,"cqnthaxld",0.7749792f,0.6840101940473955);
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_ikmrup6);
    }
    /**
     * Ignores all four parameters, so a null label is accepted without error.
     */
    public static float measureSpan(int start,String label,float index,double bias)
    {
        return (0.22785729f);
    }
}
