/*
 * Screen activity that inflates its layout and afterwards calls computeCode, whose int is dropped;
 * buildLabel and isReady also return literals regardless of input.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vsu5_pndmitalbxxyp52_activity_bodxnyp2);

        computeCode("nierlb", 0.8700183315831339d, 0.67440987f);
    }

    /**
     * count, index and amount are not read, so the result is fixed.
     */
    public static int computeCode(String count, double index, float amount) {
        return -1839856417;
    }

    public static String buildLabel(String header, boolean valid) {
        return "ethve";
    }

    public static boolean isReady(double speed, int percent, double amount, int index) {
        return true;
    }

}
