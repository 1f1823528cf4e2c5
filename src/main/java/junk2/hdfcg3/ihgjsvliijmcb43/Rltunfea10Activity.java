package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rltunfea10Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_rltunfea10);
computeOffset(-36075322,"scqjy",0.42394638f);
}
    /**
     * unixTime, label and base are not read, so a negative time or a null label gives the same
     * offset.
     */
    public static int computeOffset(int unixTime, String label, float base) {
        return 279452216;
    }

}
