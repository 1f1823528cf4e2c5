package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * The same plain reward popup as RewardScreen, as an activity for the screens that are started by
 * Intent. On finish its result goes once to RewardManager under the activity's simple name; a
 * recreation for a configuration change delivers nothing.
 */
public abstract class RewardScreenActivity extends AppCompatActivity {
    private Object result;
    private boolean delivered;
    protected TextView titleView;
    protected TextView amountView;
    protected TextView descView;
    protected TextView primaryButton;
    protected TextView secondaryButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_screen);
        setFinishOnTouchOutside(false);
        titleView = findViewById(R.id.tv_title);
        amountView = findViewById(R.id.tv_amount);
        descView = findViewById(R.id.tv_desc);
        primaryButton = findViewById(R.id.btn_primary);
        secondaryButton = findViewById(R.id.btn_secondary);
        primaryButton.setVisibility(View.GONE);
        secondaryButton.setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finishWith(null));
        bind();
    }

    /** Fills the texts and buttons from the intent. */
    protected abstract void bind();

    protected void setText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    protected void button(TextView button, CharSequence text, Object result, Runnable action) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            finishWith(result);
            if (action != null) {
                action.run();
            }
        });
    }

    protected void finishWith(Object result) {
        this.result = result;
        finish();
    }

    @Override
    public void onBackPressed() {
        finishWith(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!delivered && !isChangingConfigurations()) {
            delivered = true;
            RewardManager.deliverResult(getClass().getSimpleName(), result);
        }
    }
}
