package app.loading;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a status view (loading, done, failed) over a content view. The views come from an
 * {@link Adapter}, which gets the status and the view it gave last time.
 */
public class LoadingStatus {

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Adapter adapter;
        private final ViewGroup wrapper;
        private final Runnable retryTask;
        private View statusView;

        public Holder(Adapter adapter, ViewGroup wrapper, Runnable retryTask) {
            this.adapter = adapter;
            this.wrapper = wrapper;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return wrapper.getContext();
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        public View getStatusView() {
            return statusView;
        }

        /**
         * Asks the adapter for the view of this status and puts it on top of the wrapper.
         */
        public void showStatus(int status) {
            View view = adapter.getView(this, statusView, status);
            if (view != statusView) {
                if (statusView != null) {
                    wrapper.removeView(statusView);
                }
                statusView = view;
            }
            if (view != null && view.getParent() == null) {
                wrapper.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
