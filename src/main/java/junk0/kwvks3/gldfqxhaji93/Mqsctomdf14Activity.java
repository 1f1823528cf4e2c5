/*
 * Calls queueTask, whose body is empty, and then inflates its layout; no task is stored and the
 * long argument has no effect.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqsctomdf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(false, 1058445064157480339L);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_mqsctomdf14);
    }

    public static void queueTask(boolean flag, long amount) {
    }
}
