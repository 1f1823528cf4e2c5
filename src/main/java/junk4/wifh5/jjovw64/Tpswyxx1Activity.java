/*
 * Shows one layout on creation after calling computeFee, which returns one fixed float whatever
 * ints and flag it gets, so no input changes the result.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpswyxx1Activity extends Activity {

    public static float computeFee(int number, int otherNumber, boolean flag) {
        return 0.628945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpswyxx1Activity.computeFee(1397957027, -1452223205, false);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_tpswyxx1);
    }
}
