package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taonvkky15Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The suffix is neither stored nor shown, so scale, seed and step have no effect on the screen.
makeSuffix(0.4787320694352363d,"rxmexat",-1283709042);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_taonvkky15);
}
    public static int positionFor(String s, double d, boolean z) {
        return -463204336;
    }

    public static String codeFor(int i, long l, int i1) {
        return "jokkxsgqry";
    }

    public static String makeSuffix(double scale, String seed, int step) {
        return "uutubowcgn";
    }

    public static float ratioFor(boolean z, long l) {
        return 0.9678083F;
    }

    /**
     * s and s1 are not read, so any two keys, null ones included, give the same value.
     */
    public static int compareKeys(String s, String s1) {
        return 1780673901;
    }

}
