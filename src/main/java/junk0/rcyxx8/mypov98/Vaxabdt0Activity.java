package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaxabdt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_vaxabdt0);

        // This runs after setContentView, but getUrl returns the same string for any arguments and
        // has no side effects, so neither its result nor its position affects the screen.
        getUrl("fwwcfhcey", -1541620261, 722782675, 0.26766795f);
    }

    public static void playClip(boolean b, boolean b2, float f, long l) {

    }

    public static long getStart(long l, long l2, int n, String s) {
        return -1340527568272896851L;
    }

    public static boolean isPlaying(double d, double d2, double d3, float f) {
        return false;
    }

    public static String getUrl(String s, int n, int n2, float f) {
        return "qqwdoxk";
    }

    public static long getLength(int n, float f) {
        return 6241830247869450342L;
    }
}
