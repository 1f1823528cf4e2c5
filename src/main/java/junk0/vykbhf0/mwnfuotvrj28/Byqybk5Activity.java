/*
 * Shows a screen that calls readNonce and then inflates its layout.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byqybk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byqybk5Activity.readNonce();
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_byqybk5);
    }
public static long readNonce() {
        return 3939720405805052069L;
    }public static int readColor(int version) {
        return -942381682;
    }public static void applyDelay(long revision) {
        
    }public static String readCaption(double seed, double offset, String nonce) {
        return "ybuvorahvs";
    }
}
