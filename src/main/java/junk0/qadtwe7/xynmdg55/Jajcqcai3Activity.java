package junk0.qadtwe7.xynmdg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jajcqcai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed(128972781, true, -1109030166, "aeto");

        setContentView(R.layout.junk0_qadtwe7_xynmdg55_activity_jajcqcai3);
    }

    /**
     * The int, boolean and String arguments are never read, so passing null for s cannot throw
     * here.
     */
    public static long getSeed(int n, boolean b, int n2, String s) {
        return 2225832791602431215L;
    }

    public static int getCode(float f, int n, String s, long l) {
        return -2037953231;
    }

    public static double getFactor(double d, long l, boolean b) {
        return 0.3040127301597024;
    }
}
