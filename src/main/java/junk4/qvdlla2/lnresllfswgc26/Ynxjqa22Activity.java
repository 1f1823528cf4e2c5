/*
 * Activity that selects a bucket once, discards the fixed int it gets, and shows its layout;
 * scoreRange likewise returns the same float for any arguments and is not called.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynxjqa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.3782404618970828d);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_ynxjqa22);
    }

    public static float scoreRange(String id, double ratio, long limit, boolean flag) {
        return 0.8177424f;
    }

    public static int selectBucket(double ratio) {
        return -1879770221;
    }
}
