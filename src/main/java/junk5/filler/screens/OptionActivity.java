/*
 * Calls applyOption and then shows one layout on creation. applyOption and isVisible both return
 * true for any input, so no branch here depends on them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("eqi", false);
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_gaoctnxwr9);
    }
    public static boolean applyOption(String text, boolean flag) {
        return true;
    }
    public static boolean isVisible() {
        return true;
    }
}
