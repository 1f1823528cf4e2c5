/*
 * Only sets its layout when created; its two static helpers return constants and are not called
 * here.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upeuqlud15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_upeuqlud15);
    }
    public static double readRatio() { return 0.13085719378167082; }
    /**
     * Returns false for any float, including NaN and the infinities.
     */
    public static boolean isSaturated(float num) { return false; }
}
