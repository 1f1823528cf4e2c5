package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abygrkow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_abygrkow1);

        // The returned long is dropped, and the method has no side effects, so swapping this call
        // with setContentView would not change the result.
        getOffsetValue("kqhgs", -1331722941, 1457830506248420135L, "dkq");
    }

    public static long getIdentifier() {
        return 2549073629774776424L;
    }

    public static float getOpacity() {
        return 0.045832634f;
    }

    public static long getOffsetValue(String s, int n, long l, String s2) {
        return -1645980331766420597L;
    }

    public static long getDuration(float f, double d, boolean b, long l) {
        return -4613184051864006935L;
    }
}
