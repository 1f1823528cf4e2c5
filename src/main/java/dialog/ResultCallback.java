/*
 * Shows a list dialog of feedback reasons for an ad. Request gathers the activity, tag, model,
 * listeners and expanded flag through chained setters, and show turns the list from the model into
 * the dialog's items. Choosing an item reports the reason first to the click listener along with
 * the tag, then to the dislike callback, and then closes the dialog.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.vivo.ad.model.b;

import java.util.List;

import codec.BytesCodec;

/**
 * The ad feedback dialog: lists the model's feedback reasons; choosing one reports it and closes
 * the dialog.
 */
public final class ResultCallback {

    /**
     * The class only holds Callback and Request, so it has no instances.
     */
    private ResultCallback() {
    }

    /** A feedback reason was chosen; canRefresh tells whether the ad may be replaced. */
    public interface Callback {
        void onResult(String message, boolean canRefresh);
    }

    public static class Request {
        private final Activity activity;
        private String adTag;
        private b adModel;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;
        private Callback dislikeCallback;
        private BytesCodec.Callback clickListener;
        /**
         * Passed unchanged as canRefresh to the dislike callback; nothing else reads it.
         */
        private boolean expanded;

        public Request(Activity activity) {
            this.activity = activity;
        }

        public Request setAdTag(String adTag) {
            this.adTag = adTag;
            return this;
        }

        public Request setAdModel(b adModel) {
            this.adModel = adModel;
            return this;
        }

        public Request setDismissListener(DialogInterface.OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        public Request setShowListener(DialogInterface.OnShowListener showListener) {
            this.showListener = showListener;
            return this;
        }

        public Request setDislikeCallback(Callback dislikeCallback) {
            this.dislikeCallback = dislikeCallback;
            return this;
        }

        public Request setClickListener(BytesCodec.Callback clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Request setExpanded(boolean expanded) {
            this.expanded = expanded;
            return this;
        }

        /** Shows the dialog; without a model or reasons, or with the activity closing, nothing. */
        public void show() {
            // The activity must not be null. A missing or empty list returns before any dialog
            // exists, so no listener is called.
            if (activity.isFinishing() || adModel == null || adModel.y() == null || adModel.y().isEmpty()) {
                return;
            }
            final List<String> reasons = adModel.y();
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setItems(reasons.toArray(new String[0]), (d, which) -> {
                        String reason = reasons.get(which);
                        if (clickListener != null) {
                            clickListener.onClick(adTag, reason);
                        }
                        if (dislikeCallback != null) {
                            dislikeCallback.onResult(reason, expanded);
                        }
                        d.dismiss();
                    })
                    .create();
            // The show and dismiss listeners are set on the built dialog, so the dismiss listener
            // also runs after an item is chosen.
            dialog.setOnShowListener(showListener);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
        }
    }
}
