package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdcjip5Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded, and the layout below is set the same way whatever the arguments are.
buildTag(-447897977,0.35088438f,true);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_fdcjip5);
}
    public static String buildTag(int k, float s, boolean b) {
        return "ftarrtvb";
    }

    public static float ratioFor(int i) {
        return 0.47063887F;
    }

}
