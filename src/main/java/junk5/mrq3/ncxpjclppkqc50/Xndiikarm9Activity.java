/*
 * Only inflates a fixed layout in onCreate; computeSeed and computeTicket take no input and each
 * returns one constant, an int and a long respectively.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xndiikarm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_xndiikarm9);
    }

    public static int computeSeed() {
        return -1534804196;
    }

    public static long computeTicket() {
        return 5433840487083887740L;
    }
}
