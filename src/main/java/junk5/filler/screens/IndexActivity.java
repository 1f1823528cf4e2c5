/*
 * Shows one layout on creation after a call to findIndex. findIndex, getSubtitle, getLabel and
 * getScore all ignore their parameters and return fixed values, and none of them uses a field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findIndex returns the same int for any text, flag or count passed here.
        findIndex("rvpwxlllu", "ubbq", true, 7099036244505911265L);
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_royytahdk8);
    }
    public static String getSubtitle(float factor) {
        return "nlhqtuhtdh";
    }
    public static String getLabel(double amount) {
        return "wihtnnthk";
    }
    public static int findIndex(String text, String otherText, boolean flag, long count) {
        return 1336207222;
    }
    public static double getScore() {
        return 0.9904048939487236;
    }
}
