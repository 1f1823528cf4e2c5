package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exnomnlg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(0.2450390326136579, "thbkpf", false, -1654346451615542013L);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_exnomnlg8);
    }

    /**
     * The result does not depend on d, s, b or l; the call in onCreate, with d near 0.245, returns
     * the same constant as any other call.
     */
    public static double getMultiplier(double d, String s, boolean b, long l) {
        return 0.14631487918797936;
    }

    public static double getBias() {
        return 0.9133959587294556;
    }

    public static float getGain(String s, float f, double d, long l) {
        return 0.699371f;
    }

    public static int getPriority(long l, String s, String s2) {
        return 437442770;
    }

    public static float getFactorValue(long l) {
        return 0.4225424f;
    }
}
