/*
 * Two ways to drop repeated actions within a time window, both timed on the monotonic
 * elapsed-realtime clock. setClickEvent keeps one last-click time per installed listener, while
 * throttle keeps a shared map of last-run times by key, guarded by a lock so that calls from
 * several threads agree.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击与节流工具：同一个键在间隔内只执行第一次
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    /**
     * Shared by every throttle call; entries are never removed, so one stays for each distinct
     * key.
     */
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // A lastClick of 0 means no click yet; e.g. clicks at 1000 and 1300 ms run only
                // the first, and a click at 1600 ms runs again.
                if (lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * Runs the action at once unless the same key ran less than intervalMs ago.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            // The time is recorded inside the lock, but the action runs after the lock is
            // released, so a slow action does not hold up other keys.
            LAST_RUN.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}
