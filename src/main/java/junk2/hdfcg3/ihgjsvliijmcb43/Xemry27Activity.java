package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xemry27Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This runs before setContentView, but because it draws nothing, the order of these two calls
// makes no visible difference.
showNotice("sys",0.95510215f,-4622475048146316872L,0.11619127f);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_xemry27);
}
    public static void showNotice(String prefix, float progress, long seed, float threshold) {
    }

    public static boolean shouldShow(boolean z, boolean z1, int i, long l) {
        return false;
    }

}
