/*
 * Calls isAllowed, which returns true for any flag and ratio, then shows its layout; the answer
 * decides nothing.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hglihgu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.16453648F);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_hglihgu17);
    }

    public static boolean isAllowed(boolean flag, float ratio) {
        return true;
    }

}
