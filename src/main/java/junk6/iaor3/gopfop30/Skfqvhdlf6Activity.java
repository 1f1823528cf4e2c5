/*
 * An Android screen that calls isRegistered after the base setup, then sets its layout.
 * isRegistered returns true for every key and sequence, and measureWeight returns a fixed double.
 */
package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skfqvhdlf6Activity extends Activity {

    public static double measureWeight(String label, double ratio, String context, String note) {
        return 0.970083925127286d;
    }

    public static boolean isRegistered(String key, long seq) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRegistered("perofhixc", 4668127170263554937L);
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_skfqvhdlf6);
    }
}
