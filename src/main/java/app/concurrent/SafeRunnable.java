package app.concurrent;

import app.log.LogUtil;

/**
 * A task whose failure is logged instead of reaching the worker thread.
 */
public abstract class SafeRunnable implements Runnable {
    public abstract void safeRun();

    @Override
    public final void run() {
        try {
            safeRun();
        } catch (Throwable e) {
            LogUtil.e("SafeRunnable", e.getMessage());
        }
    }
}
