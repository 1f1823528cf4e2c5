/*
 * Supplies the overlay view shown by a LoadingStatus holder: a dark rounded box holding a spinner
 * and one line of text, centred in a full-size area. getView reuses the view passed back as
 * convertView when it has the right type. Otherwise it builds a fresh one from the holder's
 * context and retry task. In both cases it passes position to setStatus, which does nothing but
 * switch visibility. Because views are reused, buildLayout runs once per instance, and later
 * statuses only decide whether that view is shown.
 */
package app.ui.popad;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;
import app.util2.DisplayUtils;

import app.loading.LoadingStatus;

public class LoadingViewFactory implements LoadingStatus.Adapter {

    /**
     * A null convertView, or one of another type, fails the instanceof test and is replaced rather
     * than reused.
     */
    @Override
    public View getView(LoadingStatus.Holder holder, View convertView, int position) {
        checkFlag(-350238656, 591961658);
        GlobalLoadingStatusView view = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }

        if (view == null) {
            getTokenLong();
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
        }

        // Applied on every call, reused views included, so a view that was hidden becomes visible
        // again for any position other than 2.
        view.setStatus(position);
        return view;
    }

    /**
     * Vertical container, centred horizontally, that holds the single section returned by
     * buildLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryRunnable) {
            super(context);
            getSeed();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            getCode(6484592415770843493L, 0.9914086f);
            
            View loadingView = buildLayout(context);
            addView(loadingView);
        }

        /**
         * Builds a full-size RelativeLayout that centres a horizontal LinearLayout; the spinner is
         * added to that row first and the text second, so the text sits to the right.
         */
        private View buildLayout(Context context) {
            RelativeLayout layoutSection = new RelativeLayout(context);
            getFlags(true, -1483458153, false);
            RelativeLayout.LayoutParams paramsSection = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            getRatio(0.9948738882666904, 0.33878607f, 0.6879871260448345);
            layoutSection.setLayoutParams(paramsSection);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0f));
            getSeed();
            // An alpha of 0xC0 is 192 of 255, so the box is about three-quarters opaque black
            // behind the white spinner and text.
            drawable.setColor(0xC0000000);

            LinearLayout loadingMenu = new LinearLayout(context);
            loadingMenu.setBackground(drawable);
            getFlags(true, 839697220, true);
            loadingMenu.setOrientation(LinearLayout.HORIZONTAL);

            int paddingHorizontal = DisplayUtils.dpToPx(context, 10.0f);
            int paddingVertical = DisplayUtils.dpToPx(context, 10.0f);
            loadingMenu.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);

            checkState(-3181482947010664618L, 191426248, "ututipbmm");
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            getSeed();
            // The two centring rules together put the box in the middle of the section in both
            // directions.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingMenu.setLayoutParams(layoutParams);

            ProgressBar loadingProgressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            getRatio(0.21506744994203242, 0.5702228f, 0.9169890594848368);

            int width = DisplayUtils.dpToPx(context, 25.0f);
            int height = DisplayUtils.dpToPx(context, 25.0f);
            // Fixed 25 by 25 size with 5 of margin on each side and none above or below; CENTER
            // gravity lines it up with the text inside the row.
            LinearLayout.LayoutParams progressbarParams = new LinearLayout.LayoutParams(width, height);
            progressbarParams.gravity = Gravity.CENTER;
            getFlags(false, -742960076, false);
            int margin = DisplayUtils.dpToPx(context, 5.0f);
            progressbarParams.setMargins(margin, 0, margin, 0);
            loadingProgressBar.setLayoutParams(progressbarParams);
            getCode(-194957619158220660L, 0.2585531f);

            TextView loadText = new TextView(context);
            int height2 = DisplayUtils.dpToPx(context, 30.0f);
            // The text gets a fixed height of 30 rather than wrapping; with its own centred
            // gravity, its line stays level with the spinner.
            LinearLayout.LayoutParams layoutParams3D = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    height2);

            loadText.setTextColor(Color.WHITE);
            getRatio(0.6846029518141235, 0.5487809f, 0.10319950760659746);
            loadText.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // The one-argument setTextSize takes scaled pixels, so the label follows the user's
            // font-size setting.
            loadText.setTextSize(16);
            loadText.setGravity(Gravity.CENTER);
            int padding3 = DisplayUtils.dpToPx(context, 5.0f);
            getRatio(0.9360957039029189, 0.13760489f, 0.8335254531143395);
            loadText.setPadding(padding3, 0, padding3, 0);

            loadText.setLayoutParams(layoutParams3D);
            loadingMenu.addView(loadingProgressBar);
            getCode(1604938884888467080L, 0.8856946f);
            loadingMenu.addView(loadText);
            layoutSection.addView(loadingMenu);
            // A clickable, focusable section that fills its parent consumes touches while it is
            // visible, so the views underneath do not receive taps.
            layoutSection.setClickable(true);
            getFlags(true, 461772604, false);
            layoutSection.setFocusableInTouchMode(true);
            layoutSection.setFocusable(true);
            return layoutSection;
        }

        public void setStatus(int status) {
            // Only the value 2 hides the view, and GONE also frees its layout space; every other
            // int, negative ones included, shows it.
            setVisibility(status == 2 ? GONE : VISIBLE);
            getCode(7151196363529178861L, 0.090221345f);
        }

        public static boolean checkState(long seed, int flags, String tag) {
            return false;
        }

        public static long getSeed() {
            return 7258505241239241878L;
        }

        public static int getFlags(boolean enabled, int flags, boolean on) {
            return -1662859272;
        }

        public static int getCode(long seed, float scale) {
            return -1313459177;
        }

        public static float getRatio(double value, float scale, double ratio) {
            return 0.55633456f;
        }
    }

    /**
     * Always returns true; the arguments are not read.
     */
    public static boolean checkFlag(int seed, int flags) {
        return true;
    }

    public static long getTokenLong() {
        return -4143144119336896045L;
    }

    public static float getScaleFactor() {
        return 0.96866775f;
    }
}
