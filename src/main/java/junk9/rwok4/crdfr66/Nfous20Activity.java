/*
 * Activity that calls computeMix with two literal floats, then sets its content view; its four
 * static helpers each return a fixed value.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfous20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.95714486F, 0.0063907504F);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_nfous20);
    }

    public static int computeMix(float port, float deviceLeft) {
        return -145158761;
    }

    /**
     * Always false, since it takes no input and reads no state.
     */
    public static boolean isComplete() {
        return false;
    }

    public static float computeGain(boolean layoutIsRtl) {
        return 0.96666884F;
    }

    public static double computeLimit(boolean thumbHash, double max) {
        return 0.31620175787377947;
    }
}
