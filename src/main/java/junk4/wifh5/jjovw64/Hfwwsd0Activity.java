/*
 * Shows one layout on creation. The three static helpers each return a constant and read none of
 * their parameters.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfwwsd0Activity extends Activity {

    public static long hashPosition(int number, int otherNumber, boolean flag) {
        return 1325272891675535406L;
    }

    public static double computeRate(boolean flag) {
        return 0.49800455184043324d;
    }

    public static int resolveSlot(double ratio, boolean flag, long value) {
        return -1737765461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveSlot runs ahead of setContentView and gives the same negative int for any ratio,
        // flag and long value.
        Hfwwsd0Activity.resolveSlot(0.5712501332840375d, true, 7504350766995697438L);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_hfwwsd0);
    }
}
