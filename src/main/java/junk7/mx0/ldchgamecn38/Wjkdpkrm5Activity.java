/*
 * Inflates its layout, then calls weightOf with two ints, a tag and a scale, discarding the
 * result; the four helpers each return a fixed value and share no state.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjkdpkrm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_wjkdpkrm5);
        weightOf(-1490509608, "mmllcs", 0.30054986f, -926071859);
    }

    public static float weightOf(int base, String tag, float scale, int rank) {
        return 0.6112465f;
    }

    public static double offsetOf(long stamp) {
        return 0.3234186228352628;
    }

    /**
     * strict and partial have no effect on the count returned.
     */
    public static int stepCount(boolean strict, boolean partial, int sequence) {
        return 1842352841;
    }

    public static double ratioOf(boolean flag, int limit) {
        return 0.9414515490651634;
    }

}
