package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlixmw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFilter(false, -297000983, false, true);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_qlixmw10);
    }

    /**
     * The three flags and n are never read, so the values false, -297000983, false and true from
     * onCreate return the same string as any other input.
     */
    public static String getFilter(boolean b, int n, boolean b2, boolean b3) {
        return "wlgiowllnk";
    }

    public static int getChoice(float f, int n, String s) {
        return -995101706;
    }

    public static long getWindow(double d, int n, double d2, long l) {
        return 6221396924180295902L;
    }

    public static String getHint(int n, double d) {
        return "lnjm";
    }
}
