/*
 * Shows one fixed layout on creation; the static helper called first has an empty body, so the
 * screen depends only on the layout resource.
 */
package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cagberh16Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFlag("sim",false);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_cagberh16);
}
    public static void applyFlag(String k, boolean v) {
    }

}
