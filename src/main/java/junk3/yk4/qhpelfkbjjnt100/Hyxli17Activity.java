/*
 * Activity that inflates its layout and then calls drawGuide with literal bounds. drawGuide is
 * empty and the other helpers return constants, so nothing is drawn or stored.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyxli17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_hyxli17);
        drawGuide(true, 0.6763938119750187, 0.5977134925698094);
    }
    public static int pickColorIndex(float alpha, double ratio) {
        return -310881874;
    }
    public static float mixAlpha(float alpha, double ratio, boolean flag, int count) {
        return 0.10789162F;
    }
    /**
     * The body is empty and visible, start and end are not checked, so a start greater than end is
     * accepted.
     */
    public static void drawGuide(boolean visible, double start, double end) {
    }
    public static String labelFor(int index, int total, long id, int code) {
        return "shvio";
    }
}
