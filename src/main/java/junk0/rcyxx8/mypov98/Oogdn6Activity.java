package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oogdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(true, -1823796613);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_oogdn6);
    }

    public static boolean isAvailable(String s, long l, int n) {
        return true;
    }

    public static String getMode(boolean b) {
        return "lcax";
    }

    /**
     * Returns the same positive int for any b and n, including the negative n passed from
     * onCreate.
     */
    public static int getIndex(boolean b, int n) {
        return 414064517;
    }

    public static void clearSelection() {

    }
}
