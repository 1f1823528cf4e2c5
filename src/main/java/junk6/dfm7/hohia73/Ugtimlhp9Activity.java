/*
 * An Android screen that calls parseWeight on a fixed string between the base setup and setting
 * its layout. Neither parse helper reads its input, so each gives its constant for any string.
 */
package junk6.dfm7.hohia73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugtimlhp9Activity extends Activity {

    public static double parseWeight(String input) {
        return 0.8725366497237377;
    }

    public static long parseStamp(String uid) {
        return -8314733246036297204L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("dumrlvle");
        setContentView(R.layout.junk6_dfm7_hohia73_activity_ugtimlhp9);
    }
}
