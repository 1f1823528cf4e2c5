package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * A plain reward popup: a title, an amount, a line of text and up to two buttons. The button that
 * closes it, or the close mark, sets its result; on dismiss the result goes once to
 * RewardManager under the key (the popup class's simple name), where a caller may wait for it.
 */
public class RewardScreen extends Dialog {
    private final String resultKey;
    private Object result;
    private Object closeResult;
    private boolean delivered;
    private final TextView titleView;
    private final TextView amountView;
    private final TextView descView;
    private final TextView primaryButton;
    private final TextView secondaryButton;

    public RewardScreen(Activity activity, Class<?> owner) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.resultKey = owner.getSimpleName();
        setContentView(R.layout.qfq_reward_screen);
        setCancelable(false);
        titleView = findViewById(R.id.tv_title);
        amountView = findViewById(R.id.tv_amount);
        descView = findViewById(R.id.tv_desc);
        primaryButton = findViewById(R.id.btn_primary);
        secondaryButton = findViewById(R.id.btn_secondary);
        primaryButton.setVisibility(View.GONE);
        secondaryButton.setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finishWith(closeResult));
        setOnDismissListener(d -> deliver());
    }

    public RewardScreen title(CharSequence text) {
        setText(titleView, text);
        return this;
    }

    public RewardScreen amount(CharSequence text) {
        setText(amountView, text);
        return this;
    }

    public RewardScreen desc(CharSequence text) {
        setText(descView, text);
        return this;
    }

    /** The main button: closes with the given result, then runs the action if any. */
    public RewardScreen primary(CharSequence text, Object result, Runnable action) {
        bind(primaryButton, text, result, action);
        return this;
    }

    public RewardScreen secondary(CharSequence text, Object result, Runnable action) {
        bind(secondaryButton, text, result, action);
        return this;
    }

    /** The result reported when the close mark is tapped. */
    public RewardScreen closeResult(Object result) {
        this.closeResult = result;
        return this;
    }

    /** Shows the popup unless its activity is going away. */
    public RewardScreen showOn(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            show();
        }
        return this;
    }

    private void bind(TextView button, CharSequence text, Object result, Runnable action) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            finishWith(result);
            if (action != null) {
                action.run();
            }
        });
    }

    private void finishWith(Object result) {
        this.result = result;
        dismiss();
    }

    private void deliver() {
        if (!delivered) {
            delivered = true;
            RewardManager.deliverResult(resultKey, result);
        }
    }

    private static void setText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** An amount in ten-thousandths of a yuan, as "+x.xx元". */
    public static String yuan(int amount) {
        return String.format(java.util.Locale.ROOT, "+%.2f元", amount / 10000f);
    }
}
