/*
 * An Android screen that only runs the base setup and sets its layout. Its two static helpers,
 * never called here, return fixed numbers regardless of key, length or blending inputs.
 */
package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdnhxyf8Activity extends Activity {

    public static int indexFor(String key, int length, float seed, long offset) {
        return -1079226149;
    }

    public static double blendRatio(boolean warm, float base, float boost, float decay) {
        return 0.2573199500600538;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_fdnhxyf8);
    }
}
