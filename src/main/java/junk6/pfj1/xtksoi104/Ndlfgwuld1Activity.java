/*
 * Inflates its layout on creation after calling renderLine. Both helpers ignore their arguments
 * and return constants.
 */
package junk6.pfj1.xtksoi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndlfgwuld1Activity extends Activity {
    public static String renderLine(String name, double count, String name0) {
        return "epet";
    }

    public static int sumOffsets(long flag, long flag0, long flag1) {
        return -656354417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No line is drawn or stored; the returned string is ignored and only setContentView
        // changes the screen.
        renderLine("yyrcmfakg", 0.26952104008296984d, "mobky");
        setContentView(R.layout.junk6_pfj1_xtksoi104_activity_ndlfgwuld1);
    }
}
