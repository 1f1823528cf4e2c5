package util;

/**
 * A task posted to a Handler; run() calls execute().
 */
public abstract class HandlerRunnable implements Runnable {
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
