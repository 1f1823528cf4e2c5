/*
 * Shows one layout on creation. Its helpers return fixed values, and isAvailable answers true for
 * any ratio or amount.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfxugt8Activity extends Activity {

    public static boolean isAvailable(double ratio, float amount) {
        return true;
    }

    public static float adjustMargin(float amount, String text) {
        return 0.08314395f;
    }

    public static String buildTitle() {
        return "bdueny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle runs before the layout is inflated and returns the same string each time.
        Dfxugt8Activity.buildTitle();
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_dfxugt8);
    }
}
