/*
 * Adapts a full-screen video ad into the app's RewardAd interface by translating splash-style
 * callbacks into reward callbacks. setListener starts a load at once through loadReward, which
 * passes loadAdWithFlag a SplashAdListener that maps show, click, message, skip and error onto the
 * RewardListener. On show, the wrapper also schedules an overlay after three seconds, merges
 * top-activity parameters into the inherited requestInfo and increments a show count before
 * notifying the listener. The type, channel and slot getters return fixed identifiers.
 */
package app.ads3;

import android.app.Activity;

import ad.bean.AdContext;
import ad.bean.AdInfo;
import app.lifecycle.ActivityTracker;

import java.util.Map;

import app.ads2.RewardAd;
import app.ads2.SplashAdLoader;

import app.ads3.ParamBuilder;

import app.util2.AdSelector;
import app.util2.MainThread2;

import ResourceStrings.StringDecoder;

public class VideoAdapter extends FullScreenVideoAdapter implements RewardAd {

    public VideoAdapter(AdContext config, AdInfo slot, Activity activity) {
        // The fourth superclass argument is true here, whereas the interstitial adapter passes
        // false to its own superclass.
        super(config, slot, activity, true);
    }

    @Override
    public void setListener(RewardAd.RewardListener listener) {
        // Registering a listener also triggers loading with the flag true; each call builds a new
        // wrapper and calls loadAdWithFlag again.
        loadReward(listener, true);
        checkState();
    }

    @Override
    public void loadReward(RewardAd.RewardListener listener, boolean alpha) {
        loadAdWithFlag(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String skey) {
                // The overlay step is scheduled with a 3000 ms delay, so it runs after the show
                // callback has returned.
                MainThread2.runDelayed(3000L, AdSelector::addOverlayToActivity);
                tick();
                // Parameters are read from whichever activity is on top at show time, together
                // with the tracker's platform, and merged into the tracker before the app listener
                // is told.
                Map<String, Object> params = ParamBuilder.getActivityParams(ActivityTracker.getInstance().getTopActivity(), VideoAdapter.this.requestInfo.getPlatform());
                VideoAdapter.this.requestInfo.collectInfo(params);
                // The show counter is incremented with 5, the same value that getAdChannel
                // returns.
                AdSelector.incrementShowCount(5);
                if (listener != null) {
                    note("", 0.76923560665652);
                    listener.onAdShow(skey);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // A click is forwarded as onAdVideoBarClick, and the guard means clicks are
                    // dropped when no listener was given.
                    listener.onAdVideoBarClick();
                }
                track(true, false, 3661141776517695139L);
            }

            @Override
            public void onMessage(String skey) {
                if (listener != null) {
                    note("", 0.41873055146728355);
                    // The message callback is treated as the reward arriving, and its key is
                    // passed on unchanged.
                    listener.onRewardArrived(skey);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    note("", 0.9215045391039235);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    note("", 0.5119826171521179);
                    // Error code and message pass through unchanged.
                    listener.onError(code, msg);
                }
            }

            public static int tick() {
                return -774951515;
            }

            public static void reset() {}

            public static int track(boolean first, boolean second, long value) {
                return 1979053097;
            }

            public static void note(String tag, double value) {}
        }, alpha);
        checkState();
    }

    @Override
    public int getAdType() {
        // Type, channel and slot type are constants, so every instance of this class reports the
        // same identifiers.
        return 1;
    }

    @Override
    public int getAdChannel() {
        return 5;
    }

    @Override
    public String getSlotType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkState() {
        return false;
    }

    public static void adjust(float factor, double first, double second, long value) {}

    public static double ratio(int value) {
        return 0.48116789360865897;
    }
}
