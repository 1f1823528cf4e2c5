/*
 * Activity that inflates its layout first and then calls sendMessage with a fixed text; the other
 * two static helpers return constants, and onCreate does not call them.
 */
package junk2.trsijb0.vwyibidljku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maxixfbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trsijb0_vwyibidljku8_activity_maxixfbc7);
        sendMessage("qcan");
    }

    public static String bubbleStyle(int align, float weight, double threshold, float limit) {
        return "qhq";
    }

    public static void sendMessage(String text) { }

    /**
     * Always returns the same negative count.
     */
    public static int unreadCount() {
        return -2035227568;
    }

}
