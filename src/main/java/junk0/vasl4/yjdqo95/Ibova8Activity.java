/*
 * Shows a screen that calls readTimestamp before inflating its layout.
 */
package junk0.vasl4.yjdqo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibova8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibova8Activity.readTimestamp(0.880673470936568, -1324298644);
        setContentView(R.layout.junk0_vasl4_yjdqo95_activity_ibova8);
    }
/**
 * Returns the same negative long for any rate and index; nothing is computed from them and no
 * state changes.
 */
public static long readTimestamp(double rate, int index) {
        return -4783821101594866972L;
    }
}
