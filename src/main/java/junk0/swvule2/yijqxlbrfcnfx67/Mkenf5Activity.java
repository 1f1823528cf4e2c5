/*
 * Activity that calls chunkOffset once before inflating its layout; each chunk helper returns a
 * fixed constant, with no arithmetic on size or ratio.
 */
package junk0.swvule2.yijqxlbrfcnfx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkenf5Activity extends Activity {

    public static String chunkLabel(long id) {
return "hfoxj";
}
    public static long chunkSize() {
return 1458128248931044988L;
}
    public static long chunkOffset(double ratio, long size) {
return 5338737783616548565L;
}
    public static int chunkCount(long size) {
// The count is negative and does not depend on size.
return -227232595;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkOffset(0.9741942206438818,4827702631112149630L);
        setContentView(R.layout.junk0_swvule2_yijqxlbrfcnfx67_activity_mkenf5);
    }
}
