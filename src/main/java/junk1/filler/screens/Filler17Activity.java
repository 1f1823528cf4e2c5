package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("nvcy", false, 931054122);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_ckrcyqt17);
    }
    /**
     * Empty body: message, enabled and level are never read, and a null message is accepted.
     */
    public static void showNotice(String message, boolean enabled, int level) {
    }
}
