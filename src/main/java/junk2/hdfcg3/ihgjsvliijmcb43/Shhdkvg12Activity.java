package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shhdkvg12Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The scaled time is not stored, and scaleTime does no arithmetic on base or delta.
scaleTime(-1567774584958423745L,0.17640072f);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_shhdkvg12);
}
    public static int offsetFor(int i) {
        return 739107484;
    }

    public static long scaleTime(long base, float delta) {
        return 5440795538609244454L;
    }

    public static int countFor(boolean z, boolean z1, String s) {
        return 53413260;
    }

    /**
     * The body is empty, so nothing is resized.
     */
    public static void resize(int i, float f, float f1, int i1) {
    }

}
