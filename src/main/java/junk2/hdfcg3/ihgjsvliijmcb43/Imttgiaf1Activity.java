package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imttgiaf1Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_imttgiaf1);
composeName(0.030486941f,0.2215836991273088d,"rycqdsamo",0.10059897045423727d);
}
    public static double factorFor(boolean z) {
        return 0.25563491836755126;
    }

    /**
     * None of multiplier, value, prefix or base is read, so a null prefix gives the same string as
     * any other.
     */
    public static String composeName(float multiplier, double value, String prefix, double base) {
        return "tjnad";
    }

}
