/*
 * Builds the ad adapters directly and drives them through the AdStandIn SDK under Robolectric,
 * recording each listener callback as a string in events and asserting the exact sequence. The
 * reward video and the popup interstitial place an AdStandIn.Placeholder in the activity's
 * content, and the test closes each one by clicking its close control. The feed ad goes into a
 * given container. A splash with no container and a reward popup with an unusable config must
 * report failure.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.bean.AdContext;
import ad.bean.AdInfo;
import ads.core.VideoAdCallback;
import analytics.AppFacade;
import app.ads2.DialogAd;
import app.ads2.FeedAdRenderer;
import app.ads2.InteractionAd;
import app.ads2.InterstitialAdHandler;
import standin.AdStandIn;

/**
 * AdSdk.getAdFactory() hands out no adapter here: its gate (AdSdkManager.isAftEnabled) checks the ad
 * config's signature with a digest whose algorithm name is a hidden string, so every digest is empty
 * and no config passes (AdShowHelper and MainActivity's adCode popup get no ad). The adapters the
 * factory would build are built as it does and run over the stand-in SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {
    /**
     * Rebuilt for each test in setUp.
     */
    private Activity activity;
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MMKV is initialized with the application before any adapter runs.
        MMKV.initialize(activity.getApplication());
    }

    /**
     * Only the ad code differs between tests, so the context carries nothing else.
     */
    private AdContext context(String adCode) {
        return new AdContext.Builder().adCode(adCode).build();
    }

    @Test
    public void rewardVideoIsShownRewardedAndClosed() {
        // Each AdInfo has its own slot name, with an empty string and zero for its other fields.
        new RewardVideoPresenter(context("camera_function_jili"), new AdInfo("slot-1", "", 0), activity)
                .download(new VideoAdCallback() {
                    @Override
                    public void onAdShow(String code) {
                        events.add("shown");
                    }

                    @Override
                    public void onRewardVerify() {
                        events.add("reward");
                    }

                    @Override
                    public void onVideoComplete(String code) {
                        events.add("closed");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code);
                    }
                }, true);
        // Lets the SDK's posted work run, so the video is shown and the placeholder added before
        // the click.
        shadowOf(Looper.getMainLooper()).idle();
        // The placeholder is the content's first child; clicking its close control ends the video.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((AdStandIn.Placeholder) content.getChildAt(0)).closeControl().performClick();

        // The reward comes after the show and before the close, with no error event.
        assertEquals(Arrays.asList("shown", "reward", "closed"), events);
    }

    @Test
    public void feedAdGoesIntoTheContainer() {
        // A fresh container set as the content view, so its first child can only come from the ad.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new FeedAdPresenter(context("home_banner"), new AdInfo("slot-2", "", 0), activity)
                .showAdWithFlag(container, new InterstitialAdHandler.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {
                        events.add("shown");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("clicked");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code);
                    }
                }, false);
        // Runs posted work so the ad is placed before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // No click happens, so only the show is recorded.
        assertEquals(Arrays.asList("shown"), events);
        // the ad, then the app's own overlay over it
        assertTrue(container.getChildAt(0) instanceof AdStandIn.Placeholder);
    }

    @Test
    public void popupInterstitialIsShownAndDismissed() {
        // The popup interstitial shows once its listener is set.
        new InterstitialAdapter(context("home_pop"), new AdInfo("slot-3", "", 0), activity)
                .setListener(new InteractionAd.InteractionListener() {
                    @Override
                    public void onAdShow() {
                        events.add("shown");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("clicked");
                    }

                    @Override
                    public void onDismiss() {
                        events.add("closed");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((AdStandIn.Placeholder) content.getChildAt(0)).closeControl().performClick();

        // Closing fires onDismiss, with no click in between.
        assertEquals(Arrays.asList("shown", "closed"), events);
    }

    @Test
    public void splashWithoutAContainerReportsAnError() {
        // A null container is passed on purpose.
        new SplashAdAdapter(context("splash"), new AdInfo("slot-4", "", 0), activity)
                .showAdWithFlag(null, new FeedAdRenderer.FeedAdListener() {
                    @Override
                    public void onAdShow(String adId, String title) {
                        events.add("shown");
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onSkip() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onTimeout() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code);
                    }
                }, false);
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one error with code 40001, and no show.
        assertEquals(Arrays.asList("error 40001"), events);
    }

    @Test
    public void rewardPopupWithAnUnreadableConfigReportsAFailure() {
        // The config argument is one the popup cannot read.
        AppFacade.createListener().show(activity, 1, "", new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                events.add("closed");
            }

            @Override
            public void onDialogClick(String message) {
                events.add("failed");
            }
        });

        // No looper idle comes before this check, so the failure arrives through onDialogClick
        // during show itself, and onDialogClose has not been called.
        assertEquals(Arrays.asList("failed"), events);
    }
}
