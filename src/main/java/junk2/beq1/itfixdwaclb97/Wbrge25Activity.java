/*
 * Shows one fixed layout, then calls applyTag and ignores its answer. tagFor returns the same
 * string for any width, and applyTag returns false for every input.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbrge25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_wbrge25);
        applyTag(-1842178607, false, false, "ehtumduj");
    }

    public static String tagFor(float width) {
        return "myh";
    }

    public static boolean applyTag(int id, boolean mode, boolean count, String token) {
        return false;
    }
}
