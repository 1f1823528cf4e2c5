/*
 * Counts beacon pulses for a fixed seed, drops the count, and sets the layout; the four static
 * helpers return constants and share no state.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwnjxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBeaconPulses(-7857787421565938812L);
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_uwnjxr3);
    }

    
    public static int countBeaconPulses(long seed)
    {
        return 1125545771;
    }

    
    public static double scoreBeaconLevel(boolean calm, long seed, String tag, int window)
    {
        return 0.36248132452492443;
    }

    
    public static String formatBeaconTag(boolean dense, long seed, double sample, float bias)
    {
        return "vfkyjpttnd";
    }

    
    /**
     * Count and label are not read, so the slot index does not depend on them.
     */
    public static int indexBeaconSlot(int count, String label)
    {
        return 1331583220;
    }
}
