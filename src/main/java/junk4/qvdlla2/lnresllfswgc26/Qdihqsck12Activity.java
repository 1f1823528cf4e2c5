/*
 * Activity that sets its layout first and then calls composeCode, whose fixed string result is
 * discarded; the order has no effect because nothing reads that result.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdihqsck12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_qdihqsck12);
        composeCode(-447866998805137332l, 1196849230);
    }

    public static String composeCode(long min, int size) {
        return "lojxrh";
    }

}
