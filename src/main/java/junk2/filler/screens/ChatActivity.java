/*
 * Shows a single layout when the screen is created, after first calling a helper that returns a
 * fixed float; clearChat has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call does not change what the screen displays.
        chatRate(-1144710066, 0.12892443F, true, 0.64576554F);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_owhpr4);
    }

    public static float chatRate(int tone, float temperature, boolean brightness, float effect) {
        return 0.3395337F;
    }

    public static void clearChat() {
    }

}
