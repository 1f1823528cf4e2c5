/*
 * Calls buildLabel with fixed strings and numbers before inflating its layout, discarding the
 * returned label.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("cdl", -848754125, 4810502627905102869L, "idrackg");
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_etuldvgn10);
    }

    public static String buildLabel(String text, int code, long value, String suffix) {
        return "xyjtklacl";
    }

    /**
     * Returns the same literal for any value and flag; no formatting of the long takes place.
     */
    public static String formatCode(long value, boolean flag) {
        return "mpfarti";
    }
}
