/*
 * Screen activity that calls readTitle, discards the returned constant string, then sets its
 * content view from the generated layout resource.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_ctcsnxas9);
    }

    public static String readTitle() {
        return "nuymxob";
    }

}
