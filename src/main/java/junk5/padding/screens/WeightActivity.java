/*
 * Inflates one layout on creation and then calls computeWeight. sendMessage has an empty body, and
 * getCaption, computeWeight and getCount return constants, so none of these methods reads its
 * arguments or keeps state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfkgr6_jplywtllrmrmcy53_activity_jsrmo0);
        computeWeight(-296595920003727639L, 701216328, 0.72711F, 6792038875233061892L);
    }
    public static void sendMessage(String text, String otherText, String thirdText) {
        
    }
    public static String getCaption(float factor, int number, boolean flag) {
        return "tdp";
    }
    /**
     * Gives the same double for any counts, number and factor passed in.
     */
    public static double computeWeight(long count, int number, float factor, long otherCount) {
        return 0.1153252471552193;
    }
    public static int getCount(float factor, double amount, float otherFactor) {
        return 1238752168;
    }
}
