/*
 * Activity that calls computeAlpha and then inflates its layout; both static helpers return fixed
 * floats regardless of input.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlpwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeAlpha is thrown away, so this line only costs a method call.
        computeAlpha(-1435432139202316097l,"lcgumusot",579424680);
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_jlpwg10);
    }
    public static float computeAlpha(long index,String label,int start)
    {
        return (0.48323256f);
    }
    public static float computeBeta(String tag,boolean eligible)
    {
        return (0.15689588f);
    }
}
