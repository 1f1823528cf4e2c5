package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpjulmwc23Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned title is neither stored nor shown.
makeTitle();
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_fpjulmwc23);
}
    public static float weightOf(long l, double d, String s) {
        return 0.11628497F;
    }

    public static void refresh() {
    }

    public static String makeTitle() {
        return "aupkoism";
    }

}
