/*
 * Calls buildLabel and discards its result, then displays one layout; buildLabel returns the same
 * string for any prefix and numbers.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmfib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("hgscsjkqj", 1411393306, -1797409610);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_cmfib1);
    }

    public static String buildLabel(String prefix, int x, int y) {
        return "dksavm";
    }

}
