/*
 * Displays one fixed layout on creation. Its four static helpers each return a constant without
 * reading their arguments, and onCreate calls lookupSummary first and does not keep its string.
 */
package junk1.qbxbcw3.piwrtrqm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkfbodnn1Activity extends Activity {
    public static int computeSize(String first, float factor, String second, boolean flag) {
        return 245678094;
    }

    public static int readIndex() {
        return -1310197376;
    }

    public static String lookupTitle(long timestamp, int count, boolean flag) {
        return "lgktguoy";
    }

    public static String lookupSummary(int count, float factor, boolean flag) {
        return "qmymdbas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView but touches no views, so swapping the two lines
        // would not change the screen.
        Jkfbodnn1Activity.lookupSummary(-1690461022,0.82078314F,false);
        setContentView(R.layout.junk1_qbxbcw3_piwrtrqm62_activity_jkfbodnn1);
    }
}
