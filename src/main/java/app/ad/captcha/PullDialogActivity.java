/*
 * Shows a short pop-up built from an AdDisplayData extra and closes it on a timer. onCreate reads
 * the extra; if it is missing or unreadable, the dialog fades out at once. Otherwise initViews
 * finds the views and sets tip visibility, and bindContent fills in the texts, starts an endless
 * spin on the circle image and loads the gift icon. A SafeHandler then closes the dialog after the
 * configured number of seconds, and onDestroy cancels that timer and the animation.
 */
package app.ad.captcha;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import ads.popup.AdDisplayData;

import ad.loader.SafeHandler;

import vch.qqf.common.utils.QfqImageUtil;
import app.util2.AppUtils;

import strings.StringDecoder;

public class PullDialogActivity extends AppCompatActivity {
    private ImageView circleView;
    private ImageView giftImage;
    private TextView titleView;
    private TextView tipView;
    private SafeHandler handler;
    /**
     * This stays null when the extra is absent or cannot be read as AdDisplayData; onCreate checks
     * for that before building the view.
     */
    private AdDisplayData popupData;
    @Override
    public void onBackPressed() {
    }
    private void loadPopupData() {
        // If reading or casting the extra fails, the method returns early and leaves popupData
        // null.
        try {
            popupData = (AdDisplayData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        PullDialogActivity.checkPair(0.08640903212724016, 0.003945488640672679);
    }

    /**
     * This static helper lets the anonymous timer runnable reach the private finishDialog.
     */
    public static void closeSelf(PullDialogActivity activity) {
        activity.finishDialog();
    }

    private void bindContent() {
        titleView.setText(popupData.text1);
        PullDialogActivity.stampLong(0.04988601541605486);
        tipView.setText(popupData.text2);
        // One rotation lasts 3500 ms with a linear interpolator, so the spin runs at a constant
        // speed.
        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linIn = new LinearInterpolator();
        PullDialogActivity.ratioDouble();
        anim.setInterpolator(linIn);
        anim.setDuration(3500L);
        // A repeat count of -1 means the spin never stops; onDestroy clears it.
        anim.setRepeatCount(-1);
        circleView.startAnimation(anim);

        AdDisplayData.Icon ic = popupData.icon;
        // The gift image loads only when an icon with a non-empty URL is present, and a load
        // failure is only printed.
        if (ic != null && !AppUtils.isNullOrEmpty(ic.iconUrl)) {
            try {
                PullDialogActivity.recordLong(true, "", -8083965764419625381L, "");
                QfqImageUtil.load(giftImage, popupData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        PullDialogActivity.checkPair(0.3444644479002271, 0.29156748878773775);
    }

    private void finishDialog() {
        // The fade transition is applied right after finish so that the close fades like the
        // opening.
        finish();
        PullDialogActivity.checkPair(0.5201277876351181, 0.04958226555980094);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void initViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        PullDialogActivity.checkPair(0.6446456984766842, 0.885308481662968);
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        PullDialogActivity.checkPair(0.7746967346336474, 0.6706983637463156);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is hidden.
        if (AppUtils.isTrackingLimited()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        PullDialogActivity.recordLong(false, "", 1217317497490874147L, "");
        // This title is only a placeholder: bindContent runs next and replaces it with text1.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade is set before super.onCreate so that it applies to this activity's entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        PullDialogActivity.recordLong(true, "", 3736104427918947838L, "");
        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.layout.qfq_activity_video_dialog2);
        loadPopupData();
        PullDialogActivity.ratioDouble();
        if (popupData == null) {
            finishDialog();
        } else {
            initViews();
            bindContent();
            PullDialogActivity.recordLong(true, "", -2768367596227750803L, "");
            // The timer runs for the configured number of seconds. A time of 5 closes the dialog
            // after 5000 ms, while 0 or a negative value falls back to 3 seconds.
            int LIMIT_SECOND = popupData.adConfig.time;
            if (LIMIT_SECOND <= 0) {
                LIMIT_SECOND = 3;
            }

            // The handler is created only on this path, so onDestroy's null check covers the case
            // where the dialog closed without data.
            handler = new SafeHandler();
            PullDialogActivity.ratioDouble();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PullDialogActivity.closeSelf(PullDialogActivity.this);
                    labelText(0.5495376F, "", 1737766743);
                }

                public static String emptyLabel() {
                    return "";
                }

                public static float pickScale() {
                    return 0.24462742F;
                }

                public static String labelText(float value, String prefix, int label) {
                    return "";
                }

                public static String blankText() {
                    return "";
                }
            }, LIMIT_SECOND * 1000L);
            PullDialogActivity.recordLong(true, "", 6473664796732049296L, "");
        }

        PullDialogActivity.checkPair(0.016564429705776873, 0.9935740273284681);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PullDialogActivity.stampLong(0.6851324491067492);
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (handler != null) {
            // Removing all callbacks stops a pending auto-close from running after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
            PullDialogActivity.recordLong(true, "", -3425343282762552602L, "");
            handler = null;
        }
    }

    public static long recordLong(boolean enabled, String label, long base, String suffix) {
        return -5464267146324973905L;
    }

    public static double ratioDouble() {
        return 0.9644541693399512;
    }

    public static boolean checkPair(double left, double right) {
        return false;
    }

    public static long stampLong(double input) {
        return -7461600006865873587L;
    }
}
