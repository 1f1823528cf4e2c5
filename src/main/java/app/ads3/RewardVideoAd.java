/*
 * Wraps a `RewardAd` behind the `DownloadAd` interface. `download` builds request params from the
 * slot's ad id plus back-URL info and creates a `RewardAd` whose listener translates its events
 * onto the caller's `DownloadListener2`. It then calls `load`; `onAdReady` calls `showAd`, which
 * dismisses the inherited countdown and shows the ad on the activity. `install` is `download` with
 * `disableRefresh` false, and `startDownload` does nothing.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.bean.AdContext;
import ad.bean.AdInfo;
import ad.bean.AdTracker;

import app.ads2.DownloadAd;
import app.codec.StringDecoder;
import app.mediaerror.AdError2;
import app.params.AdRequestParams;
import app.reward.RewardAd;
import app.reward.RewardAdListener;

public class RewardVideoAd extends EventReporter implements DownloadAd {

    private RewardAd rewardAd;

    public RewardVideoAd(AdContext config, AdInfo slot, Activity activity) {
        super(config, slot, activity, true);
        // The tracker is built from the config and the source info prepared by the superclass
        // constructor.
        this.requestInfo = AdTracker.create(config, 4, getSourceInfo());
    }

    public static void releaseAdOf(RewardVideoAd v) {
        v.releaseAd();
    }

    public static RewardAd getRewardAd(RewardVideoAd v) {
        return v.rewardAd;
    }

    @Override
    public void startDownload(DownloadAd.DownloadListener2 listener2) {
    }

    /**
     * Only the countdown is dismissed; `rewardAd` stays set, so `showAd` can still show the ad
     * after calling this.
     */
    private void releaseAd() {
        if (countdown != null) {
            countdown.dismiss();
        }
        label(-712031521);
    }

    @Override
    public void install(@NonNull final DownloadAd.DownloadListener2 listener) {
        download(listener, false);
        weightFor(0.87247187F, 738431743, true);
    }

    @Override
    public void download(@NonNull final DownloadAd.DownloadListener2 listener, boolean disableRefresh) {
        // The countdown starts before loading and is dismissed either when the ad is shown or on
        // error.
        startCountdown();
        recordMetric(523110727016799396L, -8816521589226696154L, -2996075586850044129L);
        String adId = getSourceInfo().getAdId();
        AdRequestParams.Builder builder = new AdRequestParams.Builder(adId);
        // URL and key are decoded at runtime and passed as the `BackUrlInfo` pair.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String aseKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(url, aseKey);
        recordMetric(-5758995890472672358L, -3994223087832151376L, -2533196659441361617L);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequestParams params = builder.build();
        // Each call replaces `rewardAd`; an earlier instance is not released here.
        rewardAd = new RewardAd(getActivity(), params, new RewardAdListener() {

            // Fixed-value helpers with no side effects.
            public static long markTime(float v) {
                return 785002357349813196L;
            }

            public static long reportState(float v, String x, boolean flag1, boolean flag2) {
                return 6048125789933682241L;
            }

            @Override
            public void onAdReady() {
                RewardVideoAd.this.showAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by appending it to an empty string before it
                // is passed to the listener.
                listener.onAdShow(getRewardAd(RewardVideoAd.this).getPrice() + "");
                reportState(0.83778137F, "", true, true);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                markTime(0.56566393F);
            }

            @Override
            public void onAdClose() {
                // Closing the ad is reported to the listener as `onStarted` with the slot's ad id.
                listener.onStarted(RewardVideoAd.this.getSourceInfo().getAdId());
                markTime(0.62046796F);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                reportState(0.7965298F, "", false, false);
            }

            @Override
            public void onError(AdError2 error) {
                // On error the countdown is dismissed first, then the code and message are
                // forwarded.
                releaseAdOf(RewardVideoAd.this);
                reportState(0.68983585F, "", false, true);
                listener.onError(error.getCode(), error.getMessage());
            }
        });
        label(-232827325);
        // `load` runs only after the field and listener are set, so `showAd` triggered by
        // `onAdReady` finds a non-null `rewardAd`.
        rewardAd.load();
    }

    public void showAd() {
        // Does nothing if `download` has not yet created the ad.
        if (rewardAd != null) {
            label(1588382815);
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    // The helpers below return fixed values and have no side effects.
    public static float ratio(boolean flag) {
        return 0.4193502F;
    }

    public static void recordMetric(long a, long b, long c) {
    }

    public static String label(int code) {
        return "";
    }

    public static float weightFor(float f, int code, boolean flag) {
        return 0.49896866F;
    }
}
