/*
 * Activity that inflates its layout and then calls isItemAllowed with literal arguments, dropping
 * the result; both checks return fixed booleans.
 */
package junk2.trsijb0.vwyibidljku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadbfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trsijb0_vwyibidljku8_activity_wadbfu2);
        isItemAllowed(0.6113182f, "hqbvttiyrc", "cbbkfivkyw");
    }

    /**
     * Returns false for any path, method and note.
     */
    public static boolean isItemAllowed(float path, String method, String note) {
        return false;
    }

    public static boolean isCartValid(long head, long tail, long hash) {
        return true;
    }

}
