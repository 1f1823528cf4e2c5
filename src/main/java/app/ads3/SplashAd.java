/*
 * Shows an open-screen splash ad through the Huawei PPS SDK inside a container the caller
 * supplies. The constructor builds a tracker and a reusable slot-parameter builder. showAd or
 * showAdWithFlag checks the container and the ad's availability, then creates a PPSSplashView,
 * hooks its listener to the caller's FeedAdListener and starts loading. The adLoaded flag, set by
 * the load callback, decides whether a later dismissal is reported, and destroy releases the view
 * once it exists.
 */
package app.ads3;

import app.ads2.FeedAdRenderer;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ad.bean.AdTracker;
import ad.bean.AdContext;
import ad.bean.AdInfo;

import java.util.ArrayList;
import java.util.List;

import ResourceStrings.StringDecoder;

public class SplashAd extends EventReporter implements FeedAdRenderer {

    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;
    /**
     * Becomes true when the SDK reports a loaded ad; apart from that, only the static setter below
     * changes it.
     */
    private boolean adLoaded;

    public SplashAd(AdContext sourceInfo, AdInfo taskInfo,
                    Activity activity) {
        super(sourceInfo, taskInfo, activity, false);
        markSession(-6993930709973923813L, -147505084, true);
        // Splash requests create their tracker with 1 where FeedAd passes 0.
        requestInfo = AdTracker.create(sourceInfo, 1, getSourceInfo());
        setupSlotParam();
    }

    private void setupSlotParam() {
        int orientation;
        // Maps the task orientation onto the slot value: 0 becomes 1 and every other value becomes
        // 0, so a task orientation of 2 also yields 0.
        if (taskInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            reportEvent("bonfcdl");
            orientation = 0;
        }
        // The slot asks for exactly one ad id, the configured one.
        List<String> idList = new ArrayList<>(1);
        idList.add(getSourceInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        trackSlotRequest("", "",
                "", 0.6315972211244522);
        // The builder is kept in a field and built again for the availability check and for the
        // view, so both use the same ids, device type 4 and orientation.
        slotBuilder.setAdIds(idList)
                .setDeviceType(4)
                .setOrientation(orientation);
        // The slogan default time is set to 0 on the SDK's splash instance for this activity
        // before any view exists.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        reportEvent("");
    }

    @Override
    public void destroy() {
        // Nothing to release if showAdWithFlag never got past its checks.
        if (splashView != null) {
            markSession(-895042482184670428L, -1273012178, true);
            splashView.destroyView();
        }
    }

    @Override
    public void showAd(ViewGroup adContainer,
                       @NonNull FeedAdRenderer.FeedAdListener listener) {
        // A plain show is the non-hot-start case.
        showAdWithFlag(adContainer, listener, false);
        measureDelay();
    }

    @Override
    public void showAdWithFlag(ViewGroup adContainer,
                          @NonNull FeedAdRenderer.FeedAdListener listener, boolean isHotStart) {
        // Each failed precondition reports code -1 and returns before any view is created: a null
        // container, a container that is not VISIBLE, or an ad the SDK says is not available.
        if (adContainer == null) {
            measureDelay();
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            measureDelay();
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        setMinRatio(0.76891434F);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(
                slotBuilder.build())) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markSession(-6828850209246052133L, 1556747713, true);
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        // The listener is attached before loadAd below, so no callback is missed.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal is forwarded as onTimeout only after a load succeeded; a dismissal
                // before that produces no listener call, and load failures arrive through
                // onAdFailedToLoad instead.
                if (adLoaded) {
                    listener.onTimeout();
                }
                computeRatio(0.08414049682119029, false, -20468983,
                        0.870080543779747);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's own error code is passed through unchanged.
                listener.onError(errorCode, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                computeRatio(0.14523627274704742, true,
                        -705231309, 0.0891889645372147);
            }

            @Override
            public void onAdLoaded() {
                // Set before onAdShow, so a dismissal that happens during that callback is already
                // forwarded.
                adLoaded = true;
                computeRatio(0.6690114226856929, true, 442656959,
                        0.7097991870267623);
                listener.onAdShow(getSourceInfo().getAdId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double computeRatio(double d, boolean z, int i,
                                              double d1) {
                return 0.6330852156781613;
            }

            public static long computeDelay(int i, int i1, float f, long l) {
                return 3304163236945707188L;
            }

            public static float computeWeight(double d, int i, long l) {
                return 0.07256061F;
            }
        });
        // The container is cleared so the splash view becomes its only child, then the view is
        // added and only after that asked to load.
        adContainer.removeAllViews();
        reportEvent("");
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    public static int markSession(long l, int i, boolean z) {
        return -742724867;
    }

    public static float measureDelay() {
        return 0.95259625F;
    }

    public static long trackSlotRequest(String s, String s1, String s2,
                                        double d) {
        return -4556803428559537610L;
    }

    public static void reportEvent(String s) {

    }

    public static float setMinRatio(float f) {
        return 0.21131098F;
    }

    /**
     * Static accessors let other code read or change adLoaded; the setter returns the value it
     * stored.
     */
    public static boolean setAdLoaded(SplashAd splashAd, boolean z) {
        splashAd.adLoaded = z;
        return z;
    }

    public static boolean isAdLoaded(SplashAd splashAd) {
        return splashAd.adLoaded;
    }
}
