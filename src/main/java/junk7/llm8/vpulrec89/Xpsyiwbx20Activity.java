/*
 * Calls hideSplash, then sets its layout. Neither static helper acts on any view or state.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpsyiwbx20Activity extends Activity {
    public static void showSplash(String text, float duration) {

    }

    public static void hideSplash() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hideSplash returns immediately and touches no views, so calling it before setContentView
        // is harmless.
        hideSplash();
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_xpsyiwbx20);
    }
}
