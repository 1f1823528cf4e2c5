package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovhjkipf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNote();

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_ovhjkipf12);
    }

    public static long getSequence(String s, long l) {
        return -850973045675344821L;
    }

    public static String getNote() {
        return "etc";
    }

    /**
     * Returns the same negative int for any l.
     */
    public static int getSeverity(long l) {
        return -413846685;
    }
}
