/*
 * Calls itemKey and discards the result before setting the layout; itemKey, itemWeight and
 * itemLabel each return a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemKey("eajaxlxl", -1945919099308588745L);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_galftubd20);
    }

    /**
     * Neither weight nor effect is read, so the key is the same for every input, including a null
     * weight.
     */
    public static int itemKey(String weight, long effect) {
        return -1368217832;
    }

    public static float itemWeight(long time) {
        return 0.44700396F;
    }

    public static String itemLabel() {
        return "hoxh";
    }

}
