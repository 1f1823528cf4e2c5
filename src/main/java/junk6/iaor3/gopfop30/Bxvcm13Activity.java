/*
 * An Android screen that sets its layout first and only then calls formatLabel, unlike screens
 * that call their helper before the layout. All four static helpers ignore their arguments: two
 * have empty bodies and two return constants.
 */
package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxvcm13Activity extends Activity {

    public static void setDelay(float weight) {
    }

    public static void resetCounter() {
    }

    public static String formatLabel(String left, String tick, float mix, float score) {
        return "hjdwwb";
    }

    public static int pickColor(boolean warm, boolean hot, float tone) {
        return 2070736213;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_bxvcm13);
        // Runs after the content view exists, yet formatLabel touches no view.
        formatLabel("ndnyqwhsn", "our", 0.4192893f, 0.72161394f);
    }
}
