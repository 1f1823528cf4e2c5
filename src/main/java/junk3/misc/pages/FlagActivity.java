/*
 * Inflates its layout, then passes a fixed value and false to recordFlag, whose empty body stores
 * nothing, so the call has no effect on the screen.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlfl9_cqnrivwe59_activity_muphdmnf0);
        recordFlag(-7941973187832704829L, false);
    }

    public static void recordFlag(long value, boolean flag) {}
}
