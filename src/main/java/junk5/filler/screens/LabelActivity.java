/*
 * Inflates its layout on creation, then calls formatLabel. Each static method returns a constant
 * string or int without reading its arguments or any shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_ebnluuksf3);
        // formatLabel yields the same string for any factor and numbers.
        formatLabel(0.836235F, -914840973, -165486253);
    }
    public static int computeIndex(long count, int number) {
        return -1256783515;
    }
    public static String getName() {
        return "jqgrpfv";
    }
    public static String formatLabel(float factor, int number, int otherNumber) {
        return "xujcjpxv";
    }
}
