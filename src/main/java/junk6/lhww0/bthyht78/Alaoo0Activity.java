/*
 * Inflates one fixed layout when the activity is created. Each of the four static helpers returns
 * a constant whatever its arguments, so calling them changes no state.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alaoo0Activity extends Activity {

    public static int measureBufferSize(){return -536815395;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call and throws SuperNotCalledException if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before the layout is inflated makes no difference.
        measureBufferSize();
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_alaoo0);
    }
    public static float blendFactor(int first, int second){return 0.86869234F;}
    public static boolean resolveVisibility(boolean visible){return true;}
    public static float parseRatio(String text){return 0.7838936F;}
}
