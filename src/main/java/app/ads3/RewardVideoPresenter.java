package app.ads3;

import ad.loader.AdStatCache;
import ad.loader.BiddingTracker;
import app.ads.AdSdkManager;
import app.ads2.AdInitCallback;
import app.ads2.AdManager2;
import app.ads2.DownloadAd;
import app.util2.AdSelector;
import app.util2.AppUtils;
import app.util2.EcpmHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ad.error.AdErrorCode;
import ad.bean.AdConfig2;
import ad.bean.AdContext;
import ad.bean.AdInfo;
import ad.bean.AdTemplate;
import ad.bean.AdTracker;
import app.lifecycle.ActivityTracker;

import java.util.Locale;
import java.util.Map;

import ResourceStrings.StringDecoder;

/**
 * Presenter class for reward video ads.
 * <p>
 * Loads rewarded videos through the mediation SDK, shows them and reports
 * their events (show, click, close, reward, skip, completion and errors).
 * <p>
 * A separate tracker and listener are kept for the play-again ad.
 * An optional tips dialog is shown when the ad template asks for it.
 */
public class RewardVideoPresenter extends EventReporter implements
        DownloadAd, AdInitCallback,
        AdLoader.AdLoadable<AdHolder<TTRewardVideoAd>, DownloadAd.DownloadListener2> {

    private final AdLoader<AdHolder<TTRewardVideoAd>, DownloadAd.DownloadListener2> loader;

    /**
     * Listener for the play-again ad.
     */
    private DownloadAd.DownloadListener2 listener;

    /**
     * Separate request tracker for the play-again ad.
     */
    private final AdTracker playAgainRequest;

    /**
     * Tips dialog shown while the reward video plays, if configured.
     */
    private TipsDialog tipsDialog;

    /**
     * Set when a reward video is shown; selects the tracker used for error reports.
     */
    private boolean showing;

    /**
     * Creates a new reward video presenter with the given context and source info.
     *
     * @param adContext         the ad context
     * @param sourceInfo        ad source configuration
     * @param appCompatActivity the activity context for the video ad
     */
    public RewardVideoPresenter(AdContext adContext, AdInfo sourceInfo, Activity appCompatActivity) {
        super(adContext, sourceInfo, appCompatActivity, true);

        // Create tracker for main ad request
        this.requestInfo = AdTracker.create(adContext, 4, getSourceInfo());

        // Create separate tracker for play-again capability
        this.playAgainRequest = AdTracker.create(adContext, 4, getSourceInfo()).playAgain(true);

        // Initialize the ad loader for this ad type
        loader = new AdLoader<>(getSourceInfo().getChannel(), 4, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Sets the listener for the play-again ad.
     *
     * @param adListener the listener for play-again ad events
     */
    @Override
    public void startDownload(DownloadAd.DownloadListener2 adListener) {
        this.listener = adListener;
    }

    /**
     * Shows the reward video ad with specified listener.
     *
     * @param adListener the listener for ad events
     */
    @Override
    public void install(@NonNull DownloadAd.DownloadListener2 adListener) {
        download(adListener, true);
    }

    /**
     * Attaches a bidding result to the ad loader.
     *
     * @param bidResult the bidding result
     */
    @Override
    public void setCallback(@NonNull AdManager2.ManagerCallback bidResult) {
        loader.bid(this, bidResult);
    }

    /**
     * Loads and presents the reward video ad.
     *
     * @param adListener       the listener for ad events
     * @param showImmediately  true to show ad immediately after loading
     */
    @Override
    public void download(@NonNull DownloadAd.DownloadListener2 adListener, boolean showImmediately) {
        // Start countdown
        startCountdown();

        // Cancel any previous load request
        if (!showImmediately) {
            loader.reset();
        }

        // Load the ad
        loader.show(this, adListener);
    }

    /**
     * Displays the loaded reward video ad.
     * <p>
     * This method:
     * 1. Dismisses the countdown
     * 2. Shows tips dialog if configured
     * 3. Verifies ad readiness
     * 4. Reports bidding data
     * 5. Sets up ad interaction listeners
     * 6. Shows the ad to user
     *
     * @param adHolder   holder containing the loaded ad
     * @param adListener the listener for ad events
     */
    @Override
    public void showAd(AdHolder<TTRewardVideoAd> adHolder, DownloadAd.DownloadListener2 adListener) {
        // Dismiss countdown
        dismissAd();

        // Show tips dialog if configured
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdTemplate style = adConfig.getTemplate();
            if (style != null) {
                String reward = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (reward.equals(style.getShowRewardVideoTips())) {
                    tipsDialog = new TipsDialog(getActivity());
                    tipsDialog.init();
                }
            }
        }

        // Verify ad is ready to show
        TTRewardVideoAd ad = adHolder.getAd();
        if (ad != null) {
            MediationBaseManager mediationRewardManager = ad.getMediationManager();
            if (mediationRewardManager != null && mediationRewardManager.isReady()) {
                // Store bidding data for reporting
                BiddingTracker.getInstance(adHolder).setBiddingInfo(mediationRewardManager.getBestEcpm(), mediationRewardManager.getCacheList());

                // Set reward ad interaction listener for initial ad
                ad.setRewardAdInteractionListener(createInteractionListener(requestInfo, adHolder, adListener));

                // Set reward ad interaction listener for play-again
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, adHolder, listener));

                // Show the reward video ad
                ad.showRewardVideoAd(getActivity());
            } else {
                // Show error if ad is not ready
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                handleError(error.getErrorCode(), error.getMessage(), adListener);
            }
        } else {
            // Show error if ad is missing
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            handleError(error.getErrorCode(), error.getMessage(), adListener);
        }
    }

    /**
     * Reports an ad error.
     *
     * @param errorCode  the error code from {@link AdErrorCode}
     * @param message    human-readable error message
     * @param listener   the ad listener to receive error callback
     */
    @Override
    public void handleError(int errorCode, String message, DownloadAd.DownloadListener2 listener) {
        AdTracker tracker = showing ? playAgainRequest : requestInfo;
        reportSimpleEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissAd();
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    /**
     * Loads the reward video ad from the mediation network.
     * <p>
     * This method configures:
     * - Mediation slot with extra data
     * - Muted playback
     * - No surface view
     * - Reward configuration (amount, name, orientation)
     *
     * @param callback callback to receive ad loading result
     */
    @Override
    public void loadAd(AdLoader.LoadCallback<AdHolder<TTRewardVideoAd>> callback) {
        AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Build mediation slot with configuration
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatCache.getCachedAdMap(requestInfo.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getParams())
                .setBidNotify(true)
                // Video ads are muted
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);

        // Configure reward parameters if available
        if (this.adContext.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(this.adContext.getRewardAmount()).setRewardName(this.adContext.getRewardName());
        }

        // Build ad slot with all configurations
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot adSlot = builder
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(this.adContext.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();

        // Apply user data to ad slot
        EcpmHelper.applySlotUserData(adSlot);

        // Request reward video ad from SDK
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Handle loading error
                dismissAd();
                if (callback != null) {
                    AdErrorCode fcAdError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), fcAdError.getMessage(), code, message);
                    callback.error(fcAdError.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // Ad loaded but not yet cached (no-op)
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // Ad cached and ready to show
                if (callback != null) {
                    holder.setAd(ttRewardVideoAd);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoCached() {
                // No-op
            }
        });
    }

    /**
     * Dismisses the countdown.
     */
    private void dismissAd() {
        if (countdown != null) {
            countdown.dismiss();
        }
    }

    /**
     * Creates a reward ad interaction listener for a specific request tracker.
     * <p>
     * This listener handles all reward video interaction events including:
     * - Ad shown: Logs event, reports to SDK
     * - Ad closed: Destroys ad, notifies listener
     * - Video click: Logs click, reports to callback
     * - Reward verify: Notifies reward completion
     * - Skipped video: User skipped the ad
     * - Video complete: Video finished playing
     * - Video error: Reports error to listener
     *
     * @param tracker   tracker for this ad request (request or playAgain)
     * @param holder    holder containing the cached ad
     * @param listener  listener to notify of ad events
     * @return configured {@link TTRewardVideoAd.RewardAdInteractionListener}
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdTracker tracker, AdHolder<TTRewardVideoAd> holder, DownloadAd.DownloadListener2 listener) {
        TTRewardVideoAd ad = holder.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Mark the ad as showing
                RewardVideoPresenter.this.showing = true;

                // Extract ECPM information for reporting
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardShowEcpm(ad);
                String bidId = null;
                String sdkName = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    sdkName = AppUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!AppUtils.isNullOrEmpty(sdkName)) {
                        tracker.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    bidId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    tracker.ecpm(ecpm);
                }

                // Collect and report ad info
                Map<String, Object> params = ParamBuilder.getActivityParams(ActivityTracker.getInstance().getTopActivity(), tracker.getPlatform());
                tracker.collectInfo(params);

                // Report bidding result
                BiddingTracker.getInstance(holder).notifyBiddingResult(ecpm);

                // Log the show and track metrics
                String requestId = RewardVideoPresenter.this.resolveSessionId(sdkName, bidId);
                LoggerHolder.getLogger().logShow(requestId, 0, ecpm, sdkName);
                RewardVideoPresenter.this.reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdStatCache.saveAdStats(tracker.getType(), sdkName, ecpm);
                AdSelector.incrementShowCount(4);

                // Notify listener that ad is showing
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                // Resume tips dialog if configured
                if (tipsDialog != null) {
                    tipsDialog.resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // User clicked video bar
                RewardVideoPresenter.this.reportSimpleEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Extract ECPM info for reporting
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardShowEcpm(ad);
                String bidId = null;
                String sdkName = null;
                if (showEcpm != null) {
                    bidId = showEcpm.getRequestId();
                    sdkName = AppUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                // Report click to logger and engine
                String requestId = RewardVideoPresenter.this.resolveSessionId(sdkName, bidId);
                LoggerHolder.getLogger().logClick(requestId, 0, sdkName);
                AdSdkManager.getInstance().reportEvent(sdkName, 4);

                // Notify listener of video click
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // Reward ad closed
                RewardVideoPresenter.this.reportSimpleEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Extract slot id
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardShowEcpm(ad);
                String sourcePlatform = "";
                if (showEcpm != null) {
                    sourcePlatform = showEcpm.getSlotId();
                }

                // Notify listener that ad was closed
                if (listener != null) {
                    listener.onStarted(sourcePlatform);
                }

                // Clean up tips dialog
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }

                // Release ad resources
                destroyRewardAd(ad);
            }

            @Override
            public void onVideoComplete() {
                // Video playback completed successfully
                RewardVideoPresenter.this.reportSimpleEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Video playback error occurred
                // Reset showing flag if this was the main request
                if (RewardVideoPresenter.this.requestInfo == tracker) {
                    RewardVideoPresenter.this.showing = false;
                }

                // Log playback error
                AdErrorCode fcAdError = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                RewardVideoPresenter.this.handleError(fcAdError.getErrorCode(), fcAdError.getMessage(), listener);

                // Clean up tips dialog
                if (tipsDialog != null) {
                    tipsDialog.close();
                }

                // Release ad resources
                destroyRewardAd(ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Reward verified
                RewardVideoPresenter.this.reportSimpleEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Notify listener that reward was verified
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // User skipped the ad video
                RewardVideoPresenter.this.reportSimpleEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Notify listener of skip
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                // Stop tips dialog if visible
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extra) {
                // Not handled
            }
        };
    }

    /**
     * Destroys the reward ad and releases SDK resources.
     * <p>
     * Called when the user closes the ad or a video error occurs.
     *
     * @param ttRewardVideoAd the reward video ad to destroy
     */
    private void destroyRewardAd(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            MediationRewardManager bestMediationReward = ttRewardVideoAd.getMediationManager();
            if (bestMediationReward != null) {
                bestMediationReward.destroy();
            }
        }
    }
}
