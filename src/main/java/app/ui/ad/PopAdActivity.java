/*
 * Shows one interstitial ad in a dialog-like activity and holds back its close button behind a
 * short countdown. onCreate reads the ad code and a translucency flag from the intent, sizes the
 * ad to the screen orientation, and picks an AdInfo. It then asks ChannelRouter for a handler,
 * which draws the ad into the container. SDK callbacks flip adShown and adClicked and restart the
 * countdown. The close tap reads those flags and the channel id to decide whether to finish at
 * once or only after a second tap.
 */
package app.ui.ad;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.AppResources;
import ad.bean.AdContext;
import ad.bean.AdInfo;

import app.ads2.InterstitialAdHandler;

import app.util2.DisplayUtils;
import app.util2.ChannelRouter;
import app.util2.AdSelector;
import app.util2.AppUtils;

import strings.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    private String adCode;
    private InterstitialAdHandler ad;
    private int adWidth;
    private int orientation;
    private AdContext adParams;
    /**
     * Set only from onAdShow; while false, checkAdLocation finishes the activity instead of
     * keeping it open.
     */
    private boolean adShown = false;

    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeImage;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;

    private CountDownTimer countDown;
    private boolean fullTranslucent;
    /**
     * Set by the first close tap on a non-zero channel, so the next tap takes the finishing
     * branch.
     */
    private boolean closePending;

    private boolean adClicked;
    private AdInfo adData;
    /**
     * Stays 0 unless the selected ad carries a channel, and 0 lets a single close tap finish the
     * activity.
     */
    private int channelId;

    public PopAdActivity() {
        recordStep(0.6772810572893934);
        adClicked = false;
        markStep();
        // Vertical is only the default; computeAdWidth overwrites it from the current
        // configuration.
        orientation = AdContext.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        checkpoint(-419736717717858070L, "");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        recordStep(0.6178063585407852);
        isPortrait();
        // Must run before initViews and setupAd, because applyTheme reads fullTranslucent and
        // bindAd needs adData and adParams.
        loadIntentData();
        markStep();
        initViews();
        setupAd();
        markStep();
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        checkpoint(-4098026010380728762L, "");
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Starts disabled so the ad cannot be dismissed before a countdown re-enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        checkpoint(-4446229495147081431L, "");
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Channel 0 finishes on the first tap; otherwise an earlier ad click also finishes
                // at once.
                if (getChannelId(PopAdActivity.this) == 0) {
                    mark("", 1587352569, "");
                    PopAdActivity.this.finish();
                } else {
                    if (isAdClicked(PopAdActivity.this)) {
                        mark("", 225617627, "");
                        PopAdActivity.this.finish();
                        return;
                    }
                    probe("", false, "");
                    // On the first tap, the flag is set and checkAdLocation runs, which finishes
                    // only if the ad never showed; a second tap finishes with the fade transition.
                    if (!isClosePending(PopAdActivity.this)) {
                        setClosePending(PopAdActivity.this, true);
                        handleCloseTap(PopAdActivity.this);
                    } else {
                        mark("", -1177705804, "str");
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(
                                AppResources.anim.qfq_alpha_in,
                                AppResources.anim.qfq_alpha_out);
                    }
                }
                mark("", -710197997, "");
            }

            // Placeholder helpers without effect
            public static int probe(String tag, boolean flag, String extra) {
                return -1495427296;
            }

            public static long mark(String tag, int id, String extra) {
                return -8802588774601538241L;
            }
        });
        recordStep(0.25379996784323944);
        applyTheme(fullTranslucent);
    }

    private void applyTheme(boolean fullTranslucent) {
        // Without the flag, the root background, theme and close drawable keep their layout
        // defaults.
        if (fullTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkpoint(1538163266964987002L, "");
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        recordStep(0.3471445524233827);
    }

    private void checkAdLocation() {
        if (!adShown) {
            markStep();
            this.finish();
        } else {
            try {
                int[] adLocation = new int[2];
                markStep();
                // Reads the container's on-screen position; any exception is caught and dropped,
                // so the activity stays open.
                adContainer.getLocationOnScreen(adLocation);
            } catch (Exception e) {

            }
        }
    }

    private void setupAd() {
        bindAd(adContainer);
        recordStep(0.7608881530904921);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        markStep();
        // Only the width changes, to the value from computeAdWidth; the layout keeps its height.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        recordStep(0.7111492849083878);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            recordStep(0.5804438249668779);
            // For example, on a 1080 px wide screen where dpToPx gives 228 for 76 dp, the ad is
            // 852 px wide; landscape uses half the screen less 47 dp.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdContext.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2
                    - DisplayUtils.dpToPx(this, 47.0F);
            markStep();
            orientation = AdContext.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadIntentData() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(5874315406180153523L, "");
        fullTranslucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // A missing or empty code ends the activity before any width or ad selection work.
        if (AppUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeAdWidth();
        markStep();
        // The accepted size passes 0 as the height, so only the computed width constrains the ad.
        adParams = new AdContext.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        checkpoint(-4334072462074213910L, "");
        adData = AdSelector.loadAd(adParams.getAdCode(), 0);
        // The ad counts as usable only with a non-empty id; the channel is optional and, when
        // absent, leaves channelId at 0.
        if (adData != null && !AppUtils.isNullOrEmpty(adData.getAdId())) {
            if (!AppUtils.isNullOrEmpty(adData.getChannel()))
                channelId = AdSelector.getOriginalityStyle(adCode, adData.getChannel());
            checkpoint(8201986670080629703L, "");
            return;
        }
        finish();
    }

    private void startCountdown() {
        // INVISIBLE hides the close area but keeps its layout space until the timer shows it.
        closeLayout.setVisibility(View.INVISIBLE);
        checkpoint(6642648286871375510L, "");
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        markStep();
        // A 3-second request gives (3 + 1) * 1000 = 4000 ms with 1000 ms ticks; zero or negative
        // input also yields 4000 ms.
        long total = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDown = new CountDownTimer(total, 1000L) {
            @Override
            public void onFinish() {
                getCountText(PopAdActivity.this).setText("");
                step(0.40225873227171605, false);
                getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdActivity.this).setEnabled(true);
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                label();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 3999 ms left reads as 3 and anything
                // under 1000 ms reads as 0.
                int seconds = (int) millisUntilFinished / 1000;
                label();
                // While whole seconds remain, the number is shown and the close icon is removed
                // from layout; at 0 the icon returns and the close area is enabled even before
                // onFinish.
                if (seconds > 0) {
                    getCountText(PopAdActivity.this).setText("" + seconds);
                    getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    step(0.6774662987442854, true);
                    getCountText(PopAdActivity.this).setText("");
                    getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
                step(0.7815280479300633, true);
            }

            // Placeholder helpers without effect
            public static String label() {
                return "";
            }

            public static boolean step(double weight, boolean flag) {
                return false;
            }
        };

        checkpoint(6757598160703380352L, "");
        return countDown;
    }

    public void restartCountdown() {
        // Cancelling the earlier timer keeps two countdowns from writing to the same views and
        // re-enabling close out of step.
        CountDownTimer timer = countDown;
        if (timer != null) {
            timer.cancel();
        }
        recordStep(0.11771348433729112);
        // Unlike startCountdown, the close area stays visible here, so the count shows while the
        // disabled area waits.
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    public void bindAd(RelativeLayout container) {
        // With no handler for the selected channel, the activity closes instead of showing an
        // empty container.
        ad = ChannelRouter.createChannelAdapter(adData, adParams, this);
        markStep();
        if (ad == null) {
            this.finish();
            return;
        }
        markStep();
        ad.showAd(container, new InterstitialAdHandler.InterstitialAdListener() {

            @Override
            public void onAdShow() {
                // Marking the ad shown lets a later first close tap keep the activity open; the
                // countdown starts over from the moment the ad appears.
                setAdShown(PopAdActivity.this, true);
                restartCountdown();
                reportShow(1130514640, true, 0.6630782273544882, false);
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
                reportClick(false);
            }

            @Override
            public void onError(int errorCode, String exception) {
                // An error makes the close area visible, but it stays disabled until the running
                // countdown enables it.
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                reportError(false, "");
            }

            // Placeholder helpers without effect
            public static void reportError(boolean flag, String tag) {}

            public static long sample(float value) {
                return -374203868185602124L;
            }

            public static int reportClick(boolean flag) {
                return -307465040;
            }

            public static long record(String tag, boolean flag, float value) {
                return -4379567032372363531L;
            }

            public static long reportShow(int id, boolean flag, double weight, boolean extra) {
                return -719216146177062708L;
            }
        });
        // The countdown starts right after showAd is called and before any show callback, so close
        // is held back even if the ad never reports showing.
        startCountdown();
        recordStep(0.46226126075134655);
    }

    // Placeholder helpers without effect
    public static boolean checkpoint(long id, String tag) { return true; }
    public static void markStep() { }
    public static long recordStep(double v) { return -4123449849387657985L; }

    /**
     * Routes the first close tap to checkAdLocation, which finishes the activity only when adShown
     * is still false.
     */
    public static void handleCloseTap(PopAdActivity activity) { activity.checkAdLocation(); }
    /**
     * Static accessors like this let the anonymous listeners and timer read and write the
     * activity's private state through an explicit activity reference.
     */
    public static boolean setClosePending(PopAdActivity activity, boolean value) { return activity.closePending = value; }
    public static boolean isClosePending(PopAdActivity activity) { return activity.closePending; }

    public static boolean isAdClicked(PopAdActivity activity) { return activity.adClicked; }
    public static boolean setAdClicked(PopAdActivity activity, boolean value) { return activity.adClicked = value; }
    public static boolean setAdShown(PopAdActivity activity, boolean value) { return activity.adShown = value; }
    public static int getChannelId(PopAdActivity activity) { return activity.channelId; }

    public static ImageView getCloseImage(PopAdActivity activity) { return activity.closeImage; }
    public static RelativeLayout getCloseLayout(PopAdActivity activity) { return activity.closeLayout; }

    public static TextView getCountText(PopAdActivity activity) { return activity.countText; }
}
