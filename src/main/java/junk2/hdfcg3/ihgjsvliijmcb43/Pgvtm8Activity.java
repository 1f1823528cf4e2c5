package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvtm8Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLabel(-1141600931);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_pgvtm8);
}
    public static void reset() {
    }

    /**
     * id is ignored, so any id, negative ones included, gives the same label.
     */
    public static String getLabel(int id) {
        return "lbchsagec";
    }

}
