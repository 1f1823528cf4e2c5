/*
 * Displays one fixed layout on creation, then passes a fixed name to applyName, whose empty body
 * leaves all state unchanged.
 */
package junk1.qbxbcw3.piwrtrqm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqdyu0Activity extends Activity {
    public static void applyName(String name) {
    }

    /**
     * Returns one constant whatever the text or factor.
     */
    public static double computeWeight(String text, float factor) {
        return 0.22627985243053872D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbxbcw3_piwrtrqm62_activity_gqdyu0);
        Gqdyu0Activity.applyName("hdsrxuujhl");
    }
}
