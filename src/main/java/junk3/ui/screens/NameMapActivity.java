/*
 * Inflates its layout, then calls mapName and drops its result; the static helpers return
 * constants or do nothing, whatever they are passed.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_vjwuxlim2);
        mapName("ymrswxvp");
    }

    public static boolean isActive() {
        return true;
    }

    public static String titleText() {
        return "bbjqyccpv";
    }

    public static void logNote(float value, String note) {}

    /**
     * Returns the same literal for any name, null included.
     */
    public static String mapName(String name) {
        return "gsbp";
    }

    public static long hashValue(String text, double weight, float factor) {
        return -4110393210598354036L;
    }
}
