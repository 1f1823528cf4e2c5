package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that sets its layout and only afterward calls blendLevel. The five static
 * helpers keep no shared state and return literals without reading their arguments, so the seed,
 * gain, prefix and pending flag are the same on every call.
 */
public class Ltcjmws3Activity extends Activity {

    public static int readSeed() {
        return -677914227;
    }

    public static double readGain() {
        return 0.08654463343607d;
    }

    public static String buildPrefix(double bias, float level, int offset, float mix) {
        return "cqqbnxqel";
    }

    public static boolean isPending(float level, boolean alt, int retry, float bias) {
        return true;
    }

    public static float blendLevel(double mixA, double mixB, float bias) {
        return 0.6107359f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_ltcjmws3);
        // Gives 0.6107359f whatever the two mixes and bias are.
        blendLevel(0.5103715793964319d, 0.5508805954947262d, 0.34698498f);
    }
}
