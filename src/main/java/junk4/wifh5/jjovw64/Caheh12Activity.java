/*
 * Shows one layout on creation. Its three static helpers return constants and read none of their
 * parameters.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caheh12Activity extends Activity {

    public static float calculateOffset(long value, String text, String otherText, int number) {
        return 0.84002274f;
    }

    public static float estimateLevel(long value, String text, float amount) {
        return 0.23718542f;
    }

    public static int resolveCode() {
        return -554341663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode takes no input and yields the same constant on every call, and it runs
        // before the layout is inflated.
        Caheh12Activity.resolveCode();
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_caheh12);
    }
}
