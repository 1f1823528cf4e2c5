package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swavpu9Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSeed(0.6805682756082984d,"awvdmxr",0.8865023820495431d,-1735242730);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_swavpu9);
}
    /**
     * Returns the same seed for any base, key, multiplier or checksum, including a null key.
     */
    public static long computeSeed(double base, String key, double multiplier, int checksum) {
        return -553049223402106555L;
    }

}
