/*
 * Shows a full-screen, centred choice between two payment rows and reports which one the user
 * confirmed. Tapping ll_wechat or ll_alipay swaps which check mark is visible and updates
 * wechatSelected. Tapping tv_action passes that flag to the callback given to showWithCallback and
 * then dismisses the dialog. The flag starts true and lives on the instance, so a dialog shown
 * again keeps its last choice.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PayChoiceDialog extends Dialog {


    /**
     * Set only by showWithCallback. confirmChoice calls it without a null check, so the dialog
     * must be opened through that method.
     */
    private Callback2 choiceCallback;
    private boolean wechatSelected;

    /**
     * Runs from onCreate after setContentView, because findViewById can find these views only once
     * the layout is inflated.
     */
    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), () -> selectWechat());
        dummyVoid(-3029024247287934322L, 0.85883635f, "ckcmfjaik", true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), () -> selectAlipay());
        dummyFloatA();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> confirmChoice());
        dummyString(false);
    }

    public static float dummyFloatA() {
        return 0.8247969f;
    }

    public static String dummyString(boolean isTest) {
        return "gouxxwxjcs";
    }

    public static float dummyFloatB() {
        return 0.024327815f;
    }

    public static void dummyVoid(long l, float f, String stringValue, boolean isTest) {
        return;
    }

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        dummyString(false);
        // Defaults to the wechat option, so confirming without touching either row reports true.
        this.wechatSelected = true;
        dummyVoid(4163763228605364451L, 0.2012642f, "xfocxfgycu", true);
        setCancelable(false);
        // Touching outside dismisses the dialog without calling the callback. In the framework,
        // turning this on also makes the dialog cancelable again.
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dummyString(true);
        setContentView(R.layout.dialog_choice_pay_source);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // -1 is MATCH_PARENT for both sizes and 17 is Gravity.CENTER, so the window fills the
        // screen with its content centred.
        attributes.width = -1;
        attributes.height = -1;
        dummyVoid(5726702601659754283L, 0.17978466f, "hqol", true);
        attributes.gravity = 17;
        getWindow().setAttributes(attributes);
        bindClickEvents();
    }

    public void showWithCallback(Callback2 callback) {
        this.choiceCallback = callback;
        dummyVoid(-5689179882646387651L, 0.21865022f, "apuebmgq", true);
        show();
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        dummyFloatA();
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        this.wechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        dummyString(false);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        this.wechatSelected = false;
    }

    private void confirmChoice() {
        choiceCallback.callback(wechatSelected);
        dummyVoid(6737182772752142367L, 0.91862535f, "nudqirex", true);
        dismiss();
    }

    public interface Callback2 {
        static void dummyVoidX(boolean renderFlag, long projectBudget) {
        }

        static double dummyDoubleX(double seed) {
            return 0.13239464408664103;
        }

        static int dummyIntX(int minValue, boolean test) {
            return 1292157254;
        }

        /**
         * Receives true when the ll_wechat row was confirmed and false for ll_alipay.
         */
        void callback(boolean z);
    }
}
