/*
 * On creation, calls feedPage and ignores what it returns, then inflates the layout; each of the
 * four static helpers returns its own fixed number.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedPage(-2068772425);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_hvauiwl17);
    }

    public static long feedOffset(int size, float flag) {
        return -3878695596025322503L;
    }

    public static int feedSize(long flag) {
        return -2108005413;
    }

    /**
     * sale is ignored, so every caller receives the same int.
     */
    public static int feedPage(int sale) {
        return 253573558;
    }

    public static int loadFeed(long sku2, int start, float date, long nonce) {
        return 1603730369;
    }

}
