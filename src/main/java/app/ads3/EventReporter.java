package app.ads3;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.UUID;

import ad.bean.AdContext;
import ad.bean.AdInfo;
import ad.bean.AdTracker;

/**
 * Base of the ad adapters: holds the request (ad context), the chosen source (ad id and channel) and the
 * activity, reports each step of an ad call through the request's tracker, and counts how long a video ad
 * takes to load.
 */
public abstract class EventReporter {
    /** The request; the adapters read it under three names. */
    protected final AdContext config;
    protected final AdContext taskInfo;
    protected final AdContext adContext;
    private final AdInfo sourceInfo;
    private final Activity activity;
    private final boolean countsLoadTime;
    protected AdTracker requestInfo;
    protected Countdown countdown;

    protected EventReporter(AdContext context, AdInfo sourceInfo, Activity activity, boolean countsLoadTime) {
        this.config = context;
        this.taskInfo = context;
        this.adContext = context;
        this.sourceInfo = sourceInfo;
        this.activity = activity;
        this.countsLoadTime = countsLoadTime;
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Starts counting the load time of a video ad; cancel or dismiss stores the seconds in the tracker. */
    protected void startCountdown() {
        if (countsLoadTime) {
            countdown = new Countdown();
        }
    }

    /** Reports a step with its result and the show's session id. */
    protected void reportEvent(AdTracker tracker, String method, String param, String result, String sessionId) {
        if (tracker != null) {
            tracker.clone().methodName(method).paramValue(param).returnValue(result).code(sessionId).report();
        }
    }

    protected void reportSimpleEvent(AdTracker tracker, String method, String param, String result) {
        if (tracker != null) {
            tracker.clone().methodName(method).paramValue(param).returnValue(result).report();
        }
    }

    /** The network's request id names the show; without one the show gets its own id. */
    protected String resolveSessionId(String sdkName, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        return (TextUtils.isEmpty(sdkName) ? "" : sdkName + "_") + UUID.randomUUID();
    }

    protected class Countdown {
        private final long start = SystemClock.elapsedRealtime();
        private boolean stopped;

        public void cancel() {
            stop();
        }

        public void dismiss() {
            stop();
        }

        private void stop() {
            if (!stopped) {
                stopped = true;
                if (requestInfo != null) {
                    requestInfo.loadSecond((int) ((SystemClock.elapsedRealtime() - start) / 1000));
                }
            }
        }
    }
}
