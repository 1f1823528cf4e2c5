/*
 * Keeps one in-memory list of ad show and click entries for the process, capped at the last 100.
 * Every method that touches the list is synchronized on the single instance. logShow also passes
 * the ad type to the app tracker. getEntries hands out a snapshot.
 */
package app.ads3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the ad shows and clicks of this run (session id, ad type, ecpm, network), newest last, so that the
 * app can tell what was shown and clicked.
 */
public final class LoggerHolder {
    private static final LoggerHolder INSTANCE = new LoggerHolder();
    private static final int MAX = 100;

    public static final class Entry {
        public final String sessionId;
        public final int adType;
        public final String ecpm;
        public final String sdkName;
        public final boolean click;

        Entry(String sessionId, int adType, String ecpm, String sdkName, boolean click) {
            this.sessionId = sessionId;
            this.adType = adType;
            this.ecpm = ecpm;
            this.sdkName = sdkName;
            this.click = click;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    private LoggerHolder() {
    }

    public static LoggerHolder getLogger() {
        return INSTANCE;
    }

    public synchronized void logShow(String sessionId, int adType, String ecpm, String sdkName) {
        add(new Entry(sessionId, adType, ecpm, sdkName, false));
        app.tracker.AdTracker.getInstance().recordShow(adType);
    }

    public synchronized void logClick(String sessionId, int adType, String sdkName) {
        // Click entries carry no ecpm.
        add(new Entry(sessionId, adType, null, sdkName, true));
    }

    private void add(Entry e) {
        entries.add(e);
        // Adding the 101st entry removes index 0, so the list stays at 100 with the oldest
        // dropped.
        if (entries.size() > MAX) {
            entries.remove(0);
        }
    }

    public synchronized List<Entry> getEntries() {
        // Copying first means later logs do not change a list a caller already holds.
        return Collections.unmodifiableList(new ArrayList<>(entries));
    }
}
