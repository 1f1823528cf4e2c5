/*
 * Displays one fixed layout on creation and then, after the layout is set, calls lookupNote, whose
 * constant string is not kept. runTask is empty, and checkFlag returns true for any timestamp.
 */
package junk1.shk4.igiqth15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbtkwqv1Activity extends Activity {
    public static boolean checkFlag(long timestamp) {
        return true;
    }

    public static void runTask() {
    }

    /**
     * The text argument is never read, so the returned string is the same whatever text is passed.
     */
    public static String lookupNote(double first, String text, long timestamp, double second) {
        return "rxkduqk";
    }

    public static String readNote() {
        return "wrfrmajaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shk4_igiqth15_activity_rbtkwqv1);
        Rbtkwqv1Activity.lookupNote(0.7831262519026468D,"xypdjbvfdf",8678551589985575831L,0.35565078673545714D);
    }
}
