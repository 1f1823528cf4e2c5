/*
 * Calls welcomeScale, then inflates its layout.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgifvbmx5Activity extends Activity {
    /**
     * Returns the same very small float for any text, null included.
     */
    public static float welcomeScale(String text) {
        return 8.863211e-05F;
    }

    /**
     * Always returns false; key, version and timestamp are not consulted.
     */
    public static boolean hasSeenWelcome(String key, float version, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        welcomeScale("idchqnv");
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_tgifvbmx5);
    }
}
