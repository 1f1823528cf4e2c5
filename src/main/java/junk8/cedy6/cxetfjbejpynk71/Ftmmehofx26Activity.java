/*
 * Only inflates its layout on creation; its two static helpers are not called here and return
 * fixed values.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftmmehofx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_ftmmehofx26);
    }
    /**
     * Returns true for every int.
     */
    public static boolean isVisible(int num) { return true; }
    public static double mapOffset(int num) { return 0.09409759960258024; }
}
