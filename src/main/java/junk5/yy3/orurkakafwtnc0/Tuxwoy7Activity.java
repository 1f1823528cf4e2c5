/*
 * Sets the fixed layout, then derives a frame seed from fixed arguments and drops it; the four
 * helpers each return one constant.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuxwoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_tuxwoy7);
        deriveFrameSeed(0.4440167f, 0.3136963001446089);
    }

    
    public static long deriveFrameSeed(float floor, double span)
    {
        return 6699950645955683954L;
    }

    
    public static long readFrameStamp()
    {
        return 6350282986211438104L;
    }

    
    /**
     * The weight does not scale the result, and a null label is accepted since it is never read.
     */
    public static float weighFrameLabel(String label, float weight)
    {
        return 0.7822675f;
    }

    
    public static float scaleFrameRatio(double drift)
    {
        return 0.17014784f;
    }
}
