/*
 * Builds a non-cancellable AlertDialog from values gathered by chained setters, and show creates
 * it only while the activity is live. The positive button calls its listener and then the
 * callback's positive method. The negative button dismisses the dialog and calls the negative
 * method.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import app.dialog4.BaseDialog;

/**
 * Explains a permission before it is asked for: a title, a message and two buttons; the positive
 * button runs its listener, both close the dialog and tell the callback.
 */
public class PermissionDialog {

    private final Activity activity;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private View.OnClickListener positiveListener;
    private BaseDialog.ButtonCallback callback;

    public PermissionDialog(Activity activity) {
        this.activity = activity;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public PermissionDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public PermissionDialog setPositiveListener(View.OnClickListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public PermissionDialog setCallback(BaseDialog.ButtonCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * A finishing activity would get a dialog attached to a window that is going away. In that
     * case nothing is shown and no callback runs.
     */
    public void show() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Because it is not cancellable, back presses and outside taps can't close it. In this
        // code the two buttons are the only ways out, so the callback hears one of them.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .create();
        // AlertDialog's own button handling closes the dialog after this handler runs, so no
        // dismiss is needed here. The listener sees the button before the callback does.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, positiveText, (d, which) -> {
            if (positiveListener != null) {
                positiveListener.onClick(dialog.getButton(which));
            }
            if (callback != null) {
                callback.onPositiveClick(dialog.getButton(which));
            }
        });
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, negativeText, (d, which) -> {
            d.dismiss();
            if (callback != null) {
                callback.onNegativeClick(dialog.getButton(which));
            }
        });
        dialog.show();
    }
}
