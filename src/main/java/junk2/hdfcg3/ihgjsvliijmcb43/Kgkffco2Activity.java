package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgkffco2Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixGain(1212086918,697323179,false);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_kgkffco2);
}
    /**
     * None of seed, delta or redistribute is read, so every call yields the same float.
     */
    public static float mixGain(int seed, int delta, boolean redistribute) {
        return 0.14474249F;
    }

    public static long defaultSeed() {
        return 2182401760131577327L;
    }

}
