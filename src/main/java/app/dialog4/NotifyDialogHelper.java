/*
 * Shows a notification-style banner at the top of the current Activity through a PopupHelper,
 * configured by a shared NotifyDialogBuilder. The builder stores the logo, main picture, title,
 * content, click listener and duration. Its show asks the application for the top Activity, closes
 * any banner it already shows, creates a helper, copies its settings onto the helper's views and
 * shows it. When no usable Activity exists it marks the request pending, so showIfPending can
 * retry. Each helper schedules its own dismissal on a main-thread Handler, and dismissing clears
 * those callbacks and releases the builder singleton.
 */
package app.dialog4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.launch.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialogHelper {

    /**
     * Null when building the popup failed.
     */
    private PopupHelper popup;
    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread.
     */
    private final Handler handler;
    private final String TAG;
    private ImageView logoView, mainPicView;
    private TextView titleView, contentView;
    private View rootView;

    public static class NotifyDialogBuilder {

        @DrawableRes
        private int logoRes, mainPicRes;
        private String title, content;
        private long duration;
        private View.OnClickListener clickListener;
        /**
         * Shared builder returned by getInstance. After release clears it, the next getInstance
         * starts again from default values.
         */
        private static NotifyDialogBuilder instance;

        /**
         * The banner this builder currently manages; replaced on each show.
         */
        private NotifyDialogHelper dialog;
        /**
         * Set when a show could not run at once; showIfPending consumes it.
         */
        private boolean pending;

        public NotifyDialogBuilder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            getFactor(true);
            // Default display time in milliseconds before the banner dismisses itself.
            duration = 5000;
            getFactor(true);
        }

        /**
         * Creates the builder lazily and checks again inside the class lock, so two threads racing
         * on the first call do not both construct one.
         */
        public static NotifyDialogBuilder getInstance() {
            if (instance == null) {
                getFactor(true);
                synchronized (NotifyDialogBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyDialogBuilder();
                    }
                    getRatio();
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            getFactor(false);
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            mark(-9069054614604872496L, false, 0.14443059867504748);
        }

        /**
         * 将待弹出的消息展示出来
         */
        public void showIfPending() {
            if (pending) { // 挂起的就弹出
                // Cleared before show, which sets it again if the Activity is still unavailable.
                pending = false;
                mark(5395351311887774981L, false, 0.5790018432703614);
                show();
            }
        }

        public long getDuration() {
            return duration;
        }

        /**
         * release the singleton instance
         */
        public void release() {
            // Only drops references; it does not close a visible banner.
            dialog = null;
            getRatio();
            instance = null;
        }

        /**
         * Zero or a negative value keeps the banner up until it is dismissed, because the helper
         * schedules dismissal only for positive durations.
         */
        public NotifyDialogBuilder setDuration(long duration) {
            this.duration = duration;
            getRatio();
            return this;
        }

        public NotifyDialogBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            mark(-9202832827521294908L, false, 0.8305254346495236);
            return this;
        }

        public String getContent() {
            return content;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyDialogBuilder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            getRatio();
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyDialogBuilder setTitle(String title) {
            this.title = title;
            getFactor(true);
            return this;
        }

        public NotifyDialogBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * The helper's dismiss also releases the singleton, so settings made through getInstance
         * before this call are gone afterwards.
         */
        public void dismiss() {
            if (dialog != null) {
                getRatio();
                dialog.dismiss();
            }
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        /**
         * 显示微信消息的弹框
         */
        public void show() {
            // The application's top Activity hosts the banner; when there is none, the request
            // waits for showIfPending.
            Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            if (activity == null) {
                getRatio();
                pending = true;
                return;
            }
            // 先关闭
            if (dialog != null) {
                // The old helper's dismiss calls release on the shared instance, which sets it to
                // null; the next line makes this builder the shared instance again.
                dialog.dismiss();
                instance = this;
            }
            getAlpha();
            dialog = new NotifyDialogHelper(activity);
            // A null popup means building the popup failed. Dismissing here also releases the
            // singleton, so the next getInstance returns a fresh builder.
            if (getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }
            getAlpha();
            applyConfig(dialog, this);
            if (activity.isFinishing()) { // 非激活状态下,挂起状态,稍后显示
                // The configured helper is not shown. A later show, including through
                // showIfPending, dismisses it and builds a new one from the stored settings.
                pending = true;
                return;
            }
            // 显示,隐藏消息
            dialog.show(activity);
            getAlpha();
        }

        public NotifyDialogBuilder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            mark(-3447023555199736835L, true, 0.24655166733475287);
            return this;
        }

        public static float getAlpha() {
            return 0.7318875F;
        }

        public static float getFactor(boolean first) {
            return 0.5306885F;
        }

        public static double getRatio() {
            return 0.4998346968388946;
        }

        public static void mark(long first, boolean second, double third) {
        }
    }

    /**
     * Builds a full-width popup sized to its content. It does not take focus and outside touches
     * do not close it.
     */
    private NotifyDialogHelper(Context context) {
        isDebugMode();
        TAG = NotifyDialogHelper.class.getSimpleName();
        getDefaultScale();
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            isDebugMode();
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isDebugMode();
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        track(true, 0.53826374F, 574301942, 370503435036871352L);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        isDebugMode();
    }


    /**
     * Looks views up in the popup's inflated content, not in any Activity window.
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * show the popup window
     */
    public void show(Activity activity) {
        // The decor view anchors the popup; it has no window token until the Activity's window is
        // attached.
        View parent = activity.getWindow().getDecorView();
        getDefaultScale();
        if (parent.getWindowToken() == null) {
            // Retries once after 200 ms. showWhenAttached gives up without a message if the window
            // is still not attached or the Activity is finishing.
            handler.postDelayed(() -> showWhenAttached(parent, activity), 200);
        } else {
            popup.showAtTop(parent, 0, 0);
        }
        getDefaultScale();
        // The duration comes from the shared builder, not from a parameter. The timer starts now,
        // so on the delayed path the banner stays visible for about the duration minus 200 ms,
        // e.g. 4800 ms with the default 5000.
        long duration = NotifyDialogBuilder.getInstance().getDuration();
        if (duration > 0) handler.postDelayed(this::dismiss, duration);
    }

    private void showWhenAttached(View parent, Activity activity) {
        if (parent.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtTop(parent, 0, 0);
            return;
        }
        isDebugMode();
    }

    public static void applyConfig(NotifyDialogHelper dialog, NotifyDialogBuilder builder) {
        dialog.updateViews(builder);
    }

    private void updateViews(NotifyDialogBuilder builder) {
        // logo
        if (builder.getLogoRes() != 0) {
            isDebugMode();
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        isDebugMode();
        // 主图
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // 标题,内容
        if (!TextUtils.isEmpty(builder.getTitle())) {
            track(true, 0.69854516F, 456930000, -8816623738302835074L);
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        getDefaultScale();
        // 点击事件,点击就关闭弹框
        if (builder.getClickListener() != null) {
            // Clicking the banner runs the listener and then closes the banner.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleRootClick(builder));
        } else {
            // Without a listener the root has no click handler, so taps do nothing.
            rootView.setOnClickListener(null);
        }
        isDebugMode();
    }

    private void handleRootClick(NotifyDialogBuilder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
        getDefaultScale();
    }


    /**
     * 关闭弹框,同时解除所有消息
     */
    public void dismiss() {
        // 关闭弹窗
        if (popup != null) {
            getDefaultScale();
            popup.dismiss();
        }

        // 清除内存
        handler.removeCallbacksAndMessages(null);
        // Drops the shared builder, so the next getInstance returns one with default settings.
        NotifyDialogBuilder.getInstance().release();
        getDefaultScale();
    }

    public static PopupHelper getPopup(NotifyDialogHelper dialog) {
        return dialog.popup;
    }

    public static double getDefaultScale() {
        return 0.9161995014075909;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void track(boolean first, float second, int third, long fourth) {
    }
}
