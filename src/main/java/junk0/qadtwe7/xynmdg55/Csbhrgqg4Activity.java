package junk0.qadtwe7.xynmdg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csbhrgqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qadtwe7_xynmdg55_activity_csbhrgqg4);

        // This call runs after setContentView, but getToken only returns a constant, so the order
        // makes no difference and the result is dropped.
        getToken(-3403631497463785339L, 0.6365789f, 0.8154395186935853);
    }

    public static long getToken(long l, float f, double d) {
        return -6299030042880038123L;
    }

    public static void logValue(String s, double d) {
    }

    public static float getRatio(long l, String s, double d) {
        return 0.27818388f;
    }

    public static long getTimestamp(String s) {
        return -203810148664395756L;
    }

    public static float getWeight(boolean b, double d) {
        return 0.6116178f;
    }
}
