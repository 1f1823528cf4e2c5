/*
 * Displays one fixed layout on creation. computeCost is called first with fixed text and factor,
 * and like the other two helpers it returns a constant that depends on no argument.
 */
package junk1.qbxbcw3.piwrtrqm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skthf9Activity extends Activity {
    public static int computeMode(boolean firstFlag, int first, boolean secondFlag, int second) {
        return 826603626;
    }

    public static int computeCost(String text, float factor) {
        return 664626508;
    }

    /**
     * Returns the same long for any three strings, null ones included, since none of them is read.
     */
    public static long computeHash(String first, String second, String third) {
        return 3762059673597233366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skthf9Activity.computeCost("qypvx",0.43240803F);
        setContentView(R.layout.junk1_qbxbcw3_piwrtrqm62_activity_skthf9);
    }
}
