/*
 * Started through start with the amount and ad code as extras. bind shows the amount without its
 * plus sign, and the primary button runs the static confirm listener, which the caller must set
 * beforehand.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/** Asks to watch a video before withdrawing; confirming runs the listener set beforehand once. */
public class QfqWithdrawVideoTipsActivity extends RewardScreenActivity {
    private static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void bind() {
        setText(titleView, "提现");
        setText(amountView, RewardScreen.yuan(getIntent().getIntExtra("amount", 0)).substring(1));
        setText(descView, "观看一段视频即可提现");
        button(primaryButton, "看视频提现", 1, () -> {
            // The listener is taken and cleared before it runs, making it one-shot: a later screen
            // opened without setting a new listener runs nothing.
            Runnable listener = confirmListener;
            confirmListener = null;
            if (listener != null) {
                listener.run();
            }
        });
    }
}
