/*
 * Dispatches one job through dispatchJob, whose body is empty, and then inflates its layout, so no
 * job is queued or run. fetchWeight returns the same float for any id.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JobDispatchActivity extends Activity {

    /**
     * The arguments are accepted and dropped.
     */
    public static void dispatchJob(long id, String name, double priority, float weight)    {
    }

    public static float fetchWeight(long id)    {
        return 0.8297712f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchJob(1880464012274055558L, "pjhrdnu", 0.280712361047868, 0.8983496f);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_sndnx3);
    }
}
