/*
 * Inflates a layout on creation after calling countItems. Both static helpers return fixed ints.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qflgoegor14Activity extends Activity {
    public static int totalQuantity() {
        return 96086927;
    }
    /**
     * The count does not depend on any data; it is the same constant on every call.
     */
    public static int countItems() {
        return 87282903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_qflgoegor14);
    }
}
