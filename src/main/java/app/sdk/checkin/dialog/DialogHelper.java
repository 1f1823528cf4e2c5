/*
 * Builds a translucent dialog from the qfq_reward_screen layout and fills the title, the amount
 * and a description built from the builder's message, subtitle, content and count. Each text view
 * left empty is hidden. The primary button records confirm before dismissing, and the dismiss
 * listener reports the recorded outcome once. show is the form without a callback.
 */
package app.sdk.checkin.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import config.DialogBuilder;
import vch.qqf.common_library.R;

/**
 * Shows a check-in reward dialog from a DialogBuilder. With a callback, the button reports
 * RESULT_CONFIRM and every other way out RESULT_CLOSE.
 */
public final class DialogHelper {
    public static final String RESULT_CONFIRM = "confirm";
    public static final String RESULT_CLOSE = "close";

    public interface Callback {
        void onResult(String result);
    }

    private DialogHelper() {
    }

    public static Dialog show(Activity activity, DialogBuilder builder) {
        return showWithCallback(activity, builder, null, null);
    }

    public static Dialog showWithCallback(Activity activity, DialogBuilder builder, String tag, Callback callback) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.qfq_reward_screen);
        dialog.setCancelable(builder.isCancelable());
        // A one-element array so the click lambda can change the outcome that the dismiss listener
        // later reads. It starts as close, so any dismiss that does not come from the button
        // reports close.
        String[] result = {RESULT_CLOSE};
        set(dialog.findViewById(R.id.tv_title), builder.getTitle());
        set(dialog.findViewById(R.id.tv_amount), builder.getAmount() > 0 ? "+" + builder.getAmount() : null);
        // Empty parts are skipped. For example, message "Done", no subtitle or content, and count
        // 3 gives "Done\nx3". A count of 0 or below adds nothing.
        String desc = join(builder.getMessage(), builder.getSubtitle(), builder.getContent(),
                builder.getCount() > 0 ? "x" + builder.getCount() : null);
        set(dialog.findViewById(R.id.tv_desc), desc);
        TextView close = dialog.findViewById(R.id.iv_close);
        // Without a callback the close view is shown even if the builder turns it off, so a dialog
        // from show keeps its close view.
        close.setVisibility(builder.isShowClose() || callback == null ? View.VISIBLE : View.GONE);
        close.setOnClickListener(v -> dialog.dismiss());
        TextView button = dialog.findViewById(R.id.btn_primary);
        button.setText(TextUtils.isEmpty(builder.getButtonText()) ? "确定" : builder.getButtonText());
        button.setOnClickListener(v -> {
            result[0] = RESULT_CONFIRM;
            dialog.dismiss();
        });
        dialog.findViewById(R.id.btn_secondary).setVisibility(View.GONE);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onResult(result[0]);
            }
        });
        if (tag != null) {
            dialog.getWindow().getDecorView().setTag(tag);
        }
        dialog.show();
        return dialog;
    }

    /**
     * Separates non-empty parts with newlines; if every part is empty it returns an empty string.
     */
    private static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (!TextUtils.isEmpty(part)) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(part);
            }
        }
        return sb.toString();
    }

    /**
     * Null or empty text sets the view to GONE, so it also gives up its layout space.
     */
    private static void set(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
