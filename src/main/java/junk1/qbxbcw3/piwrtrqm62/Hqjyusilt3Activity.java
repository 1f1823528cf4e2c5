/*
 * Displays one fixed layout on creation. Its three static helpers each return a constant and read
 * no argument, and onCreate calls computeOffset before setting the layout without keeping the
 * value.
 */
package junk1.qbxbcw3.piwrtrqm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqjyusilt3Activity extends Activity {
    public static float computeOffset(int first, boolean flag, int second, String text) {
        return 0.53596413F;
    }

    public static float computeLimit(boolean flag, long start, long end, String text) {
        return 0.4236347F;
    }

    public static double computeTotal(float factor, boolean flag, String text) {
        return 0.6587756663315173D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset reads none of these values, so the same float comes back for any ints,
        // flag or text.
        Hqjyusilt3Activity.computeOffset(-1199278491,false,1512521063,"lrosphvfns");
        setContentView(R.layout.junk1_qbxbcw3_piwrtrqm62_activity_hqjyusilt3);
    }
}
