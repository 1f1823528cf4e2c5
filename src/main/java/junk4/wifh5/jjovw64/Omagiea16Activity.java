/*
 * Shows one layout on creation after calling calculateBlend, which returns one fixed float
 * whatever its two ints and flag are. The layout is inflated only after that call returns.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omagiea16Activity extends Activity {

    public static float calculateBlend(int number, int otherNumber, boolean flag) {
        return 0.91205955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omagiea16Activity.calculateBlend(911490663, -1736155967, true);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_omagiea16);
    }
}
