/*
 * Shows a RewardScreen with bind and skip buttons and reports the choice through a one-shot static
 * listener, which the caller must set before show. The CheckBox is not added to any layout here;
 * it only carries the choice as the listener's CompoundButton argument.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Asks to bind WeChat before withdrawing; the listener set beforehand gets the agreement box and
 * whether the user agreed.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener finishedListener;

    public static void setOnFinishedListener(CompoundButton.OnCheckedChangeListener listener) {
        finishedListener = listener;
    }

    public static void show(Activity activity) {
        CheckBox agree = new CheckBox(activity);
        new RewardScreen(activity, QfqBindWechatTipsDialog.class)
                .title("绑定微信")
                .desc("提现需要先绑定微信")
                .primary("去绑定", true, () -> finish(agree, true))
                .secondary("暂不绑定", false, () -> finish(agree, false))
                .closeResult(false)
                .showOn(activity);
    }

    private static void finish(CheckBox agree, boolean agreed) {
        // The listener is taken and cleared before it is called, so it runs at most once and a
        // later show without a new listener reports to nobody. Tapping the close mark triggers
        // neither button, so the listener stays set.
        CompoundButton.OnCheckedChangeListener listener = finishedListener;
        finishedListener = null;
        agree.setChecked(agreed);
        if (listener != null) {
            listener.onCheckedChanged(agree, agreed);
        }
    }
}
