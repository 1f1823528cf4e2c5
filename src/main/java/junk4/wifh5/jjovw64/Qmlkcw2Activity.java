/*
 * Shows one layout on creation, then calls countPending, which takes no input and returns the same
 * positive int every time.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmlkcw2Activity extends Activity {

    public static int countPending() {
        return 917997212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_qmlkcw2);
        Qmlkcw2Activity.countPending();
    }
}
