/*
 * An Android screen that calls calcOffset between the base setup and showing its layout.
 * calcOffset returns the same float for any label, bias, token or jitter.
 */
package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tprud7Activity extends Activity {

    public static float calcOffset(String label, double bias, String token, float jitter) {
        return 0.90961653f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcOffset("mfvcg", 0.9863977263315459d, "jgdegmt", 0.23368686f);
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_tprud7);
    }
}
