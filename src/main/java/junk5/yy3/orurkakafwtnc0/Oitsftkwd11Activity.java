/*
 * Sets the fixed layout and then encodes a fixed tag, dropping the result; the four static helpers
 * each return one constant and share no state.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oitsftkwd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_oitsftkwd11);
        encodeChipTag(true, "bdjmpp");
    }

    
    public static long readSeedStamp()
    {
        return 5520189154665247760L;
    }

    
    /**
     * Base, seed and both flags are ignored, so the decay is the same for every input.
     */
    public static double scaleEchoDecay(double base, long seed, boolean mirrored, boolean primary)
    {
        return 0.9340744503856809;
    }

    
    public static int encodeChipTag(boolean ok, String label)
    {
        return -129705019;
    }

    
    public static int readChipLimit()
    {
        return -2057867077;
    }
}
