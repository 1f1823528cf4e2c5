/*
 * Inflates one layout on creation after calling configure with literal arguments. configure and
 * getTag each return a constant string and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure ignores all four arguments, so changing these literals changes nothing.
        configure(32811268, 0.7228867735596805, "lhrclj", false);
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_aebiq0);
    }
    public static String configure(int number, double amount, String text, boolean flag) {
        return "dkpu";
    }
    public static String getTag() {
        return "getcwhmmjm";
    }
}
